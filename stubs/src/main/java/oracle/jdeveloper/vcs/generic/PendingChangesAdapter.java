// Plain stand-in for the IDE host's PendingChangesAdapter; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import java.net.URL;

import oracle.jdeveloper.vcs.changelist.ChangeList;

/**
 * What the pending changes window asks a version system: the values of its columns for a file of
 * one of its change lists, and whether an action runs without its dialog.
 */
public abstract class PendingChangesAdapter {
  public abstract VCSProfile getProfile();

  /** The value shown in a column (property) for a file: by default its status in the cache. */
  public Object resolvePropertyValue(String changeListId, String propertyId, URL url) {
    try {
      return getProfile().getStatusCacheBridge().get(url);
    } catch (Exception e) {
      return null;
    }
  }

  /** Whether the action runs on the change list without showing its dialog. */
  public boolean isActionSilent(ChangeList changeList, String actionId) {
    return false;
  }
}
