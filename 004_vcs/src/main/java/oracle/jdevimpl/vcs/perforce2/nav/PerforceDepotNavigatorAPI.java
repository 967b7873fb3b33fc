package oracle.jdevimpl.vcs.perforce2.nav;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.nav.VersioningNavigatorConstants;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.nav.cmd.PerforceEditConnectionCommand;

/**
 * Used to perform core operations within the Ide.  This class will perform
 * commands on <i>nodes</i>, not on <i>connections</i> so the nodes need to exist
 * for the operation to work.
 * 
 *
 */
public class PerforceDepotNavigatorAPI
{

    private final static Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceDepotNavigatorAPI.class.getName());
 
    /**
     * Single eager instance; the private constructor keeps it the only one.
     */
    private static final PerforceDepotNavigatorAPI _sInstance = new PerforceDepotNavigatorAPI();
    
    private PerforceNavigatorController _controller;
    
    private PerforceDepotNavigatorAPI()
    {
        super();
    }
    
    public static PerforceDepotNavigatorAPI getInstance()
    {
        return _sInstance;
    }
    
    /**
     * Each call creates a new controller and adds it to the actions again, so repeated calls
     * register more than one controller.
     */
    public void activate()
    {
        // add controller to the action commands
        _controller = 
            new PerforceNavigatorController();
        final IdeAction[] actions = getIdeActions();
        for (int i=0; i<actions.length; i++)
        {
            actions[i].addController(_controller);
        }
    }
    
    /**
     *  shows navigator (but does the Ide one)
     */
    public void showRepositoryNavigator()
    {
    	// The action is run on the event dispatch thread: directly when already on it, otherwise
    	// queued.
    	Runnable runme = new Runnable() 
        {
            public void run()
            {
            	IdeAction showNavigatorAction = IdeAction.find(VersioningNavigatorConstants.SHOW_NAVIGATOR_CMD_ID);
            
                try 
                {
                	if (showNavigatorAction != null)
                	   ((IdeAction)showNavigatorAction).performAction();
                }
                catch (final Exception e) 
                {
                    Assert.printStackTrace(e);
                }
            }
        };
    	

    	if (SwingUtilities.isEventDispatchThread())
            runme.run();
        else
            SwingUtilities.invokeLater(runme);

    }
    /**
     * Returns the actions the navigator controller is added to; actions
     * that cannot be found are skipped.
     * 
     * @return IdeActions
     */
    private IdeAction[] getIdeActions()
    {
        // fixed IDE command ids followed by the Perforce specific ones
        final int[] commands = new int[]{20,
                                         51,
                                         56,
                                         Ide.findCmdID("oracle.jdeveloper.perforce2.syncDepot"),
                                         Ide.findCmdID("oracle.jdeveloper.perforce.newconnection")};
        final List actions = new ArrayList(10);
                                                
        for (int i = 0; i < commands.length; i++)
        {
            final IdeAction action = IdeAction.find(commands[i]);
            if (action != null)
            {
                actions.add(action);
            }
        }
        return (IdeAction[] )actions.toArray(new IdeAction[actions.size()]);
    }
    
    /**
     * Can refresh on this node if it is a remote folder which is open
     *
     * @param node
     *
     * @return true if can refresh; else false.
     */
    boolean canRefresh(final Node node)
    {
        if ((node instanceof PerforceRemoteFolder))
        {
            if (node.isOpen())
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Runs the edit-connection command on the given context. Returns true only when the command
     * processor returns 0; exceptions are reported to the error handler, logged, and give false.
     */
    boolean connect(final Context context) 
    {
        Command command = new PerforceEditConnectionCommand();
        
        try 
        {
            command.setContext(context);
            
            if (CommandProcessor.getInstance().invoke(command) != 0) 
            {
                return false;
            } 

            return true;
            
        } 
        catch (final Exception e) 
        {
            PerforceProfile.getErrorHandler().handleException(e);
           
            sLogger.log(Level.WARNING, "Error " + e.getMessage());
            
            return false;
        }
    }
}
