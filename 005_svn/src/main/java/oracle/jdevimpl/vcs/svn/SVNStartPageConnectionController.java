/*
 * Runs the Subversion create-connection command when the start-page trigger fires. handleEvent
 * stores the failure message, if any, and getInvalidStateMessage returns it afterwards.
 */
package oracle.jdevimpl.vcs.svn;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.TriggerController;
import oracle.jdevimpl.vcs.svn.op.SVNOperationCreateConnection;

public class SVNStartPageConnectionController implements TriggerController {
    /**
     * Static, so the message is shared by every instance; it is reset to empty at the start of
     * each handleEvent call.
     */
    private static String _error;

    public boolean handleEvent(IdeAction ideAction, Context context) {
        _error = "";
        Command cmd = new SVNOperationCreateConnection();
        cmd.setContext(context);
        try {
            CommandProcessor.getInstance().invoke(cmd);
            return true;
        } catch (Exception exc) {
            _error = exc.getMessage();
        }
        return false;
    }

    public Object getInvalidStateMessage(IdeAction ideAction,
                                         Context context) {
        return _error;
    }

    public boolean update(IdeAction ideAction, Context context) {
        return true;
    }
}
