/*
 * Selects outgoing files for a change list: those in conflict or whose head-to-working-tree status
 * is anything but normal, with directories left out.
 */
package oracle.jdevimpl.vcs.git.changelist;

import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

import org.netbeans.libs.git.GitStatus;

public class GITOutgoingEventQueue extends GITAbstractEventQueue {
  private final VCSProfile _profile =
    VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");

  public GITOutgoingEventQueue(ChangeList changeList) {
    super(changeList);
    changeList.setExcludeDirectories(true);
  }

  protected final boolean supportsRemovedEntries() {
    return true;
  }

  @Override
  protected boolean filter(GitStatus status) {
    // A conflict counts as outgoing even when the head-to-working-tree status is normal.
    if (status.getConflictDescriptor() != null) {
      return true;
    }
    if (!status.getStatusHeadWC().equals(GitStatus.Status.STATUS_NORMAL)) {
     return true;
    }
    return false;
  }
}
