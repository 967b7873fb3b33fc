package oracle.jdevimpl.vcs.git.branchcompare;

import java.util.logging.Level;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.git.GITProfile;

/**
 * Implement BranchController for update events
 */
public class GITBranchMenuController implements Controller
{

    /**
     * Invoke compare
     * @param context
     * @return true if command is queued, or false if not
     */
    boolean invokeCompare(Context context)
    {
        // Properties must be on the context before the command is queued, because GITBranchCompare
        // reads them when it runs.
        prepareContext(context);
        return invokeCommand(new GITBranchCompare(), context);
    }

    
    /**
     * Add properties to context to use later in command
     * @param context 
     */
    private void prepareContext(Context context)
    {    
       // The cast requires the view to be a GITBranchCompareWindow. Every caller here checks that
       // first.
       GITBranchCompareWindow window = (GITBranchCompareWindow)context.getView();
       context.setProperty("ActiveBranch", window.getActiveBranch());
       // A chosen compare branch takes precedence. Without one, the tracking branch is used.
       context.setProperty("CompareBranch", window.getBranchCompare() != null ? window.getBranchCompare() : window.getTrackBranch());    
    }
    
    
    /**
     * Update action depending on the context/action command id.
     * 
     * @param action action to update if applicable
     * @param context related context
     * @return true if action is evaluated, false otherwise
     */
    @Override
    public boolean update(IdeAction action, Context context)
    {
        int cmdId = action.getCommandId();
        if (context.getView() instanceof GITBranchCompareWindow)
        {
            // Command 51 refreshes the window in handleEvent. It stays disabled while the window
            // is busy.
            if (cmdId == 51)
            {
                action.setEnabled(!( (GITBranchCompareWindow)context.getView()).isBusy());
                return true;
            }
            else if (cmdId == Ide.findCmdID(GITBranchCompare.COMMAND_ID))
            {
                // Enabled only when the first selected element is a BranchListItem, which is
                // exactly what GITBranchCompare acts on.
                Element[] elm = context.getSelection();
                if(elm.length > 0 && elm[0] instanceof BranchListItem)
                    action.setEnabled(true);
                else
                    action.setEnabled(false);
                return true;
            }
            else if (cmdId == Ide.findCmdID(GITBranchMergeCommand.COMMAND_ID))
            {
                if (context.getView() instanceof GITBranchCompareWindow)
                    action.setEnabled(true);
                else
                    action.setEnabled(false);
                return true;
            }
        }
        // False for other ids, or when the view is not the branch window, so the action is left
        // unevaluated here.
        return false;
    }

    
    /**
     * Handle actions
     * @param action the action to handle
     * @param context the context related to the action
     * @return true if action has been handled, false otherwise
     */
    @Override
    public boolean handleEvent(IdeAction action, Context context)
    {
        int cmdId = action.getCommandId();
        if (context.getView() instanceof GITBranchCompareWindow)
        {               
            if (cmdId == 51)
            {
                ((GITBranchCompareWindow)context.getView()).refresh();
                return true;
            }
            else if (cmdId == Ide.findCmdID(GITBranchCompare.COMMAND_ID))
            {
                invokeCompare(context);
                return true;
            }
            else if (cmdId == Ide.findCmdID(GITBranchMergeCommand.COMMAND_ID))
            {
                // Merge needs the same branch properties as compare. Its customizer preselects the
                // compare branch from them.
                prepareContext(context);
                GITBranchMergeCommand command = new GITBranchMergeCommand();
                command.setProfile(VCSProfileRegistry.getInstance().getProfile(
                    "oracle.jdeveloper.git"));
                invokeCommand(command, context);
                return true;
            }
        }
        return false;
    }           
   
 
    /**
     * Invoke the command.
     * @param command - Command to be invoked
     * @param context - context on which to invoke the command
     * @return true if command is queued, or false if not
     */
    private boolean invokeCommand(Command command, Context context)
    {
        try
        {
            command.setContext(context);
            // Any exception from setting the context or invoking is logged at SEVERE and reported
            // as false rather than propagated.
            CommandProcessor.getInstance().invoke(command);
            return true;
        }
        catch( Exception e )
        {
          GITProfile.getQualifiedLogger(GITBranchMenuController.class.getName()).log(Level.SEVERE, e.getMessage());
          return false;
        }
    }
    
}
