/*
 * Reuses the revert operation under its own action id and changes only the dialog title and the
 * progress title and message, which it reads from resource strings.
 */
package oracle.jdevimpl.vcs.git;

import oracle.jdevimpl.vcs.git.cmd.GITOperationRevert;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITOperationReplacePrevious extends GITOperationRevert {

    public GITOperationReplacePrevious() {
        // Everything except the three texts below comes from the revert operation.
        super("oracle.jdeveloper.git.replaceprevious");
    }

    protected String getDialogTitle() {
        return Resource.get("ACTION_REPLACE_PREVIOUS_DIALOG_TITLE");
    }

    protected String getProgressTitle() {
        return Resource.get("ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE");
    }
    
    protected String getProgressMessage() {
        return Resource.get("ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE");
    }

}
