/*
 * Handles and enables actions for the SVN repository navigator in the IDE's command framework.
 * update decides whether an action is enabled and handleEvent runs it; both ignore null contexts
 * and views other than the repository navigator. Command id 51 is handled per selected remote
 * node, by reloading it and queueing its expansion in the tree. Other ids are matched against the
 * selection after a lone ConnectionNodeDecorator has been replaced by its ConnectionNode in a
 * copied context. Matching commands go through invokeCommand, which sets the context, invokes
 * through the CommandProcessor and logs any exception.
 */
package oracle.jdevimpl.vcs.svn.nav;

import java.awt.EventQueue;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorWindow;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdeveloper.vcs.nav.ConnectionNodeDecorator;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.nav.cmd.DeleteConnectionCommand;
import oracle.jdevimpl.vcs.svn.nav.cmd.DeleteRemoteResourceCommand;
import oracle.jdevimpl.vcs.svn.nav.cmd.EditConnectionCommand;
import oracle.jdevimpl.vcs.svn.nav.cmd.NewConnectionCommand;
import oracle.jdevimpl.vcs.svn.op.SVNOperationNewRemoteDir;
import oracle.jdevimpl.vcs.svn.op.SVNOperationVersionTree;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

/**
 * <p>
 * The <code>SVNNavigatorController</code> class is registered to
 * listen for JDeveloper commands actions
 * related to the SVN Navigator and the internal model. The controller
 * updates the actions in the current <code>Context</code> and dispatches
 * commands.
 * </p>
 * 
 */
public final class SVNNavigatorController implements Controller
{
    /**
     * Construct a new controller
     */
    public SVNNavigatorController()
    {
        super();
    }

    /**
     * {@inheritDoc}
     */
    public boolean handleEvent(IdeAction action, Context ctx)
    {
        // A null context is reported as not handled.
        if(ctx == null)
            return false;

        Element[] selection = ctx.getSelection();
        // Both conditions must hold; the non-empty selection guarantees selection[0] exists in the
        // branches below, since the decorator swap keeps exactly one element.
        if (SVNUtil.isRepositoryNavigatorView(ctx.getView())
                && selection.length > 0)
        {
            if (action.getCommandId() == 51)
            {
                // Each remote node is reloaded in its own copy of the context, so the caller's
                // context keeps its node and selection.
                SVNRemoteNode[] remoteNodes = SVNUtil.getSVNRemoteNodes(ctx);
                for (SVNRemoteNode elem : remoteNodes)
                {
                    Context newctx = new Context(ctx);
                    newctx.setNode((Node) elem);
                    RevertNodeCommand.reload(newctx, false);
                    
                    // The expansion is only queued here; it runs later on the event thread, once
                    // per node.
                    refreshNavigator(newctx);
                }
                // Handled only when at least one remote node was found; an empty array returns
                // false.
                return (remoteNodes.length > 0);
            }
            else
            {
                if(selection.length == 1)
                {
                    // Only a single-element selection is unwrapped; with two or more elements any
                    // decorator stays in the selection as is.
                    if (selection[0] instanceof ConnectionNodeDecorator)
                    {
                        ConnectionNode connectionNode = ((ConnectionNodeDecorator)ctx.getElement()).getConnectionNode();
                        if (connectionNode != null)
                        {
                            // A copy is changed rather than the caller's context, and both node
                            // and selection are set so the instanceof checks below see the
                            // connection node; a null connection node leaves the decorator in
                            // place.
                            ctx = new Context(ctx);
                            ctx.setNode((Node) connectionNode);
                            ctx.setSelection(new Element[] { (Element) connectionNode });
                        }
                    }
                }
                                
                // Re-read because ctx may now be the copy made above.
                selection = ctx.getSelection();
                
                // Only the first element's type picks the delete command; types other than the two
                // below fall through to the remaining checks.
                if (action.getCommandId() == 20)
                {
                    if (selection[0] instanceof SVNRepositoryNode)
                    {
                        invokeCommand(ctx, new DeleteConnectionCommand());
                        return true;
                    }
                    else if (selection[0] instanceof SVNRemoteNode)
                    {
                        invokeCommand(ctx, new DeleteRemoteResourceCommand());
                        return true;
                    }
                }

                // Id 56 runs the edit-connection command only for exactly one repository node.
                if (action.getCommandId() == 56
                        && (selection.length == 1)
                        && (selection[0] instanceof SVNRepositoryNode))
                {
                    invokeCommand(ctx, new EditConnectionCommand());
                    return true;
                }
                
                // New connection is invoked only on the repositories root, matching update.
                if (action.getCommandId() == Ide
                        .findCmdID("oracle.jdeveloper.subversion.new-connection").intValue()
                        && (selection.length == 1)
                        && (selection[0] instanceof SVNRepositoriesNode))
                {
                    invokeCommand(ctx, new NewConnectionCommand());
                    return true;
                }
                
                // New remote directory is accepted on a single repository node or a single remote
                // container.
                if (action.getCommandId() == Ide
                        .findCmdID("oracle.jdeveloper.subversion.new-remote-directory").intValue()
                        && (selection.length == 1)
                        && (selection[0] instanceof SVNRepositoryNode
                                || selection[0] instanceof SVNRemoteContainer))
                {
                    invokeCommand(ctx, new SVNOperationNewRemoteDir());
                    return true;
                }
                
                // findOrCreateCmdID returns an int directly, unlike the Integer from findCmdID
                // used above.
                if (action.getCommandId() == Ide
                        .findOrCreateCmdID(SVNOperationVersionTree.COMMAND_ID)
                        && (selection.length == 1)
                        && (selection[0] instanceof SVNRemoteFolder
                                || selection[0] instanceof SVNRemoteFile))
                {
                    invokeCommand(ctx, new SVNOperationVersionTree());
                    return true;
                }
            }
        }
        // Other views, unmatched ids and unmatched selections all end here as not handled.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean update(IdeAction action, Context ctx)
    {
        if(ctx == null)
            return false;
        
        // navApi is consulted only by the id 20 check below.
        SVNRepositoryNavigatorAPI navApi = SVNRepositoryNavigatorAPI.getInstance();
        Element[] selection = ctx.getSelection();
        // Unlike handleEvent, an empty selection still enters this block; every later use of
        // selection[0] is guarded by a length check.
        if (SVNUtil.isRepositoryNavigatorView(ctx.getView()))
        {
            // Id 51 is enabled when the context yields remote nodes; otherwise false is returned
            // and the enabled state is left unchanged.
            if (action.getCommandId() == 51)
            {
                SVNRemoteNode[] remoteNodes = SVNUtil.getSVNRemoteNodes(ctx);
                if (remoteNodes.length > 0)
                {
                    action.setEnabled(true);
                    return true;
                }
                return false;
            }
            else
            {
                if (action.getCommandId() == 20)
                {
                    // Elements are scanned in order and the first one that decides wins: a
                    // removable node enables delete, and a non-removable repositories root or a
                    // decorator disables it. Example: selecting the root and then a removable node
                    // disables delete, because the root is met first; elements that decide nothing
                    // are skipped.
                    for (Element elem : selection)
                    {
                        if(elem != null)
                        {
                            if (elem instanceof Node)
                            {
                                if(navApi.canRemove((Node) elem))
                                {
                                    action.setEnabled(true);
                                    return true;
                                }
                                else if(elem instanceof SVNRepositoriesNode)
                                {
                                    action.setEnabled(false);
                                    return true;
                                }
                            }
                            // A decorator that was not already accepted as a removable node
                            // disables delete.
                            if (elem instanceof ConnectionNodeDecorator)
                            {
                                action.setEnabled(false);
                                return true;
                            }
                        }
                    }
                }

                // Same single-decorator swap as in handleEvent, so enablement is judged on the
                // connection node.
                if(selection.length == 1)
                {
                    if (selection[0] instanceof ConnectionNodeDecorator)
                    {
                        ConnectionNode connectionNode = ((ConnectionNodeDecorator)ctx.getElement()).getConnectionNode();
                        if (connectionNode != null)
                        {
                            ctx = new Context(ctx);
                            ctx.setNode((Node) connectionNode);
                            ctx.setSelection(new Element[] { (Element) connectionNode });
                        }
                    }
                }
                                
                selection = ctx.getSelection();

                // For id 56 only a single repository node enables; any other selection falls
                // through without setting the state.
                if (action.getCommandId() == 56)
                {
                    if ((selection.length == 1)
                            && (selection[0] instanceof SVNRepositoryNode))
                    {
                        action.setEnabled(true);
                        return true;
                    }
                }
                
                // This check and the two after it always claim the action, setting it explicitly
                // enabled or disabled.
                if (action.getCommandId() == Ide
                        .findCmdID("oracle.jdeveloper.subversion.new-connection").intValue())
                { 
                    if ((selection.length == 1)
                            && (selection[0] instanceof SVNRepositoriesNode))
                    {
                        action.setEnabled(true);
                    }
                    else
                    {
                        action.setEnabled(false);
                    }
                    return true;
                }
                
                if (action.getCommandId() == Ide
                        .findCmdID("oracle.jdeveloper.subversion.new-remote-directory").intValue())
                { 
                    // Here only a single SVNRemoteContainer enables new remote directory.
                    if ((selection.length == 1)
                            && (selection[0] instanceof SVNRemoteContainer))
                    {
                        action.setEnabled(true);
                    }
                    else
                    {
                        action.setEnabled(false);
                    }
                    return true;
                }
                
                if (action.getCommandId() == Ide
                        .findOrCreateCmdID(SVNOperationVersionTree.COMMAND_ID))
                { 
                    if ((selection.length == 1)
                            && (selection[0] instanceof SVNRemoteFolder 
                                    || selection[0] instanceof SVNRemoteFile))
                    {
                        action.setEnabled(true);
                    }
                    else
                    {
                        action.setEnabled(false);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the CommandProcessor to invoke the command specified.
     * 
     * @param ctx
     *          The current Context.
     * @param command
     *          The Command to invoke.
     */
    private void invokeCommand(Context ctx, Command command)
    {
        // Any exception from setContext or invoke is caught, so handleEvent still returns true
        // after calling this.
        try
        {
            command.setContext(ctx);
            CommandProcessor.getInstance().invoke(command);
        }
        catch (Exception e)
        {
            // Only the message is logged, at warning level.
            SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
        }
    }

    /**
     * Ensures that the selected node is visible in the current navigator.
     * 
     * @param newctx
     *          The current Context.
     */
    private void refreshNavigator(final Context newctx)
    {
        // Views other than a NavigatorWindow get no tree expansion.
        if (newctx.getView() instanceof NavigatorWindow)
        {
            // Deferred with invokeLater, so the tree is searched and expanded on the AWT event
            // thread after the current handling returns, as Swing requires.
            EventQueue.invokeLater(new Runnable() {
                public void run()
                {
                    TreeExplorer explorer = ((NavigatorWindow) newctx.getView())
                            .getTreeExplorer();
                    // The search starts at the explorer root and looks for the tree node of the
                    // context's node.
                    TNode nodeT = explorer.searchTNode(newctx.getNode(), explorer
                            .getRoot());
                    explorer.expand(nodeT, false, true);
                }
            });
        }
    }
}
