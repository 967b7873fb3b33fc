package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.ActionCommand;
import oracle.jdeveloper.vcs.generic.VCSProfile;

public class PerforceFilterByWorkspace extends ActionCommand
{

    public static final String FILTER_KEY = "Perforce.filter.workspace.";
    public static final Boolean FILTER_DEFAULT = Boolean.FALSE;
    public static String COMMAND_ID = "oracle.jdeveloper.perforce.filterbyworkspace";
    
    public PerforceFilterByWorkspace()
    {
        super(COMMAND_ID);
    }

    /**
     * Stores the state of the filter by workspace action for the selected node
     * and reloads the context.
     * 
     * @param profile    The active VCS profile.
     * @return           The command status code.
     * @throws Exception 
     */
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        IdeAction action = IdeAction.find(Ide.findCmdID(COMMAND_ID));
        boolean state = action.getState();
        Node node = getContext().getNode();
        
        // The filter state is kept per node, keyed by the prefix plus the node's long label, so
        // nodes sharing a label share one setting.
        Ide.getDTCache().putBoolean(FILTER_KEY + node.getLongLabel(), state);
        
        Context context = getContext();
        // The context is reloaded before the cache is saved, so a failed reload leaves the new
        // value unsaved but still in the in-memory cache.
        RevertNodeCommand.reload(context, false);
        Ide.getDTCache().save();

        return 0;
    }
}
