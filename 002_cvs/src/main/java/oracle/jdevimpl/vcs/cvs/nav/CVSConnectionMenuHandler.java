/*
 * Creates the CVS connection-navigator actions, decides when they and four chained IDE actions
 * (51, 20, 56, 57) are enabled, runs them, and fills context menus for connection-list,
 * connection, directory and module nodes. The constructor registers the actions and adds this
 * handler as an extra controller on the chained ones, so the IDE calls update and handleEvent for
 * them as well. menuWillShow calls update for an action before adding its item, so the item shows
 * the enabled state just computed. The static _commandsAvailable flag, set through
 * setCommandsAvailable, lets other code stop all menu contributions.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.nav.ConnectionNodeDecorator;
import oracle.jdeveloper.vcs.nav.ConnectionProvider;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.cmd.CVSDeleteConnectionCmd;
import oracle.jdevimpl.vcs.cvs.nav.cmd.CVSEditConnectionCmd;
import oracle.jdevimpl.vcs.cvs.resource.Resource;
import oracle.jdevimpl.vcs.util.ActionUtil;

public class CVSConnectionMenuHandler
        implements Controller, ContextMenuListener, CVSConnectionCommandConstants, CVSCommandConstants {
    /**
     * Static, so a change through setCommandsAvailable applies to every instance; in this class
     * only menuWillShow reads it.
     */
    private static boolean _commandsAvailable = true;

    /**
     * Each getAction call binds a command id to a command class, loaded by name through the
     * extension's class loader, and to a resource key; the chained controllers are attached after
     * the actions exist.
     */
    CVSConnectionMenuHandler() {
        getAction(CVS_NEW_CONNECTION_CMD_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSNewConnectionCmd",
                "NEW_CONNECTION_CMD");
        getAction(CVS_CONN_IMPORT_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSImportConnectionsCmd", "CONN_IMPORT_CMD");
        getAction(CVS_CONN_EXPORT_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSExportConnectionsCmd", "CONN_EXPORT_CMD");
        getAction(CVS_OPEN_CONNECTION_CMD_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSOpenConnectionCmd",
                "OPEN_CONNECTION_CMD");
        getAction(CVS_CLOSE_CONNECTION_CMD_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSCloseConnectionCmd",
                "CLOSE_CONNECTION_CMD");
        getAction(CVS_OPEN_DIRECTORY_CMD_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSOpenDirectoryCmd",
                "OPEN_DIRECTORY_CMD");
        getAction(CVS_COPY_CVSROOT_CMD_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSCopyCvsRootCmd", "COPY_CVSROOT_CMD");
        getAction(CVS_SET_ENCODING_CMD_ID, "oracle.jdevimpl.vcs.cvs.nav.cmd.CVSSetConnectionEncodingCmd",
                "CVS_SET_ENCODING_CMD");

        registerChainedControllers();
    }

    /**
     * Adds this handler as one more controller of an action registered elsewhere; if no action has
     * that id, nothing is attached and those commands get no CVS handling.
     */
    private void chainMeTo(int cmdId) {
        IdeAction action = IdeAction.find(cmdId);
        if (action != null)
            action.addController(this);
    }

    void registerChainedControllers() {
        chainMeTo(51); //refresh;
        chainMeTo(20); //delete;
        chainMeTo(56); //properties
        chainMeTo(57); //new file;
    }

    /**
     * Returns true once it has set the enabled state itself and false to leave the decision to
     * other controllers. A null context or a view other than the versioning connection view yields
     * false. Then a client check, an unsupported-connection check and one branch per command id
     * follow. Example: open-connection on a closed, supported connection node enables the action;
     * on an open one it disables it. After an exception the error is reported and true is
     * returned, leaving the enabled state as it was.
     */
    public boolean update(IdeAction action, Context context) {
        try {
            if (context == null)
                return false;

            // check that command is allowed on the versioning connection view
            if (ConnectionProvider.isVersioningConnectionView(context.getView()) == false)
                return false;

            int cmdId = action.getCommandId();

            Element e = context.getElement();

            // is the client available for this element?
            if (e instanceof CVSConnectionElement) {
                // Only elements of this navigator trigger the client check; for them an
                // unavailable client disables every command.
                CVSClient client = CVSClient.getInstance();
                client.verifyClientState();
                if (!client.isClientAvailable()) {
                    action.setEnabled(false);
                    return true;
                }
            }

            // is this a node for a supported connection?
            CVSConnectionNode connectionNode = CVSConnectionNodeUtils.getContextConnectionNode(context);
            // Example: on an unsupported connection, open-connection is disabled here, while 20,
            // copy-CVSROOT and 56 pass on to their own branches below.
            if ((connectionNode != null) && (!CVSConnectionListAPI.isSupportedConnection(connectionNode.getConnection()))
                    && ((cmdId != 20) && (cmdId != CVS_COPY_CVSROOT_CMD_ID) && (cmdId != 56))) {

                action.setEnabled(false);
                return true;
            }

            // get the directory node (if any)
            CVSConnectionDirectoryNode directoryNode = CVSConnectionNodeUtils.getContextDirectoryNode(context);

            if (cmdId == CVS_OPEN_CONNECTION_CMD_ID) {
                action.setEnabled((connectionNode != null) && (!connectionNode.isOpen()));
                return true;
            }

            if (cmdId == CVS_CLOSE_CONNECTION_CMD_ID) {
                action.setEnabled((connectionNode != null) && (connectionNode.isOpen()));
                return true;
            }

            if (cmdId == CVS_OPEN_DIRECTORY_CMD_ID) {
                action.setEnabled(connectionNode != null);
                return true;
            }

            // Export is enabled only when the selected element is the connection list itself and
            // it holds at least one connection.
            if (cmdId == CVS_CONN_EXPORT_ID) {
                action.setEnabled((e instanceof CVSConnectionListNode)
                        && (((CVSConnectionListNode) e).hasConnection() == true));
                return true;
            }

            if (cmdId == CVS_SET_ENCODING_CMD_ID) {
                action.setEnabled(connectionNode != null);
                return true;
            }

            // The branches for 51, 20 and 57 decide only for this navigator's elements; for other
            // elements control reaches the final return false and other controllers of the chained
            // action decide.
            if (cmdId == 51) {
                if (e instanceof CVSConnectionElement) {
                    action.setEnabled(((connectionNode != null) && (connectionNode.isOpen()))
                            || ((directoryNode != null) && (directoryNode.isOpen())));
                    return true;
                }
            }

            if (cmdId == 56) {
                // Decides only when a connection node is in the context; the properties action is
                // then enabled just for editable connections.
                if (CVSConnectionNodeUtils.getContextConnectionNode(context) != null) {
                    action.setEnabled((connectionNode != null) && (connectionNode.getConnection().isEditable()));
                    return true;
                }
            }

            if (cmdId == 20) {
                if (e instanceof CVSConnectionElement) {
                    action.setEnabled(connectionNode != null);
                    return true;
                }
            }

            if (cmdId == 57) {
                if (e instanceof CVSConnectionElement) {
                    action.setEnabled(false);
                    return true;
                }
            }

            return false;
        } catch (Exception ex) {
            CVSClient.getInstance().getExceptionHandler().handleException(ex, Ide.getMainWindow());
        }
        return true;
    }

    /**
     * Dispatches by command id and returns true when it ran something. Open, close, open-directory
     * and set-encoding are built from the action's command class name; 51 clears cached module
     * data and reloads a node; 56 and 20 run the edit and delete connection commands. Any
     * exception is reported through the client's exception handler and true is returned.
     */
    public boolean handleEvent(IdeAction action, Context context) {
        if (ConnectionProvider.isVersioningConnectionView(context.getView()) == false)
            return false;

        int cmdId = action.getCommandId();

        CVSConnectionNode connectionNode = CVSConnectionNodeUtils.getContextConnectionNode(context);

        CVSConnectionDirectoryNode directoryNode = CVSConnectionNodeUtils.getContextDirectoryNode(context);

        try {
            // These four are created from the class name stored on the action, loaded through the
            // extension's class loader, and run with the current context.
            if ((cmdId == CVS_OPEN_CONNECTION_CMD_ID) || (cmdId == CVS_CLOSE_CONNECTION_CMD_ID)
                    || (cmdId == CVS_OPEN_DIRECTORY_CMD_ID) || (cmdId == CVS_SET_ENCODING_CMD_ID)) {
                MetaClass mClass = new MetaClass(
                        ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.cvs"),
                        action.getCommand());
                Command command = CommandProcessor.createCommandFromMeta(mClass, context);
                CommandProcessor.getInstance().invoke(command);
                return true;
            }

            if (cmdId == 51) {
                if (connectionNode != null) {
                    // Removes the stored module names for this connection's root and clears its
                    // module file data before the node is reloaded.
                    CVSConnectionModuleNameCache.removeNames(connectionNode.getConnection().getRoot());
                    connectionNode.getConnection().setModuleFileData(null);
                }

                // The connection node is preferred over the directory node; with neither, control
                // falls through and the event is not consumed.
                Node n = connectionNode != null ? connectionNode : directoryNode;
                if (n != null) {
                    RevertNodeCommand.reload(n);
                    return true;
                }
            }

            if (cmdId == 56) {
                if (connectionNode != null) {
                    Command command = new CVSEditConnectionCmd();
                    command.setContext(context);
                    CommandProcessor.getInstance().invoke(command);
                    return true;
                }
            }

            if (cmdId == 20) {
                if (connectionNode != null) {
                    Command command = new CVSDeleteConnectionCmd();
                    command.setContext(context);
                    CommandProcessor.getInstance().invoke(command);
                    return true;
                }
            }
            // False leaves the event to any other controller of the action.
            return false;
        } catch (Exception e) {
            CVSClient.getInstance().getExceptionHandler().handleException(e, Ide.getMainWindow());
        }
        return true;
    }

    /**
     * On the connection list node the new-connection action is handed to the client's controller;
     * on a connection node action 56 runs only if the connection is editable. A non-editable
     * connection still returns true, so the default action is consumed without effect.
     */
    public boolean handleDefaultAction(Context context) {
        Element e = context.getElement();
        if ((e != null) && (context != null)) {
            if ((e instanceof CVSConnectionListNode)) {
                CVSClient.getInstance().getController().handleEvent(IdeAction.find(CVS_NEW_CONNECTION_CMD_ID), context);
                return true;
            }
            if ((e instanceof CVSConnectionNode)) {
                if (!((CVSConnectionNode) e).getConnection().isEditable()) {
                    return true;
                }
                IdeAction action = IdeAction.find(56);
                try {
                    action.performAction(context);
                } catch (Exception ex) {
                    // A failure here is only printed; true is still returned.
                    ex.printStackTrace();
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public void menuWillHide(ContextMenu popup) {
    }

    private static final JMenuItem createMenuItem(ContextMenu popup, int cmdId, float weight) {
        return popup.createMenuItem(IdeAction.find(cmdId), weight);
    }

    private static final void addMenuItem(ContextMenu popup, int cmdId, float weight, float section) {
        popup.add(createMenuItem(popup, cmdId, weight), section);
    }

    /**
     * Builds the menu by element type, with early returns: the connection list gets new, export
     * and import; any connection, directory or module node gets checkout; a supported connection
     * on the internal client gets set-encoding; a directory node gets refresh and stops; a
     * connection node then gets open-directory, login and logout, delete, refresh, open, close,
     * properties and copy-CVSROOT.
     */
    public void menuWillShow(ContextMenu popup) {
        Context context = popup.getContext();
        if (context == null) {
            return;
        }
        Element e = context.getElement();
        if (e == null) {
            return;
        }

        // allow override for IDE extensions to disable our commands
        if (!_commandsAvailable)
            return;

        Controller clientController = CVSClient.getInstance().getController();

        // add connection list commands (new, export, import) to the connection list node;
        if ((e instanceof CVSConnectionListNode)) {
            update(IdeAction.find(CVS_NEW_CONNECTION_CMD_ID), context);
            addMenuItem(popup, CVS_NEW_CONNECTION_CMD_ID, 1.0F, 1.0F);
            update(IdeAction.find(CVS_CONN_EXPORT_ID), context);
            update(IdeAction.find(CVS_CONN_IMPORT_ID), context);
            addMenuItem(popup, CVS_CONN_EXPORT_ID, 1.0F, MenuConstants.SECTION_ADDITIONAL_CTXT_MENU);
            addMenuItem(popup, CVS_CONN_IMPORT_ID, 2.0F, MenuConstants.SECTION_ADDITIONAL_CTXT_MENU);
            return;
        }

        // is this a CVS connection or a subnode of it (directory, module)?
        CVSConnectionNode node = CVSConnectionNodeUtils.getContextConnectionNode(context);
        // Directory and module nodes get checkout even when no connection node is found; its
        // enabled state comes from the client's controller.
        if ((node != null) || ((e instanceof CVSConnectionDirectoryNode)) || ((e instanceof CVSConnectionModuleNode))) {
            // add checkout command to all "working" CVS nodes
            clientController.update(IdeAction.find(OPERATION_CHECKOUT_CMD_ID), context);
            addMenuItem(popup, OPERATION_CHECKOUT_CMD_ID, 1.0F, MenuConstants.SECTION_ADDITIONAL_CTXT_MENU);
        }

        // The connection is taken from the context's connection node: e itself or the node e
        // decorates.
        if ((node != null) && (CVSClient.getInstance().isUsingInternalClient()) && CVSConnectionListAPI
                .isSupportedConnection(node.getConnection())) {
            // The weight just below that of the properties item places set-encoding beside it in
            // the same section.
            addMenuItem(popup, CVS_SET_ENCODING_CMD_ID, MenuConstants.WEIGHT_EDIT_PROPERTIES - 0.1F,
                    MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU);
        }

        // only directory nodes below connections; end here;
        if ((e instanceof CVSConnectionDirectoryNode)) {
            update(IdeAction.find(51), context);
            addMenuItem(popup, 51, MenuConstants.WEIGHT_VIEW_REFRESH,
                    MenuConstants.SECTION_CONNECTION_WINDOW_FILTER_CTXT);
            return;
        }

        // there is no connection node in this context ... leave ...
        if (node == null)
            return;

        // The root string is parsed only so CVSLogin can tell whether its access method has a
        // login step.
        CVSRootString root = new CVSRootString(node.getConnection().getRoot());

        // Let's try to add everything we need to do with a CVS connection
        // node; first action is "open directory",
        update(IdeAction.find(CVS_OPEN_DIRECTORY_CMD_ID), context);
        addMenuItem(popup, CVS_OPEN_DIRECTORY_CMD_ID, 1.0F, MenuConstants.SECTION_CONNECTION_WINDOW_CNXN_CTXT);

        // if we have a login method, add them
        if (CVSLogin.hasMethod(root)) {
            clientController.update(IdeAction.find(OPERATION_LOGIN_CMD_ID), context);
            clientController.update(IdeAction.find(OPERATION_LOGOUT_CMD_ID), context);
            addMenuItem(popup, OPERATION_LOGIN_CMD_ID, 0.1F, MenuConstants.SECTION_ADDITIONAL_CTXT_MENU);
            addMenuItem(popup, OPERATION_LOGOUT_CMD_ID, 0.2F, MenuConstants.SECTION_ADDITIONAL_CTXT_MENU);
        }

        // Decorator nodes get neither the delete item nor its update.
        if (!(e instanceof ConnectionNodeDecorator)) {
            update(IdeAction.find(20), context);
        }
        update(IdeAction.find(51), context);

        // add delete and refresh commands to CVS connections;
        if (!(e instanceof ConnectionNodeDecorator)) {
            addMenuItem(popup, 20, MenuConstants.WEIGHT_EDIT_DELETE,
                    MenuConstants.SECTION_CONNECTION_WINDOW_CNXN_CTXT);
        }
        addMenuItem(popup, 51, MenuConstants.WEIGHT_VIEW_REFRESH, MenuConstants.SECTION_CONNECTION_WINDOW_FILTER_CTXT);

        update(IdeAction.find(CVS_OPEN_CONNECTION_CMD_ID), context);
        update(IdeAction.find(CVS_CLOSE_CONNECTION_CMD_ID), context);

        addMenuItem(popup, CVS_OPEN_CONNECTION_CMD_ID, 2.0F, MenuConstants.SECTION_CONNECTION_WINDOW_CNXN_CTXT);
        addMenuItem(popup, CVS_CLOSE_CONNECTION_CMD_ID, 3.0F, MenuConstants.SECTION_CONNECTION_WINDOW_CNXN_CTXT);

        update(IdeAction.find(56), context);
        addMenuItem(popup, 56, MenuConstants.WEIGHT_EDIT_PROPERTIES,
                MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU);

        // No update call precedes this item, so it keeps whatever enabled state the action last
        // had.
        addMenuItem(popup, CVSConnectionCommandConstants.CVS_COPY_CVSROOT_CMD_ID, 1.0F,
                MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU - 0.1F);
    }

    public static final void setCommandsAvailable(boolean available) {
        _commandsAvailable = available;
    }

    /**
     * The returned action is not used by the constructor; the call is made for its registration.
     */
    private IdeAction getAction(int cmdId, String command, String baseRes) {
        Class resourceClass = Resource.class;
        return ActionUtil.getAction(resourceClass, cmdId, new MetaClass(
                        ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.cvs"), command),
                baseRes);
    }
}
