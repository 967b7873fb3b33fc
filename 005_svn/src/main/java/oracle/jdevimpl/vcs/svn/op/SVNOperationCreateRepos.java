/*
 * Creates a new local Subversion repository chosen in a dialog, registers a repository connection
 * for it and opens the repository navigator. Closing the dialog is vetoed: the listener first
 * checks the chosen folder, then hands connection and repository creation to a background thread.
 * That thread closes the dialog itself on success, or shows an error and enables OK again. The
 * parent of each chosen folder is remembered in the IDE cache so the next suggestion starts there.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.ActionCommand;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.svn.AlreadyExistsException;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.op.ui.CreateReposPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;

/**
 * Implements the action that allows the user to create a new, local
 * repository at a specified location.
 */
public final class SVNOperationCreateRepos extends ActionCommand {
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.create-repos";
    
    /**
     * Cache key holding the platform path of the parent of the last repository folder;
     * suggestRepositoryLocation reads it.
     */
    private static final String LAST_REPOS_ROOT_KEY = SVNOperationCreateRepos.class.getName() + ".lastReposRoot";

    public SVNOperationCreateRepos() {
        super(COMMAND_ID);
    }
    
    /**
     * Returns 0 when runDialog reports acceptance and 1 otherwise.
     */
    protected int doitImpl(VCSProfile profile) throws Exception {
        final CreateReposPanel panel = new CreateReposPanel(suggestRepositoryLocation());
        final JEWTDialog dialog = createDialog(panel, panel.getInitialFocus());
        dialog.addVetoableChangeListener(new VetoableChangeListener() {
            public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException {
                // The folder must be given, and must be either an existing empty directory or one
                // that can be created. Each failure shows an error and vetoes, so the user can
                // correct the entry. A folder created here stays, so a retry after a later failure
                // finds it existing and empty and passes.
                if (JEWTDialog.isDialogClosingEvent(event)) {
                    // Veto the original closing command - we will close the dialog when the
                    // repository has been created
                    final URL reposPath = panel.getRepositoryPath();
                    if (reposPath == null) {
                        MessageDialog.error(dialog, Resource.get("ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR"), 
                                Resource.get("ACTION_CREATE_REPOS_ERROR_TITLE"), null);
                        throw new PropertyVetoException(null, event);
                    }
                    
                    if (URLFileSystem.exists(reposPath)) {
                        if (URLFileSystem.list(reposPath).length > 0) {
                            MessageDialog.error(dialog, Resource.get("ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY"), 
                                    Resource.get("ACTION_CREATE_REPOS_ERROR_TITLE"), null);
                            throw new PropertyVetoException(null, event);
                        }
                    } else {
                        if (!URLFileSystem.mkdirs(reposPath)) {
                            MessageDialog.error(dialog, Resource.get("ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE"), 
                                    Resource.get("ACTION_CREATE_REPOS_ERROR_TITLE"), null);
                            throw new PropertyVetoException(null, event);
                        }
                    }

                    // Disable the OK button while the repository is being created.
                    dialog.setOKButtonEnabled(false);
                                        
                    // Stored before creation runs, so the remembered location is kept even if
                    // creation then fails.
                    Ide.getDTCache().putString(LAST_REPOS_ROOT_KEY, URLFileSystem.getPlatformPathName(URLFileSystem.getParent(panel.getRepositoryPath())));
                    // Creation runs off the event thread; every dialog and cursor change it makes
                    // is posted back with invokeLater.
                    new Thread(new Runnable() {
                        public void run() {
                            final WaitCursor wc = new WaitCursor(panel);
                            EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    wc.show();
                                }
                            });
                            try {
                                // The connection is registered before the repository is created,
                                // so a duplicate connection name stops the run before
                                // createRepository is called.
                                createConnection(reposPath, panel.getConnectionName());
                                createRepository(reposPath, panel.getFileSystemType());
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        dialog.setVisible(false);
                                        dialog.dispose();
                                    }
                                });
                                // Called from the worker thread after closing the dialog has been
                                // queued.
                                SVNRepositoryNavigatorAPI.getInstance().showRepositoryNavigator();
                            } catch (AlreadyExistsException aee) {
                                // AlreadyExistsException, thrown by createConnection, gets its own
                                // message. Both error paths leave the dialog open with OK enabled
                                // again.
                                SVNProfile.getQualifiedLogger(getClass().getName()).warning(Resource.get("ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE"));                        
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        MessageDialog.error(dialog, Resource.get("ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE"), 
                                                Resource.get("ACTION_CREATE_REPOS_ERROR_TITLE"), null);
                                        dialog.setOKButtonEnabled(true);
                                    }
                                });
                            } catch (Exception e) {
                                SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
                                final String message = e.getMessage();
                                // The error dialog is shown on the event thread.
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        MessageDialog.error(dialog, message, Resource.get("ACTION_CREATE_REPOS_ERROR_TITLE"), null);
                                        dialog.setOKButtonEnabled(true);
                                    }
                                });
                            } finally {
                                // The cursor is hidden on every outcome, after whatever close or
                                // error runnable was queued earlier.
                                EventQueue.invokeLater(new Runnable() {
                                    public void run() {
                                        wc.hide();
                                    }
                                });
                            }
                        }
                    }, "svn-repos-create-thread").start();
                    // Always vetoed, on the success path too, because the worker thread disposes
                    // the dialog itself.
                    throw new PropertyVetoException(null, event);
                }
            }
        });
        
        if (WizardLauncher.runDialog(dialog)) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * The connection carries an empty user name and an empty password.
     */
    private void createConnection(URL reposPath, String connectionName) throws MalformedURLException, AlreadyExistsException {
        SVNAuthInfo authInfo = new SVNAuthInfo("", "".toCharArray()); 
        SVNRepositoryInfo repos = new SVNRepositoryInfo(SVNUtil.toSVNUrl(reposPath), connectionName, authInfo);
        SVNRepositoryNavigatorAPI.getInstance().createRepositoryConnection(repos);
    }

    /**
     * Uses the shared client context. successFinish is logged only when createRepository returns,
     * while endOperation runs on every path.
     */
    private void createRepository(URL reposPath, String fsType) throws SVNClientException {
        ISVNClientAdapter client = SVNUtil.getClientAdapter(AbstractSVNOperation.CLIENT_CONTEXT); 
        try {
            SVNOperationLogger.getInstance().beginOperation(client, null);
            client.createRepository(SVNUtil.toFile(reposPath), fsType);
            SVNOperationLogger.getInstance().successFinish(Resource.get("OP_CREATE_REPOS"));
        } finally {
            SVNOperationLogger.getInstance().endOperation();
        }
    }
    
    /**
     * Builds a one-page dialog that cannot be resized, with its header text and a help topic on
     * the content panel.
     */
    private JEWTDialog createDialog(JComponent content, Component initialFocus) {
        JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(),
                content, initialFocus, Resource.get("ACTION_CREATE_REPOS_DIALOG_TITLE"), 7);
        dialog.setResizable(false);

        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("ACTION_CREATE_REPOS_DIALOG_HEADER_DESC"));
        dialog.setDialogHeader(header);

        HelpSystem.getHelpSystem().registerTopic(content,"f1_svncreatesubversionrepository_html");
        return dialog;
    }

    /**
     * Starts from the cached parent folder, or from the IDE work directory if none is cached, and
     * tries "repos", then repos0, repos1 and so on. For example, with repos and repos0 present the
     * suggestion is repos1.
     */
    private URL suggestRepositoryLocation() {
        String rootLocation = Ide.getDTCache().getString(LAST_REPOS_ROOT_KEY);
        if (rootLocation == null || rootLocation.equals("")) {
            rootLocation = Ide.getWorkDirectory();
        }
        
        URL base = URLFactory.newDirURL(rootLocation);
        String token = "repos";
        URL suggestion = URLFactory.newDirURL(base, token);
        int i = 0;
        while (URLFileSystem.exists(suggestion)) {
            suggestion = URLFactory.newDirURL(base, token + i++);
        }
        return suggestion;
    }
}
