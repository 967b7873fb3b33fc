/*
 * Dispatches and enables commands while the Git commit version window is the active view.
 * handleEvent acts on refresh, by calling the window's refresh, and on the compare command, which
 * runs through the command processor with the current context. update enables refresh only while
 * the window is not busy, always enables create-tag and export, and enables compare only when the
 * context carries a file path. Both methods return false for any other view or command, leaving
 * them to other controllers.
 */
package oracle.jdevimpl.vcs.git.commithistory;

import java.util.logging.Level;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdevimpl.vcs.git.GITProfile;

/**
 * Handles commands associated with the Version View window.
 */
public class GITCommitVersionController implements Controller {

    @Override
    public boolean handleEvent(IdeAction action, Context context) {
        int cmdId = action.getCommandId();

        // Both handlers act only when the focused view is the commit version window; anywhere else
        // they return false.
        if (context.getView() instanceof GITCommitVersionDockableWindow) {

            // 51 is the IDE refresh command
            if (cmdId == 51) {
                ((GITCommitVersionDockableWindow)context.getView()).refresh();
                return true;
            } else if (cmdId == Ide.findCmdID(GITCommitVersionCompare.COMMAND_ID)) {
                invokeCompare(context);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean update(IdeAction action, Context context) {
        int cmdId = action.getCommandId();

        if (context.getView() instanceof GITCommitVersionDockableWindow) {
            if (cmdId == 51) {
                // Refresh is disabled while the window reports itself busy.
                action.setEnabled(!((GITCommitVersionDockableWindow)context.getView()).isBusy());
                return true;
            } else if (cmdId == Ide.findCmdID(GITCommitVersionCreateTag.COMMAND_ID)) {
                action.setEnabled(true);
                return true;
            } else if (cmdId == Ide.findCmdID(GITCommitVersionExport.COMMAND_ID)) {
                action.setEnabled(true);
                return true;
            } else if (cmdId == Ide.findCmdID(GITCommitVersionCompare.COMMAND_ID)) {
                // Compare needs a selected file; doitImpl of the compare command does nothing
                // without this property.
                if (context.containsProperty("commit-version-file-path")) {
                    action.setEnabled(true);
                } else {
                    action.setEnabled(false);
                }
                return true;
            }
        }

        return false;
    }

    private boolean invokeCompare(Context context) {
        return invokeCommand(new GITCommitVersionCompare(), context);
    }

    /**
     * Failures are logged as SEVERE and reported as false instead of being thrown into the IDE
     * event handling.
     */
    private boolean invokeCommand(Command command, Context context) {
        try {
            command.setContext(context);
            CommandProcessor.getInstance().invoke(command);
            return true;
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITCommitVersionController.class.getName()).log(Level.SEVERE,
                                                                                    e.getMessage());
        }
        return false;
    }

}
