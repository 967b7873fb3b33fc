// Plain stand-in for the IDE host's ChangeListViewId; only the members this project calls.
package oracle.jdevimpl.vcs.generic.changelist;

import oracle.jdeveloper.vcs.generic.VCSProfile;

/** The view id of a version system's pending changes window. */
public class ChangeListViewId {
    /** The manifest's change-list-view id, else "PendingChanges-" plus the profile id. */
    public static String getViewId(VCSProfile profile) {
        String id = profile.getChangeListViewID();
        return id != null ? id : "PendingChanges-" + profile.getID();
    }
}
