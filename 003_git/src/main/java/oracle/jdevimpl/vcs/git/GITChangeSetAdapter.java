package oracle.jdevimpl.vcs.git;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.vcs.changeset.ChangeSetAdapter;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;

/** Adapter for determining if changes are available to commit. */
public class GITChangeSetAdapter extends ChangeSetAdapter {
    private final VCSProfile _profile; 
    
    // Constructor
    public GITChangeSetAdapter(final String vcsId) {
        super(vcsId);
        // The profile is fetched once here. The statuses below are compared by identity against
        // the instances it returns.
        _profile = VCSProfileRegistry.getInstance().getProfile(getSystemId()); 
    }
    
    // Return true if the status value is one of the statuses indicating
    // changes available to commit.
    public boolean isChanged(VCSStatus status) {
        // Reference comparison is valid only because the profile hands out a single instance per
        // status name.
        if (status == _profile.getStatusInstance("ADDED")        ||
            status == _profile.getStatusInstance("ADDED_MODIFIED") ||
            status == _profile.getStatusInstance("RENAMED")      ||
            status == _profile.getStatusInstance("RENAMED_MODIFIED") ||
            status == _profile.getStatusInstance("PENDING")      ||
            status == _profile.getStatusInstance("PENDING_MODIFIED") ||
            status == _profile.getStatusInstance("DELETED")      ||
            status == _profile.getStatusInstance("MODIFIED")     ||
            status == _profile.getStatusInstance("CONFLICT")) { 
            return true;
        }
        return false;    
    }

    // Return the GIT version of the Commit action.
    public IdeAction getCommitAction() {
        return IdeAction.find(Ide.findCmdID("oracle.jdeveloper.git.commit").intValue());
    }
}
