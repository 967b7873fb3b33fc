/*
 * Fills the SVN navigator's context menu according to the kind of node it opens on, and runs a
 * connection command as the default action. menuWillShow reads the node from the popup's context
 * and takes one branch: no items for a missing node or a filter node, connection-management items
 * for the repositories root, and SVN items for a repository node or a remote directory or file.
 * Each item goes through addMenuItem, which builds it with createMenuItem from the IdeAction for a
 * command id and places it in a section; the section and weight floats decide grouping and order.
 * handleDefaultAction runs a new-connection or edit-connection command for the two connection node
 * types.
 */
package oracle.jdevimpl.vcs.svn.nav;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.model.Node;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.nav.cmd.EditConnectionCommand;
import oracle.jdevimpl.vcs.svn.nav.cmd.NewConnectionCommand;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNNodeKind;

/**
 * The context menu for adding menu items to the Navigator for SVN
 * resources.
 * 
 */
public final class SVNNavigatorContextMenu implements ContextMenuListener
{
    /**
     * Construct a new context menu
     */
    public SVNNavigatorContextMenu()
    {
        super();
    }

    /**
     * Add menu items to the context menu before it's shown.
     */
    public void menuWillShow(ContextMenu popup)
    {
        final Context context = popup.getContext();
        // A missing context yields a null node, which the first branch below treats as nothing to
        // show.
        final Node node = ((context != null) ? context.getNode() : null);

        // This test runs first, so a filter node never reaches the SVNUtil lookups in the last
        // branch.
        if ((node == null) || (node instanceof SVNRepositoriesFilterNode))
        {
            // no menu items without a node or for the filter node
        }
        else if (node instanceof SVNRepositoriesNode)
        {
            // Section 1 holds new-connection at weight 1; export and import share the additional
            // section and are ordered by weights 1 and 2.
            addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.subversion.new-connection"),
                    1f, 1f);
            addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.subversion.export-connections"),
                    MenuConstants.SECTION_ADDITIONAL_CTXT_MENU, 1f);
            addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.subversion.import-connections"),
                    MenuConstants.SECTION_ADDITIONAL_CTXT_MENU, 2f);
        }
        else
        {
            // A node the helper resolves to a repository connection takes this branch; only when
            // it yields null is the context searched for a remote node.
            SVNRepositoryNode repoNode = SVNUtil.getSVNRepositoryNode(node);
            if (repoNode != null)
            {
                // New remote directory sits in section 1 at weight 2, after any weight-1 item in
                // that section.
                addMenuItem(popup, 
                        Ide.findCmdID("oracle.jdeveloper.subversion.new-remote-directory"),
                        1f, 2f);
                // Command id 20 is used as a raw number here and in both remote-node branches,
                // each time in section 1 at the file-erase weight.
                addMenuItem(popup, 20,
                        1f,
                        MenuConstants.WEIGHT_FILE_ERASE);
                
                // Edit menu
                addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.subversion.checkout"),
                        MenuConstants.SECTION_EDIT_CTXT_MENU,
                        MenuConstants.WEIGHT_EDIT_COPY);

                // Copy-URL and show-log use consecutive weights starting at the copy-path weight,
                // so show-log follows copy-URL within the edit section.
                addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.subversion.copy-svnurl"),
                        MenuConstants.SECTION_EDIT_CTXT_MENU, 
                        MenuConstants.WEIGHT_EDIT_COPY_PATH);
                addMenuItem(popup, Ide.findCmdID("oracle.jdeveloper.subversion.show-log"),
                        MenuConstants.SECTION_EDIT_CTXT_MENU, 
                        (MenuConstants.WEIGHT_EDIT_COPY_PATH + 1f));

                // Properties menu
                addMenuItem(popup, 51,
                        MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU,
                        (MenuConstants.WEIGHT_EDIT_PROPERTIES - 1f));
                // Command id 51 just above sits one weight unit lower, so in the properties
                // section it comes before id 56 for repository nodes.
                addMenuItem(popup, 56,
                        MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU,
                        MenuConstants.WEIGHT_EDIT_PROPERTIES);
            }
            else
            {
                // The remote node is looked up from the whole context rather than from the node; a
                // null result leaves the menu without items.
                SVNRemoteNode remoteNode = SVNUtil.getSVNRemoteNode(context);
                if (remoteNode != null)
                {
                    // General section
                    if(remoteNode.getNodeKind() == SVNNodeKind.DIR)
                    {
                        // Directories get the largest set: new directory, id 20, checkout,
                        // copy-URL, show-log, branch, export, id 51 and nav properties.
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.new-remote-directory"),
                                1f, 2f);
                        addMenuItem(popup, 20,
                                1f,
                                MenuConstants.WEIGHT_FILE_ERASE);

                        // Edit menu
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.checkout"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                MenuConstants.WEIGHT_EDIT_COPY);
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.copy-svnurl"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                MenuConstants.WEIGHT_EDIT_COPY_PATH);
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.show-log"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                (MenuConstants.WEIGHT_EDIT_COPY_PATH + 1f));
                        // Branch and nav-export below both use the copy-path weight plus 2, so the
                        // weights alone do not order these two items.
                        addMenuItem(popup,
                                Ide.findCmdID("oracle.jdeveloper.subversion.branch"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                (MenuConstants.WEIGHT_EDIT_COPY_PATH + 2f));
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.nav-export"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                (MenuConstants.WEIGHT_EDIT_COPY_PATH + 2f));

                        // Properties menu
                        addMenuItem(popup, 51,
                                MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU,
                                (MenuConstants.WEIGHT_EDIT_PROPERTIES - 1f));
                        // Directories use the nav-properties command where repository nodes use id
                        // 56, at the same properties weight.
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.nav-properties"),
                                MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU,
                                MenuConstants.WEIGHT_EDIT_PROPERTIES);
                    }
                    
                    // This is a separate check, not an else-if; a kind matching neither DIR nor
                    // FILE adds no items at all.
                    if(remoteNode.getNodeKind() == SVNNodeKind.FILE)
                    {
                        // General section
                        addMenuItem(popup, 20,
                                1f,
                                MenuConstants.WEIGHT_FILE_ERASE);

                        // Edit menu
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.copy-svnurl"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                MenuConstants.WEIGHT_EDIT_COPY_PATH);
                        // Files keep copy-URL, show-log and branch at the same weights as
                        // directories, but get no new-directory, checkout, export or id 51 item.
                        addMenuItem(popup, 
                                Ide.findCmdID("oracle.jdeveloper.subversion.show-log"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                (MenuConstants.WEIGHT_EDIT_COPY_PATH + 1f));
                        addMenuItem(popup,
                                Ide.findCmdID("oracle.jdeveloper.subversion.branch"),
                                MenuConstants.SECTION_EDIT_CTXT_MENU,
                                (MenuConstants.WEIGHT_EDIT_COPY_PATH + 2f));
                        
                        // Properties menu
                        addMenuItem(popup,
                                Ide.findCmdID("oracle.jdeveloper.subversion.nav-properties"),
                                MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU,
                                MenuConstants.WEIGHT_EDIT_PROPERTIES);
                    }
                }
            }
        }
    }

    /**
     * Clean up menu items in the context menu after it's hidden.
     */
    public void menuWillHide(ContextMenu popup)
    {
        // nothing to do
    }

    /**
     * Returns true once a command has been chosen for a repositories node or a repository node,
     * even when creating or invoking it throws, because the exception is only logged; any other
     * node, or a null context, returns false.
     */
    public boolean handleDefaultAction(Context ctx)
    {
        Node node = ((ctx != null) ? ctx.getNode() : null);
        // The repositories root is tested first and opens the new-connection command; a repository
        // node opens the edit-connection command.
        if ((node != null) && (node instanceof SVNRepositoriesNode))
        {
            try
            {
                Command command = new NewConnectionCommand();
                // The context is set before invoke, the same order the controller's invokeCommand
                // uses.
                command.setContext(ctx);
                CommandProcessor.getInstance().invoke(command);
            }
            catch (Exception e)
            {
                // Only the exception message is logged, at warning level; the stack trace is not
                // recorded.
                SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
            }
            return true;
        }
        else if ((node != null) && (node instanceof SVNRepositoryNode))
        {
            try
            {
                Command command = new EditConnectionCommand();
                command.setContext(ctx);
                CommandProcessor.getInstance().invoke(command);
            }
            catch (Exception e)
            {
                SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
            }
            return true;
        }
        return false;
    }

    /** Adds a menu item for the command to the given section. */
    private void addMenuItem(ContextMenu popup, int commandId, float section,
            float weight)
    {
        // The section float groups the item in the popup; its weight was already applied by
        // createMenuItem.
        popup.add(createMenuItem(popup, commandId, weight), section);
    }

    /** Creates a menu item for the command with the given weight. */
    private JMenuItem createMenuItem(ContextMenu popup, int commandId,
            float weight)
    {
        // IdeAction.find maps the numeric id to its action; ids from Ide.findCmdID arrive as
        // Integers and are unboxed into the int parameter at each call site.
        return popup.createMenuItem(IdeAction.find(commandId), weight);
    }
}
