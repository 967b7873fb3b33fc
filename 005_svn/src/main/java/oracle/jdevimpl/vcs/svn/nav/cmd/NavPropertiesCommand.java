/*
 * Shows a dialog with the Subversion info and versioned properties of the selected remote
 * repository node. doitImpl records the node and a fresh NavPropertyPanel in instance fields,
 * builds the dialog, starts a RepositoryNodePropertyWorker thread and then runs the dialog. The
 * panel therefore opens empty and is filled once the repository answers. The worker queries info
 * and properties off the event dispatch thread and hands the results to the panel through
 * SwingUtilities.invokeLater. Failures are logged and passed to VCSExceptionHandler.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import java.text.DateFormat;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.help.HelpSystem;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.NavPropertiesTableModel;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.nav.ui.NavPropertyPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * NavPropertiesCommand
 */
public class NavPropertiesCommand
    extends VCSCommand
{


    /////////////////////////////////////////////////////////////////////////
    //                            Static Fields                            //
    /////////////////////////////////////////////////////////////////////////


    public final static String COMMAND_ID =
            "oracle.jdeveloper.subversion.nav-properties";
    /**
     * Shared by every invocation; DateFormat is not thread-safe, and here it is only used inside
     * the invokeLater runnable, that is, on the event dispatch thread.
     */
    private static final DateFormat sDateFormat =
        DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);

    
    /////////////////////////////////////////////////////////////////////////
    //                             Constructors                            //
    /////////////////////////////////////////////////////////////////////////


    /**
     * Creates a new NavPropertiesCommand object.
     */
    public NavPropertiesCommand()
    {
        super(Ide.findCmdID(COMMAND_ID));
    }


    /**
     * @return true if a remote node is selected
     */
    protected boolean isAvailableImpl()
    {
        // doitImpl relies on this check, since createPropertiesTitle dereferences the node it
        // finds.
        return SVNUtil.getSVNRemoteNode(getContext()) != null;
    }


    protected int doitImpl()
    {
        // Both fields must be set before createDialog and the worker run, because the title and
        // the worker thread read them.
        _node = SVNUtil.getSVNRemoteNode(getContext());
        _navPropertyPanel = new NavPropertyPanel();
        JEWTDialog dialog = createDialog(_navPropertyPanel);

        // Retrieve all property values in a background thread
        RepositoryNodePropertyWorker workerThread =
            new RepositoryNodePropertyWorker();
        // The worker starts before the modal dialog runs, so the repository queries proceed while
        // the dialog is shown.
        workerThread.start();

        // Returns 0 if runDialog reports true, otherwise 1.
        return WizardLauncher.runDialog(dialog) ? 0 : 1;
    }


    /**
     * Create a dialog to display the properties.
     *
     * @param panel The user interface to use in the dialog
     * @return The created dialog
     */
    protected JEWTDialog createDialog(final JPanel panel)
    {
        JEWTDialog dialog =
            OnePageWizardDialogFactory.createJEWTDialog(panel, null,
                                                        createPropertiesTitle());
        // The button mask, resizability and minimum size are set before the dialog goes back to
        // doitImpl for display.
        dialog.setButtonMask(1);
        dialog.setResizable(true);
        dialog.setMinimumSize(450, 400);

        // Associates the panel with its help topic.
        HelpSystem.getHelpSystem().registerTopic(panel, "f1_svnnavproperties_html");

        return dialog;
    }

    /**
     * Compute a title based on the last segment of the node's URL.
     *
     * @return the formatted title
     */
    private String createPropertiesTitle()
    {
        // For a URL ending in trunk/src, the title is the URL_PROPS_UI_REPOS_TITLE resource
        // followed directly by src, with no separator added here.
        return Resource.get("URL_PROPS_UI_REPOS_TITLE") +
            _node.getSVNUrl().getLastPathSegment();
    }


    /**
     * An inner, non-static thread, so it reads the outer command's _node and _navPropertyPanel
     * fields.
     */
    private class RepositoryNodePropertyWorker
        extends Thread
    {


        public void run()
        {
            try
            {
                final ISVNClientAdapter client =
                    SVNUtil.getIDEClientAdapter();
                final SVNUrl svnUrl = _node.getSVNUrl();
                // The node's parent repository data is cast to SVNRepositoryInfo to scope the
                // operation logger to that repository.
                final SVNRepositoryInfo reposInfo = (SVNRepositoryInfo)_node.getParentRepository().getData();
                SVNOperationLogger.getInstance().beginOperation(client, reposInfo);
                // Both queries run on this worker thread; only their results cross over to the
                // event dispatch thread.
                final ISVNInfo info = client.getInfo(svnUrl);
                final ISVNProperty[] properties = client.getProperties(svnUrl);

                // Panel updates are queued on the event dispatch thread because Swing components
                // must not be changed from the worker.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        // The following are the fields in the first block of the UI
                        _navPropertyPanel.setRepositoryURLField(info.getUrl().
                                                                toString());
                        _navPropertyPanel.setLastChangedRevField(info.
                            getLastChangedRevision().toString());
                        _navPropertyPanel.setLastChangedDateField(sDateFormat.format(info.
                                                                                     getLastChangedDate()));
                        _navPropertyPanel.setLastCommitAuthorField(info.
                                                                   getLastCommitAuthor());

                        // The remaining fields deal with locking
                        _navPropertyPanel.setLockOwnerField(info.getLockOwner());
                        // A null lock creation date is shown as an empty string rather than passed
                        // to the formatter.
                        _navPropertyPanel.setLockCreationDateField(
                            (info.getLockCreationDate() == null) ? ""
                            : sDateFormat.format(info.getLockCreationDate()));
                        _navPropertyPanel.setLockCommentField(info.getLockComment());
                        
                        // The table containing all the properties
                        NavPropertiesTableModel model = _navPropertyPanel.getTableModel();
                        // Replaces the table rows with all fetched properties, passing the
                        // ACTION_VIEWPROPERTIES_ALL_PROP resource as the second argument.
                        model.updateProperties(
                            properties, Resource.get("ACTION_VIEWPROPERTIES_ALL_PROP") );
                    }
                });
            }
            catch (SVNClientException e)
            {
                // On failure the panel stays unfilled; the error is logged and the wrapped
                // exception goes to VCSExceptionHandler.
                SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.
                                                                        getMessage());
                (new VCSExceptionHandler()).handleException(SVNExceptionWrapper.wrapException(e));
            }
            finally
            {
                // Closes the logger scope on every exit from the try, including a failed query.
                SVNOperationLogger.getInstance().endOperation();
            }
        }
    }


    /////////////////////////////////////////////////////////////////////////
    //                           Instance Fields                           //
    /////////////////////////////////////////////////////////////////////////


    NavPropertyPanel _navPropertyPanel;


    /**
     * Set by doitImpl and read by the title and the worker; each invocation overwrites it.
     */
    SVNRemoteNode _node;
}
