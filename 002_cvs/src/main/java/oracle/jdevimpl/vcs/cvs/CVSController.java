/*
 * Routes IDE actions for the CVS client. Command id 51 gets its own handling in the project
 * navigator, where it is enabled and its handler clears the status cache on a background thread.
 * All other ids go to VCSController, except that update disables actions while the client is
 * unavailable. Event handling re-verifies the client state and, while the client is unavailable,
 * handles only actions marked "serverOnly". CVS commands are given their triggering action before
 * they are invoked.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.controller.IdeAction;
import oracle.ide.navigator.ProjectNavigatorWindow;
import oracle.javatools.util.Executors;
import oracle.jdeveloper.vcs.spi.VCSController;

/**
 * The controller for the CVS VCS client
 *
 */
class CVSController extends VCSController
{
    /**
     * Create a CVSController
     */
    CVSController()
    {
        super(CVSClient.class.getPackage());
    }

    /**
     * Update CVS Commands
     */
    public boolean update(IdeAction action, Context context)
    {
        // For id 51 the action is enabled and true returned only in the project navigator; any
        // other view returns false without changing the enabled state.
        if (action.getCommandId() == 51)
        {
            if (context.getView() instanceof ProjectNavigatorWindow)
            {
                action.setEnabled(true);

                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.update(action, context);
        }
    }
    /**
     * Handle CVS Commands
     */
    public boolean handleEvent(IdeAction action, Context context)
    {
        if (action.getCommandId() == 51)
        {
            if (context.getView() instanceof ProjectNavigatorWindow)
            {
                // The cache clear runs on a newly created single-thread executor whose thread is
                // named "CVSController", so this method returns before the clear finishes. Each
                // event creates its own executor.
                java.util.concurrent.Executors.newSingleThreadExecutor(Executors.namedThreadFactory("CVSController"))
                        .execute(new Runnable()
                        {

                            public final void run()
                            {
                                CVSClient.getInstance().getStatusCache().clear();
                            }
                        });

                return false;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.handleEvent(action, context);
        }
    }

    protected void updateImpl(IdeAction action, Context context)
    {

        // A null client falls through to the base update rather than disabling the action.
        if (CVSClient.getInstance() != null &&
            !CVSClient.getInstance().isClientAvailable())
        {
            action.setEnabled(false);
        }
        else
        {
            super.updateImpl(action, context);
        }
    }

    protected void handleEventImpl(IdeAction action, Context context)
    {
        CVSClient client = CVSClient.getInstance();

        if (client == null)
        {
            return;
        }

        // The client state is verified on every handled event, before the availability test below.
        client.verifyClientState();


        // If the client isn't available only actions marked
        // "serverOnly" are handled.
        //
        if (!client.isClientAvailable())
        {
            // Any non-null "serverOnly" value lets the action through even though the client is
            // unavailable.
            if(action.getValue("serverOnly") == null)
            {
                return;
            }
        }

        super.handleEventImpl(action, context);
    }


    protected int invokeCommand(IdeAction action, Command command)
           throws Exception
    {
        // Update the action
        //
        if (command instanceof CVSAbstractCommand)
        {
            ((CVSAbstractCommand)command).setAction(action);
        }

        return super.invokeCommand(action, command);
    }

    private IdeAction updateGeneratePatchAction(Context context)
    {
        IdeAction generatePatchAction =
            IdeAction.find(CVSCommandConstants.OPERATION_GENERATE_PATCH_CMD_ID);

        generatePatchAction.updateAction(context);

        return generatePatchAction;
    }
}
