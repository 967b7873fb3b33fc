/*
 * Enables and runs the four pending changelist actions. update decides enablement from the
 * context's element. handleEvent builds the matching refresh, submit, delete or move command,
 * gives it the current context and runs it through the command processor. Command ids are looked
 * up by name on every call, and returning false leaves other actions to other controllers.
 */
package oracle.jdevimpl.vcs.perforce2.cl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.cl.cmd.MoveChangelistCommand;
import oracle.jdevimpl.vcs.perforce2.cl.cmd.PerforceCLRefresh;
import oracle.jdevimpl.vcs.perforce2.cl.cmd.PerforceCLSubmitChangelistCommand;
import oracle.jdevimpl.vcs.perforce2.cl.cmd.PerforceDeleteChangelistCommand;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistFileNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistNoNode;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * Controller that handles the actions (cmds) of the pending changelist
 * view and dispatches them as commands through the command processor.
 */
public class PendingChangelistController implements Controller
{
    private static final Logger sLogger =
        PerforceProfile.getQualifiedLogger(PendingChangelistController.class.getName());

    /**
     * Update the actions relative to the context.
     * @param action Action
     * @param context Context
     * @return true if the action has been updated.
     */
    public boolean update(final IdeAction action, final Context context)
    {
        int cmd = action.getCommandId();
        Element elm = context.getElement();
        
        // Refresh is enabled for any context.
        if (cmd == Ide.findCmdID("oracle.jdeveloper.vcs.perforce2.refreshcl")
                                                              .intValue())
        {
            action.setEnabled(true);
            return true;
        }
        else if (cmd == Ide.findCmdID("oracle.jdeveloper.perforce2.cl.cmd.submitchangelist").intValue())
        {
            // Submit is switched on only when the element holds a changelist number node; true is
            // returned either way, so no other controller updates it.
            if (elm.getData() instanceof ChangelistNoNode)
                action.setEnabled(true);            
            return true;
        }
        else if (cmd == Ide.findCmdID("oracle.jdeveloper.perforce2.deletechangelist").intValue())
        {
            // Delete depends on the selection and on the server's default changelist; see
            // canDeleteCL.
            action.setEnabled(canDeleteCL(context));
            return true;
        }
        else if (cmd == Ide.findCmdID("oracle.jdeveloper.perforce2.movechangelist").intValue())
        {
            // Move is switched on only when the element holds a file node.
            if (elm.getData() instanceof ChangelistFileNode)
                action.setEnabled(true);            
            return true;
        }
        return false;
    }


    /**
     * Handles the command(s) for the pending changelist view
     * @param action Action
     * @param context Context
     * @return true if the action was handled and should not be handled by another handler.
     */
    public boolean handleEvent(final IdeAction action, final Context context)
    {
        // The names compared here are the same as in update and in the context menu listener, so
        // the three must stay in step.
        int cmd = action.getCommandId();

        if (cmd == Ide.findCmdID("oracle.jdeveloper.vcs.perforce2.refreshcl")
                                                         .intValue())
        {
            Command command = new PerforceCLRefresh();
            invokeCommand(context, command);
            return true;
        }
        else if (cmd == Ide.findCmdID("oracle.jdeveloper.perforce2.cl.cmd.submitchangelist").intValue())
        {
            // Submit is the only command given the Perforce profile from the registry before it
            // runs.
            VCSProfile profile =
                VCSProfileRegistry.getInstance()
                   .getProfile("oracle.jdeveloper.perforce");
            PerforceCLSubmitChangelistCommand command = new PerforceCLSubmitChangelistCommand();
            command.setProfile(profile);
            invokeCommand(context, command);
            return true;
        }
        else if (cmd == Ide.findCmdID("oracle.jdeveloper.perforce2.deletechangelist").intValue())
        {
            VCSProfileRegistry.getInstance()
                   .getProfile("oracle.jdeveloper.perforce");
            PerforceDeleteChangelistCommand command = new PerforceDeleteChangelistCommand();
            invokeCommand(context, command);
            return true;
        }
        else if (cmd == Ide.findCmdID("oracle.jdeveloper.perforce2.movechangelist").intValue())
        {
            Command command = new MoveChangelistCommand();
            invokeCommand(context, command);
            return true;
        }

        return false;
    }

    // Runs the command through the command processor
    private void invokeCommand(Context context, Command command)
     {
         try {
             // The context is set before invoking so the command receives the view's current
             // context. Any failure is first reported through the Perforce error handler and then
             // logged as a warning.
             command.setContext(context);
             CommandProcessor.getInstance().invoke(command);
         }
         catch(Exception e)
         {
             PerforceProfile.getErrorHandler().handleException(e);
             sLogger.log(Level.WARNING, "Error " + e.getMessage());
         }
     }
     
     private boolean canDeleteCL(Context context)
     {
         // Only the first selected element is considered. It must hold a changelist number node
         // that may have children, and its number must differ from the connection's default
         // changelist. For example, node 12 with default 34 can be deleted, but node 34 cannot. A
         // lookup failure is logged and leaves deletion disabled.
         Element[] elms= context.getSelection();
         if (!(elms[0].getData() instanceof ChangelistNoNode))
             return false;
         if (elms[0].mayHaveChildren())
         {
              ChangelistNoNode clNode = (ChangelistNoNode)elms[0].getData();
              try
              {
                 String defaultCL = PerforceUtil.getDefaultChangelist(clNode.getConnectionProfile());
                 if (!clNode.getChangelistNo().equals(defaultCL))
                     return true;
              } catch (Exception e)
              {
                  sLogger.warning("Can't delete changelist " + e.getMessage());
              }             
         }
         return false;
     }
}
