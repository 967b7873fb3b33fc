/*
 * Handles the commit history window's menu and toolbar actions. handleEvent and update act only
 * when the context view is SVNCommitVersionDockableWindow; otherwise they return false so other
 * controllers can take the action. Refresh goes straight to the window. Compare and export each
 * build a new command, attach the current context and run it through the CommandProcessor.
 */
package oracle.jdevimpl.vcs.svn.commithistory;

import java.util.logging.Level;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdevimpl.vcs.svn.SVNProfile;

/**
 * Controller for commit history window menu and toolbar.
 * 
 */
public class SVNCommitVersionController implements Controller {

    public boolean handleEvent(IdeAction action, Context context) {
        int cmdId = action.getCommandId();
        if (context.getView() instanceof SVNCommitVersionDockableWindow) {
            // refresh command
            if (cmdId == 51) {
                ((SVNCommitVersionDockableWindow)context.getView()).refresh();
                return true;
            } else if (cmdId == Ide.findCmdID(SVNCommitVersionCompare.COMMAND_ID)) {
                invokeCompare(context);
                return true;
            } else if (cmdId == Ide.findCmdID(SVNCommitVersionExport.COMMAND_ID)) {
                invokeExport(context);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean update(IdeAction action, Context context) {
        int cmdId = action.getCommandId();
        if (context.getView() instanceof SVNCommitVersionDockableWindow) {
            // refresh command
            if (cmdId == 51) {
                // Refresh stays disabled while the window is busy, so a new refresh cannot start
                // on top of one still running.
                action.setEnabled(!((SVNCommitVersionDockableWindow)context.getView()).isBusy());
                return true;
            } else if (cmdId == Ide.findCmdID(SVNCommitVersionCompare.COMMAND_ID)) {
                // SVNCommitVersionCompare reads this property as the file to compare, so compare
                // is offered only when a file entry supplies it.
                if (context.containsProperty("commit-version-file-path")) {
                    action.setEnabled(true);
                } else {
                    action.setEnabled(false);
                }
                return true;
            } else if (cmdId == Ide.findCmdID(SVNCommitVersionExport.COMMAND_ID)) {
                action.setEnabled(true);
                return true;
            }
        }
        return false;
    }

    /**
     * A new command instance per invocation keeps each run bound to its own context.
     */
    private boolean invokeCompare(Context context) {
        return invokeCommand(new SVNCommitVersionCompare(), context);
    }

    private boolean invokeExport(Context context) {
        return invokeCommand(new SVNCommitVersionExport(), context);
    }

    /**
     * Logs and returns false if setting the context or invoking throws; handleEvent ignores this
     * result and still reports the action as handled.
     */
    private boolean invokeCommand(Command command, Context context) {
        try {
            command.setContext(context);
            CommandProcessor.getInstance().invoke(command);
            return true;
        } catch (Exception e) {
            SVNProfile.getQualifiedLogger(SVNCommitVersionController.class.getName()).log(Level.SEVERE, e.getMessage());
            return false;
        }
    }
}
