/*
 * Git hooks for the pending changes view. The adapter supplies the Git profile, its version tools
 * preferences and their navigation path, and decides from a preference whether an action runs
 * silently. It also resolves cached status for the outgoing list and sets up the commit comments
 * box.
 */
package oracle.jdevimpl.vcs.git.changelist;

import java.net.URL;
import java.util.logging.Level;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructureAdapter;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListCommentsCustomizer;
import oracle.jdeveloper.vcs.generic.PendingChangesAdapter;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCommit;
import oracle.jdevimpl.vcs.git.prefs.GITVersionToolsPrefs;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITPendingChangesAdapter extends PendingChangesAdapter {

  private static final String CL_ID_OUTGOING = "oracle.jdeveloper.git.OUTGOING";

  public VCSProfile getProfile() {
    return VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
  }

  public HashStructureAdapter getPreferences() {
    return GITVersionToolsPrefs.getInstance(Preferences.getPreferences());
  }

  /**
   * The path is the Git profile's short label followed by the localized version tools page name.
   */
  public String[] getPreferencesPath() {
    return VCSNavigableUtils.getSystemNavigablePath(
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git").getInformation().getShortLabel(),
            new String[] {Resource.get("PREFERENCES_VTOOLS")});
  }

  /**
   * Policy 0 is never silent, 1 is silent only when the change list shows its options, and 2 is
   * always silent; any other stored value throws IllegalStateException.
   */
  public boolean isActionSilent(ChangeList changeList, String actionId) {
    final int policy =
      GITVersionToolsPrefs.getInstance(Preferences.getPreferences()).getPendingChangesDialogUsage();
    switch (policy) {
    case 0:
      return false;
    case 1:
      return changeList.isOptionsVisible();
    case 2:
      return true;
    default:
      throw new IllegalStateException();
    }
  }

  @Override
  public Object resolvePropertyValue(String changeListId, String propertyId, URL url) {
    // Only the outgoing list reads the status cache; a missing status, or any other list, falls
    // through to the superclass.
    if (changeListId.equals(CL_ID_OUTGOING)) {
      try {
        final VCSStatus status = (VCSStatus)this.getProfile().getStatusCacheBridge().get(url);
        if (status != null) {
          return status;
        }
      } catch (Exception e) {
        // A cache failure is logged and shown as a marker string instead of propagating.
        this.getProfile().getLogger().log(Level.WARNING, "Can't get status for " + url.getPath() + " " + e.getMessage());
        return "<<error>>";
      }
    }
    return super.resolvePropertyValue(changeListId, propertyId, url);
  }

  /**
   * Reuses the commit operation's recent comments model and shows the templates and comments
   * combo; the id argument is not used.
   */
  public void initializeCommentsCustomizer(ChangeListCommentsCustomizer commentsCustomizer, Object id) {
    commentsCustomizer.setRecentCommentsModel(GITOperationCommit.getRecentCommentsModel());
    commentsCustomizer.setShowTemplatesAndCommentsCombo(true);
  }
}
