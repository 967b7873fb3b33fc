// Plain stand-in for the IDE host's VCSBugCommandState; only the members this project calls.
package oracle.jdevimpl.vcs.xspi;

import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.tracking.VCSBugTrackingContext;

/** A command state that also carries the command's bug tracking context. */
public class VCSBugCommandState extends CommandState {
    private VCSBugTrackingContext _bugContext;

    public VCSBugTrackingContext getBugContext() {
        return _bugContext;
    }

    public void setBugContext(VCSBugTrackingContext context) {
        _bugContext = context;
    }
}
