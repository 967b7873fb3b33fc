/*
 * Deletes the selected remote Subversion resources from the repository with a commit comment. doit
 * checks the selection, asks once for confirmation when any directory is included, and shows a
 * one-page comment dialog built from DeleteResourcesUI. When the dialog closes, a vetoable
 * listener posts DeleteResourcesTask to a single-thread RequestProcessor. That task removes all
 * URLs in one client call, reports failures through an exception dialog, and re-expands the parent
 * node in the navigator on the event dispatch thread. The node array, the panel and the command's
 * context are shared between the dialog listener and the background task.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;

import javax.swing.JPanel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.help.HelpSystem;
import oracle.ide.navigator.NavigatorWindow;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteContainer;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.netbeans.api.progress.ProgressHandle;
import org.openide.util.RequestProcessor;
import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public final class DeleteRemoteResourceCommand
    extends Command
{


    ///////////////////////////////////////////////////////////////////////////
    //                             Static Fields                             //
    ///////////////////////////////////////////////////////////////////////////


    public static final String COMMAND_ID =
            "oracle.jdeveloper.subversion.delete-remote-resource";


    /////////////////////////////////////////////////////////////////////////
    //                            Constructors                             //
    /////////////////////////////////////////////////////////////////////////


    public DeleteRemoteResourceCommand()
    {
        super(Ide.findCmdID(COMMAND_ID));
    }


    /////////////////////////////////////////////////////////////////////////
    //                         Command Implementation                      //
    /////////////////////////////////////////////////////////////////////////


    public int doit()
    {
        // get the selected resources
        final SVNRemoteNode nodes[] = SVNUtil.getSVNRemoteNodes(getContext());
        // Returns 1 without showing any dialog when no remote node is selected or the lookup
        // yields null.
        if ((nodes == null) || (nodes.length == 0))
        {
            return 1;
        }

        // ask for confirmation if a directory is being deleted
        for (int i = 0; i < nodes.length; i++)
        {
            // The confirmation is asked at most once: the loop stops at the first directory,
            // whether the user confirms or cancels.
            if (SVNNodeKind.DIR.equals(nodes[i].getNodeKind()))
            {
                if (cancelDirectoryDelete())
                {
                    // Cancelling the directory confirmation aborts the whole delete, including any
                    // plain files in the selection.
                    return 1;
                }
                else
                {
                    break;
                }
            }
        }

        // display the dialog
        final DeleteResourcesUI panel = new DeleteResourcesUI();
        // The comment editor inside the panel gets initial focus, so the user can type the delete
        // message straight away.
        final JEWTDialog dialog = OnePageWizardDialogFactory.
                createJEWTDialog(
                        Ide.getMainWindow(),
                        panel,
                        panel._commentsUI.getInitialFocusComponent(),
                        Resource.get(
                                "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE"),
                        7);
        HelpSystem.getHelpSystem().registerTopic(
                panel, "f1_svndeleteresources_html");
        // The deletion is started by this listener when the dialog closes, not by the value
        // runDialog returns.
        dialog.addVetoableChangeListener(
                new VetoableChangeListener()
                {
                    public void vetoableChange(
                            PropertyChangeEvent pce) throws PropertyVetoException
                    {
                        // Property changes that are not dialog-closing events pass through
                        // untouched.
                        if (!JEWTDialog.isDialogClosingEvent(pce))
                        {
                            return;
                        }
                        // A new processor with one thread is created on each close, so the task
                        // runs off the event dispatch thread, one task at a time within that
                        // processor.
                        RequestProcessor processor =
                                new RequestProcessor("Subversion delete", 1);
                        // The task is posted before the parent container is closed, so a veto
                        // thrown below does not withdraw the delete that is already queued.
                        processor.post(
                                new DeleteResourcesTask(dialog, panel, nodes));
                        try
                        {
                            // Only the first node's parent container is closed; an IOException
                            // from it is rethrown as a PropertyVetoException with the same
                            // message, which rejects the closing change.
                            SVNRemoteContainer parent = nodes[0].getParent();
                            parent.close();
                        }
                        catch (IOException e)
                        {
                            throw new PropertyVetoException(
                                    e.getMessage(), pce);
                        }
                    }
                });
        // Maps the dialog outcome to 0 when runDialog reports true and to 1 otherwise.
        return WizardLauncher.runDialog(dialog) ? 0 : 1;
    }

    /**
     * Returns true when the user declines the directory-delete confirmation; the class-qualified
     * key identifies this particular confirmation to MessageDialog.
     */
    private boolean cancelDirectoryDelete()
    {
        return !MessageDialog.optionalConfirm(
                DeleteRemoteResourceCommand.class.getName() + ".confirmDelete",
                Ide.getMainWindow(),
                Resource.get("ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG"),
                Resource.get("ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE"),
                null);
    }


    ///////////////////////////////////////////////////////////////////////////
    //                              Subclasses                               //
    ///////////////////////////////////////////////////////////////////////////


    private final class DeleteResourcesTask
        implements Runnable
    {

        /////////////////////////////////////////////////////////////////////
        //                            Constructors                         //
        /////////////////////////////////////////////////////////////////////


        private DeleteResourcesTask(
                JEWTDialog dialog, DeleteResourcesUI panel,
                SVNRemoteNode[] nodes)
        {
            _dialog = dialog;
            _panel = panel;
            _nodes = nodes;
        }


        /////////////////////////////////////////////////////////////////////
        //                    Runnable Implementation                      //
        /////////////////////////////////////////////////////////////////////


        public void run()
        {
            // show the delete progress in the main progress bar
            final ProgressHandle handle =
                    ProgressHandle.createHandle(Resource.get("NAV_SUBVERSION_DELETE"));
            // The handle is finished in the finally block, so a failed remove still closes the
            // progress display.
            handle.start();
            // URLs are collected in selection order so that one remove call deletes every selected
            // resource.
            final SVNUrl[] resources = new SVNUrl[_nodes.length];
            for (int i = 0; i < _nodes.length; i++)
            {
                resources[i] = _nodes[i].getSVNUrl();
            }

            // refresh the navigator
            TreeExplorer explorer = null;
            TNode parentT = null;
            try
            {
                // perform the delete
                final ISVNClientAdapter client =
                        SVNUtil.getIDEClientAdapter();
                // Logging is scoped to the repository of the first node, and that repository info
                // is used for the whole batch; endOperation in finally closes the scope.
                SVNOperationLogger.getInstance().beginOperation(
                        client, (SVNRepositoryInfo)_nodes[0].
                                                getParentRepository().getData());
                // The comment typed in the dialog becomes the commit message for the removal.
                client.remove(resources, _panel.getComments());

                // The navigator lookup happens only after remove succeeds, so after a client
                // failure explorer stays null and no expansion is attempted later.
                if (getContext().getView() instanceof NavigatorWindow)
                {
                    explorer = ((NavigatorWindow)getContext().getView()).
                            getTreeExplorer();
                    // Searches from the explorer root for the tree node of the first resource's
                    // parent, which the finally block re-expands.
                    parentT = explorer.searchTNode(
                            _nodes[0].getParent(), explorer.getRoot());
                }
            }
            catch (final SVNClientException ce)
            {
                // The failure is logged under the task's class name, then shown to the user; the
                // dialog is opened through invokeLater because Swing dialogs belong on the event
                // dispatch thread.
                SVNProfile.getQualifiedLogger(getClass().getName()).
                        warning(ce.getMessage());

                // perform error notification on the event dispatch thread
                EventQueue.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        ExceptionDialog.showExceptionDialog(
                                VCSWindowUtils.getCurrentWindow(),
                                ce, Resource.
                                get("ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE"),
                                ce.getMessage(), null);
                    }
                });

            }
            finally
            {
                // Ends the logging scope opened by beginOperation, also after a failed remove.
                SVNOperationLogger.getInstance().endOperation();

                // Copies go into final locals because the anonymous Runnable below can only
                // capture final variables.
                final TreeExplorer finalexplorer = explorer;
                final TNode finalparentT = parentT;
                // finish the progress in the main progress bar
                handle.finish();
                // Tree expansion touches Swing components, so it is queued on the event dispatch
                // thread after the background work.
                EventQueue.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        if (finalexplorer != null)
                        {
                            try
                            {
                                // Any exception from the expansion is only logged, because the
                                // delete itself has already finished by then.
                                finalexplorer.expand(finalparentT, false, false);
                            }
                            catch (Exception ex)
                            {
                                SVNProfile.getQualifiedLogger(getClass().
                                        getName()).warning(ex.getMessage());
                            }
                        }
                    }
                });
            }
        }


        /////////////////////////////////////////////////////////////////////
        //                             Fields                              //
        /////////////////////////////////////////////////////////////////////


        private final JEWTDialog _dialog;

        /**
         * Source of the commit comment, read in run after the dialog has closed.
         */
        private final DeleteResourcesUI _panel;

        /**
         * The same array the dialog listener uses; its first element supplies the repository for
         * logging and the parent to close and re-expand.
         */
        private final SVNRemoteNode _nodes[];

    }


    /**
     * The panel for adding the comments required for the delete operation.
     */
    private final class DeleteResourcesUI
            extends JPanel
    {

        ///////////////////////////////////////////////////////////////////////
        //                            Constructors                           //
        ///////////////////////////////////////////////////////////////////////


        private DeleteResourcesUI()
        {
            // The _commentsUI field initializer has already run at this point, so both helpers can
            // use it; the customizer is configured before its component is laid out.
            super(new GridBagLayout());
            createComponents();
            layoutComponents();
        }


        ///////////////////////////////////////////////////////////////////////
        //                           Private Methods                         //
        ///////////////////////////////////////////////////////////////////////


        private String getComments()
        {
            // Reads the comment from the customizer's option map under the setting_comments key; a
            // value that is not a String would fail the cast.
            return (String)_commentsUI.getOptions().get("setting_comments");
        }


        private void createComponents()
        {
            // Hides the option to reuse earlier comments, leaving only the comment text for this
            // delete.
            _commentsUI.setShowReuseCommentsOption(false);

        }


        private void layoutComponents()
        {
            // Places the comment component alone in cell 0,0, stretching horizontally and filling
            // both directions with no insets.
            add(_commentsUI.getComponent(),
                    new GridBagConstraints(
                        0, 0, 1, 1, 1.0, 0.0,
                        GridBagConstraints.WEST, GridBagConstraints.
                            BOTH, new Insets(0, 0, 0, 0), 0, 0));

        }

        ///////////////////////////////////////////////////////////////////////
        //                               Fields                              //
        ///////////////////////////////////////////////////////////////////////


        private final VCSCommentsCustomizer _commentsUI =
                new VCSCommentsCustomizer("oracle.jdeveloper.subversion");

    }
}
