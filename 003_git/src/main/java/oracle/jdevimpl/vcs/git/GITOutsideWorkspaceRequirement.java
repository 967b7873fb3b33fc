package oracle.jdevimpl.vcs.git;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;

/**
 * Action requirement to check whether a context is outside a 
 * Git working copy. 
 *
 */
public class GITOutsideWorkspaceRequirement implements ActionRequirement {

    /**
     * Satisfied only when the context has a workspace whose URL is not inside a Git working copy;
     * a context with no workspace never satisfies it.
     */
    public boolean isSatisfied(VCSProfile profile, Context context, Controller controller) throws Exception {
        Workspace wks = context.getWorkspace();

        if (wks != null) {
            return (!GITUtil.insideWorkingCopy(wks.getURL()));
        }

        return false;
    }
}
