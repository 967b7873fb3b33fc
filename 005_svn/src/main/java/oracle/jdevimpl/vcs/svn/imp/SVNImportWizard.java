/*
 * Runs a Subversion import wizard and, once the user finishes, does the import on a worker thread.
 * runWizard fills an SVNImportModel with defaults, stores it in a Namespace under DATA_KEY and
 * shows a linear FSM wizard. Its commit listener passes that model to commitWizard. commitWizard
 * copies the source folder through the ignore filters into a staging folder and imports that copy
 * to the chosen repository URL. If checkout is selected, it then backs up and closes the source
 * folder's nodes, checks the imported URL out into that folder and opens the new files. The
 * progress monitor held in _progress supplies the cancel check used by each stage, and
 * commitWizard's finally block finishes it and deletes the staging folder.
 */
package oracle.jdevimpl.vcs.svn.imp;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collection;
import java.util.logging.Level;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.DefaultNameGenerator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.util.SwingUtils;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdeveloper.vcs.spi.VCSImportBackupHelper;
import oracle.jdeveloper.vcs.util.VCSIgnoreFilters;
import oracle.jdeveloper.vcs.util.VCSImport;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.generic.util.DirectoryCopier;
import oracle.jdevimpl.vcs.generic.util.NewFilesHandler;
import oracle.jdevimpl.vcs.generic.util.PatternURLFilter;
import oracle.jdevimpl.vcs.generic.util.VCSDirectoryWatcher;
import oracle.jdevimpl.vcs.generic.util.VCSGenericUtil;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.SVNCommitClient;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNUpdateClient;

/**
 * Drives the SVN import wizard.
 */
public final class SVNImportWizard {

    /** Data key to access the model within the wizard. */
    static final String DATA_KEY = SVNImportWizard.class.getName() + ".importModel";
    /** Cache key to store the last repository URL. */
    private static final String LAST_REPOS_KEY = SVNImportWizard.class.getName() + ".lastRepos";

    // FSM state keys
    private static final Object FSM_STATE_DESTINATION = new Object();
    /**
     * Each state key is a distinct Object compared only by identity; createFSM chains them in
     * declaration order, with SUMMARY as the final state.
     */
    private static final Object FSM_STATE_SOURCE = new Object();
    private static final Object FSM_STATE_FILTERS = new Object();
    private static final Object FSM_STATE_OTHERS = new Object();
    private static final Object FSM_STATE_SUMMARY = new Object();

    /**
     * Subversion profile looked up once by its registry ID; it supplies the logger, the policy
     * status cache cleared after checkout and the ID used in the control-state event.
     */
    private final VCSProfile _profile;
    /**
     * A fresh monitor is created by each commitWizard call and read by the cancellable,
     * setProgressMessage and progressFinish; it stays null until the first commit, which is why
     * both helpers check it.
     */
    private IndeterminateProgressMonitor _progress = null;

    public SVNImportWizard() {
        _profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
    }

    /** 
     * @param parent parent component for modal wizard dialog or <code>null</code>
     */
    public boolean runWizard(Component parent, final Context context) {
        // Without a repository connection the wizard is never shown and false is returned at once.
        if (!SVNUtil.ensureRepositoryConnection(context)) {
            return false;
        }

        // Holds the model under DATA_KEY; the commit listener reads it back from this same
        // Namespace when the user finishes.
        final Namespace ns = new Namespace();
        ns.put(DATA_KEY, createModel(context));

        final FSMWizard w = new FSMWizard(createFSM(), ns);
        w.setWelcomePageAdded(true);
        w.setFinishPageAdded(true);
        w.setWizardTitle( Resource.get( "IMPORT_WIZARD_TITLE" ) );
        w.setRoadmapVisible(true);
        w.setLogoImage(VCSImport.getWizardImage().getImage());
        w.setHeaderGradientBackground(new Color[] {
            new Color(0xffffff), new Color(0xcedfe6) });
        // Built before the commit listener is added so the listener can dispose of this same
        // dialog once the import succeeds.
        final WizardDialog wd = createWizardDialog(w, parent);

        w.addCommitListener(new CommitListener() {
            public void checkCommit(ApplyEvent event) {
                // no-op.
            }

            // Only commit acts. The import runs on a named worker thread, off the event thread.
            // The dialog is disposed, back on the event thread, only when commitWizard returns
            // true, so a cancelled run leaves the wizard open.
            public void commit(ApplyEvent event) {
                new Thread(new Runnable() {
                    public void run() {
                        if (commitWizard((SVNImportModel) ns.get(DATA_KEY), context)) {
                            SwingUtilities.invokeLater( new Runnable() {
                                public void run() {
                                    wd.dispose();
                                }
                            } );
                        }
                    }
                }, "svn-import-wizard-thread").start();
            }

            public void rollback(ApplyEvent event) {
                // no-op.
            }

            public void cancel(ApplyEvent event) {
                // no-op.
            }
        });
        // Returns whatever WizardLauncher.runDialog reports for the dialog.
        if (WizardLauncher.runDialog(wd)) {
            return true;
        }
        return false;
    }

    /**
     * Commit the wizard, import the source folder into the repository 
     * and perform checkout if requested.
     */
    private boolean commitWizard(SVNImportModel model, Context context) {
        // Two checks run before any progress UI appears: the source folder must still exist and
        // must not already be a working copy. Either failure shows an error and returns false,
        // which keeps the wizard open.
        final URL importSource = model.getSourceDirectory();
        if (!URLFileSystem.exists(importSource)) {
            MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                Resource.format("IMPORT_OP_ERROR_MSG_SOURCENOTEXIST",
                                URLFileSystem.getPlatformPathName(importSource)),
                Resource.get("IMPORT_OP_ERROR_TITLE_IMPORTING"), null);
            return false;
        }
        if (SVNUtil.isWorkingCopy(importSource)) {
            MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                Resource.format("IMPORT_OP_ERROR_MSG_VERSIONED",
                                URLFileSystem.getPlatformPathName(importSource)),
                Resource.get("IMPORT_OP_ERROR_TITLE_VERSIONED"), null);
            return false;
        }

        // A fresh monitor per run, cancellable and shown at once; its isCancelled state is the
        // cancel signal that every stage below polls through the cancellable.
        _progress = new IndeterminateProgressMonitor(
                        Ide.getMainWindow(), Resource.get("IMPORT_OP_PROGRESS_TITLE"));
        _progress.setCancellable(true);
        _progress.setCloseOnFinish(true);
        _progress.setMillisToPopup(0);
        _progress.start();

        // remember the repository used for this import
        Ide.getDTCache().putString(LAST_REPOS_KEY, model.getRepository().getURL().toString());
        VCSCancellable cancellable = new VCSCancellable() {
            public boolean isCancelled() {
                return _progress.isCancelled();
            }
        };
        // Stays null if prepareImportSources throws, so the finally block only deletes a staging
        // folder that was handed back; on its own failures prepareImportSources deletes that
        // folder itself.
        URL filteredSourceDir = null;
        try {
            setProgressMessage(Resource.get("IMPORT_OP_PROGRESS_COPYING"));
            filteredSourceDir = prepareImportSources(model, cancellable);
    
            setProgressMessage(Resource.get("IMPORT_OP_PROGRESS_IMPORTING"));
            // A failed import shows its error and returns false, which skips backup and checkout;
            // this method still returns true below, so the wizard closes.
            boolean success = executeImport(model, filteredSourceDir, cancellable);
            if (success && model.getCheckout()) {
                 // Checkout goes back into the original source folder, so its nodes are backed up
                 // and closed first.
                 final URL importSource1 = model.getSourceDirectory();
                 setProgressMessage(Resource.get("IMPORT_OP_PROGRESS_BACKUP"));
                 backupAndCloseNodes(importSource1, cancellable);
    
                 // beginWatch and endWatch bracket only the checkout; afterwards openNewFiles
                 // hands the watcher to a NewFilesHandler.
                 final VCSDirectoryWatcher watcher = new VCSDirectoryWatcher(importSource1);
                 setProgressMessage(Resource.get("IMPORT_OP_PROGRESS_CHECKOUT"));
                 watcher.beginWatch();
                 executeCheckout(model.getDestinationUrl(), model.getRepository(), importSource1, cancellable);
                 watcher.endWatch();
                 openNewFiles(watcher, context);
                 // Cached policy status is cleared for the whole tree under the folder before
                 // postInvoke fires the change events.
                 _profile.getPolicyStatusCache().clear(new URL[] { importSource1 }, Depth.INFINITY);
                 postInvoke(importSource1);
            }
            return true;
        } catch (VCSCancelException vcsce) {
            // did or will display confirmation error upon catching this
            return false;
        } finally {
            // Runs on success, on cancel and on any other exception: it finishes the progress
            // monitor, possibly again after an error path already did, and removes the staging
            // copy.
            progressFinish();
            if (filteredSourceDir != null) {
                deleteDirectory(SVNUtil.toFile(filteredSourceDir));
            }
        }
    }

    /** Update invalidated VCS state. */
    private void postInvoke(URL target) {
        // Fires a structure change for the one folder, then a control-state change keyed by the
        // profile ID.
        VCSFileEventSender.fireFileStructureChanged(new URL[] { target });
        VCSControlCache.getInstance().fireControlStateChanged(_profile.getID());
    }

    /** Open the new files found in the checked-out directory. */
    private void openNewFiles(final VCSDirectoryWatcher watcher, final Context context) {
        // Created on the worker thread after the watch has ended, then used later on the event
        // thread.
        final NewFilesHandler nfh = new NewFilesHandler(watcher, "oracle.jdeveloper.subversion");
        // Runs on the event thread. Any exception is logged and shown with the watched folder's
        // path rather than rethrown, so the completed import and checkout stay as they are.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    Element elm = context.getElement();
                    // Stays empty when the context element has no URL; it is passed to the handler
                    // together with the context.
                    String name = "";
                    if( elm instanceof Locatable) {
                        URL url = ((Locatable)elm).getURL();
                        name = URLFileSystem.getName(url);
                    }

                    // New files are handled only when VCSProcessUtils reports that the product
                    // handles them.
                    if (VCSProcessUtils.productHandleNewFiles()) {
                        nfh.handleNewFiles(context, name);
                    }
                } catch (Exception exception) {
                    progressFinish();
                    _profile.getLogger().warning(exception.getMessage());
                    ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(),
                        exception, Resource.get("IMPORT_OP_ERROR_TITLE_OPENNEW"),
                        Resource.format("IMPORT_OP_ERROR_MSG_OPENNEW",
                                        URLFileSystem.getPlatformPathName(watcher.getWatchedDirectory())),
                                        "f1_svnimpopennewerror_html");
                }
            }
        });
    }

    /** Checkout the imported repository location into the target directory. */
    private void executeCheckout(SVNURL source, SVNRepositoryInfo repos, URL target, VCSCancellable cancellable) throws VCSCancelException {
        // Cancel is checked once before contacting the repository; after doCheckout starts, this
        // method polls nothing further.
        if (cancellable.isCancelled()) {
            throw new VCSCancelException();
        }

        SVNUpdateClient client = null;
        try {
            client = SVNUtil.getUpdateClient(repos);
            // The finally block pairs endOperation with this begin, and only does so when a client
            // was obtained.
            SVNOperationLogger.getInstance().beginOperation(client, repos);

            // Checks out HEAD at infinite depth into the source folder. The final true lets
            // unversioned items already on disk stand in the way without failing the checkout.
            client.doCheckout(
                source, SVNUtil.toFile(target), SVNRevision.HEAD, SVNRevision.HEAD, SVNDepth.INFINITY, true);

        } catch (SVNException ce) {
            _profile.getLogger().warning(ce.getMessage());
            ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(), ce,
                Resource.get("IMPORT_OP_ERROR_TITLE_CHECKOUT"),
                Resource.format("IMPORT_OP_ERROR_MSG_CHECKOUT", source.toString()));
            // A checkout error is shown and turned into a cancel, so commitWizard returns false
            // and the wizard stays open, although the import has already been committed.
            throw new VCSCancelException();
        } finally {
            if (client != null) {
                SVNOperationLogger.getInstance().endOperation();
            }
        }
    }

    /** Backup the given directory, closing and removing nodes, along with files. */
    private URL backupAndCloseNodes(URL dir, VCSCancellable cancellable) throws VCSCancelException {
        // The anonymous subclass supplies the backup location and the dialogs. Each close or
        // remove failure finishes the progress monitor, is shown, and becomes a
        // VCSCancelException.
        VCSImportBackupHelper backupHelper = new VCSImportBackupHelper(dir) {
            protected URL generateBackupDirectoryURL(URL directoryUrl) {
                // The backup folder sits beside the source under the source's file name plus
                // .svn-import-backup/, made unique under the same parent and returned as a
                // directory URL.
                String name = URLFileSystem.getFileName(directoryUrl) + ".svn-import-backup/";
                URL backupDir = URLFactory.newUniqueURL(URLFileSystem.getParent(directoryUrl),
                    new DefaultNameGenerator(name, null));
                return URLFactory.newDirURL(backupDir, "/");
            }

            protected void createBackupDirectory(URL backupDirectoryUrl) throws Exception {
                // ensure directory is created before continuing
                if (!URLFileSystem.mkdirs(backupDirectoryUrl)) {
                    progressFinish();
                    MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                        Resource.format("IMPORT_OP_ERROR_MSG_BACKUPDIR",
                                        URLFileSystem.getPlatformPathName(backupDirectoryUrl),
                                        URLFileSystem.getPlatformPathName(URLFileSystem.getParent(dir))),
                        Resource.get("IMPORT_OP_ERROR_TITLE_BACKUP"),
                                     "f1_svnimpbackupdirerror_html");
                    throw new VCSCancelException();
                }
            }

            protected boolean confirmRetryBackupAfterFailure(URL url) {
                 // Returns the user's choice between the retry button and the standard cancel
                 // label for a file that failed to back up.
                 return MessageDialog.confirm(VCSWindowUtils.getCurrentWindow(),
                    Resource.format("IMPORT_OP_ERROR_MSG_BACKUPURL",
                                    URLFileSystem.getPlatformPathName(url)),
                    Resource.get("IMPORT_OP_ERROR_TITLE_BACKUPURL"),
                                 "f1_svnimpconfirmbackupretry_html", false,
                                 Resource.get("IMPORT_OP_ERROR_BACKUPURL_RETRY_YES"),
                                 UIManager.getString("OptionPane.cancelButtonText"));
             }

            @Override
            protected void removeNodes(Node[] nodes) throws Exception {
                try {
                    super.removeNodes(nodes);
                } catch (Exception exception) {
                    progressFinish();
                    _profile.getLogger().warning(exception.getMessage());
                    ExceptionDialog.showExceptionDialog(
                        VCSWindowUtils.getCurrentWindow(), exception,
                        Resource.get("IMPORT_OP_ERROR_MSG_REMOVENODE"));             
                    throw new VCSCancelException();
                }
            }

            @Override
            protected void closeNodes(Node[] nodes) throws Exception {
                try {
                    super.closeNodes(nodes);
                } catch (Exception exception) {
                    progressFinish();
                    _profile.getLogger().warning(exception.getMessage());
                    ExceptionDialog.showExceptionDialog(
                        VCSWindowUtils.getCurrentWindow(), exception,
                        Resource.get("IMPORT_OP_ERROR_MSG_CLOSENODE"));    
                    throw new VCSCancelException();
                }
            }
        };
        try {
            URL backupDirectoryUrl = backupHelper.backupDirectoryFiles(cancellable);
            // A null backup URL is treated the same as a cancel.
            if (cancellable.isCancelled() || backupDirectoryUrl == null) {
                throw new VCSCancelException();
            }
            return backupDirectoryUrl;
        } catch (VCSCancelException vcsce) {
            throw vcsce;
        } catch (Exception e) {
            throw new VCSCancelException();
        }
    }

    /** Run the import opertaion. */
    private boolean executeImport(SVNImportModel model, URL filteredSourceDir, VCSCancellable cancellable) throws VCSCancelException {
        // Cancel is checked once before connecting. A cancel propagates as an exception, while an
        // SVN error is reported and mapped to false.
        if (cancellable.isCancelled()) {
            throw new VCSCancelException();
        }

        SVNCommitClient client = null;
        try {
            client = SVNUtil.getCommitClient(model.getRepository());
            SVNOperationLogger.getInstance().beginOperation(client, model.getRepository());

            String comment = model.getComment();
            // Imports the filtered staging copy rather than the source folder, so only files that
            // passed the ignore patterns reach the repository. A null comment becomes an empty
            // message, and a non-recursive import uses IMMEDIATES, which takes only the folder's
            // direct children.
            client.doImport(
                SVNUtil.toFile(filteredSourceDir), model.getDestinationUrl(),
                (comment != null) ? comment : "", null, false, false,
                (model.getRecursive() ? SVNDepth.INFINITY : SVNDepth.IMMEDIATES)
            );
        } catch (SVNException ce) {
            progressFinish();
            _profile.getLogger().warning(ce.getMessage());
            ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(), ce,
                Resource.get("IMPORT_OP_ERROR_TITLE_IMPORTING"),
                Resource.format("IMPORT_OP_ERROR_MSG_IMPORTING", model.getDestinationUrl().toString()),
                "f1_svnimpimporterror_html");
            return false;
        } finally {
            if (client != null) {
                SVNOperationLogger.getInstance().endOperation();
            }
        }
        return true;
    }

    /** Copy the sources to be imported, using ignore filters. */
    @SuppressWarnings("deprecation")
    private URL prepareImportSources(SVNImportModel model, VCSCancellable cancellable) throws VCSCancelException {
        URL sourceDir = model.getSourceDirectory();
        // The staging folder is created beside the source under the source's file name plus
        // .svn-import-workarea/, made unique under the same parent and turned into a directory
        // URL.
        String name = URLFileSystem.getFileName(sourceDir) + ".svn-import-workarea/";
        URL filteredSourceDir = URLFactory.newUniqueURL(URLFileSystem.getParent(sourceDir),
            new DefaultNameGenerator(name, null));
        filteredSourceDir = URLFactory.newDirURL(filteredSourceDir, "/");
        // On a mkdirs failure nothing was created, so there is nothing to delete before
        // cancelling.
        if (!URLFileSystem.mkdirs(filteredSourceDir)) {
            progressFinish();
            MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                Resource.format("IMPORT_OP_ERROR_MSG_STAGEDIR",
                                URLFileSystem.getPlatformPathName(filteredSourceDir),
                                URLFileSystem.getPlatformPathName(URLFileSystem.getParent(filteredSourceDir))),
                Resource.get("IMPORT_OP_ERROR_TITLE_COPYING"),
                             "f1_svnimpfilterdirerror_htm553l");
            throw new VCSCancelException();
        }

        DirectoryCopier copier = null;
        // create a copier with the given ignore filters
        try {
            // The copier applies the ignore patterns. An invalid pattern shows an error and
            // cancels the import.
            copier = new DirectoryCopier(
                            sourceDir, filteredSourceDir,
                            new PatternURLFilter(model.getFilters()), cancellable, true);
        } catch (IllegalArgumentException iae) {
            // The empty staging folder is removed before cancelling, because commitWizard never
            // receives its URL to clean up.
            progressFinish();
            _profile.getLogger().warning(iae.getMessage());
            MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                Resource.format("IMPORT_OP_ERROR_MSG_COPYING",
                                URLFileSystem.getPlatformPathName(filteredSourceDir),
                                URLFileSystem.getPlatformPathName(sourceDir)),
                Resource.get("IMPORT_OP_ERROR_TITLE_COPYING"),
                             "f1_svnimpcopyerror_html");
            deleteDirectory(SVNUtil.toFile(filteredSourceDir));
            throw new VCSCancelException();
        }
        // Cancel is checked between building the copier and copying; the staging folder is deleted
        // here because commitWizard only sees the exception.
        if (cancellable.isCancelled()) {
            deleteDirectory(SVNUtil.toFile(filteredSourceDir));
            throw new VCSCancelException();
        }

        // perform the actual copy
        try {
            if (copier != null) {
                copier.performCopy();
            }
        } catch (IOException ioe) {
            // A failed copy can leave a partial staging tree behind, so it is deleted before the
            // error dialog.
            progressFinish();
            deleteDirectory(SVNUtil.toFile(filteredSourceDir));
            _profile.getLogger().warning(ioe.getMessage());
            MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                Resource.format("IMPORT_OP_ERROR_MSG_COPYING",
                                URLFileSystem.getPlatformPathName(filteredSourceDir),
                                URLFileSystem.getPlatformPathName(sourceDir)),
                Resource.get("IMPORT_OP_ERROR_TITLE_COPYING"),
                             "f1_svnimpcopyerror_html");
            throw new VCSCancelException();
        }
        return filteredSourceDir;
    }

    private WizardDialog createWizardDialog(FSMWizard wizard, Component parent) {    
        // Parents the wizard to the enclosing dialog when the parent sits in one, and otherwise to
        // the enclosing frame.
        Dialog dialog = SwingUtils.getAncestorDialog(parent);
        if (dialog != null) {
            return wizard.getDialog(dialog);
        }
        return wizard.getDialog(SwingUtils.getAncestorFrame(parent));
    }

    private SVNImportModel createModel(Context context) {
        SVNImportModel model = new SVNImportModel();
        Collection c = SVNRepositoryManager.getInstance().list();
        // The first repository the manager lists is the fallback choice.
        SVNRepositoryInfo defaultRepos = (SVNRepositoryInfo) c.iterator().next();

        // resolve the last import URL against the local repository model
        SVNRepositoryInfo repos = defaultRepos;
        // The URL saved by the last commit is resolved back to a known repository. A null result
        // keeps the fallback, and so does a malformed URL, which is also logged.
        String lastRepos = Ide.getDTCache().getString(LAST_REPOS_KEY);
        if (lastRepos != null) {
            try {
                SVNRepositoryInfo resolvedRepos = SVNUtil.resolveRepository(new SVNUrl(lastRepos));
                if (resolvedRepos != null) {
                    repos = resolvedRepos;
                }
            } catch (MalformedURLException mfue) {
                _profile.getLogger().log (Level.WARNING, "malformed svn url for last import target", mfue); // NOT I18N
            }
        }
        model.setRepository(repos);
        model.setSourceDirectory(VCSGenericUtil.getContextDirectoryURL(context, _profile));
        // The collection returned for the ignore filters is extended in place with a pattern that
        // matches deploy folders at any depth.
        Collection<String> filters = VCSIgnoreFilters.getAllIgnoreFilters();
        filters.add("**/deploy/**"); // NOT I18N
        model.setFilters(filters);
        // Defaults are a recursive import followed by a checkout, which leads commitWizard down
        // the full backup-and-checkout path unless the user changes them.
        model.setRecursive(true);
        model.setCheckout(true);
        return model;
    }

    /**
     * Builds the wizard states: welcome, destination, source, filters,
     * other options and summary.
     */
    private FSM createFSM() {
        // Each state names the next one, so the pages follow one fixed order with no branches.
        FSMBuilder builder = new FSMBuilder();

        Step step = WelcomePanel.newStep( 
                Resource.get("IMPORT_WIZARD_TITLE"), 
                Resource.get( "IMPORT_WIZARD_HEADER" ),
                Resource.get("IMPORT_WIZARD_WELCOME_TEXT"),
                getClass().getName() + ".skipWelcome",
                "f1_svnimpwelcome_html"
        );
        builder.newStartState(step, FSM_STATE_DESTINATION);

        step = new Step(Resource.get("IMPORT_WIZARD_DESTINATION_TITLE"),
                        DestinationPanel.class, "f1_svnimpdestination_html");
        builder.newState(FSM_STATE_DESTINATION, step, FSM_STATE_SOURCE);

        step = new Step(Resource.get("IMPORT_WIZARD_SOURCE_TITLE"),
                        SourcePanel.class, "f1_svnimpsource_html");
        builder.newState(FSM_STATE_SOURCE, step, FSM_STATE_FILTERS);

        step = new Step(Resource.get("IMPORT_WIZARD_FILTERS_TITLE"),
                        FiltersPanel.class, "f1_svnimpfilters_html");
        builder.newState(FSM_STATE_FILTERS, step, FSM_STATE_OTHERS);

        step = new Step(Resource.get("IMPORT_WIZARD_OTHERS_TITLE"),
                OthersPanel.class, "f1_svnimpoptions_html");
        builder.newState(FSM_STATE_OTHERS, step, FSM_STATE_SUMMARY);

        step = new Step(Resource.get("IMPORT_WIZARD_SUMMARY_TITLE"),
                        SummaryPanel.class, "f1_svnimpsummary_html");
        builder.newFinalState(FSM_STATE_SUMMARY, step);
        // If the builder rejects the machine, the error is logged, the stack printed and an
        // assertion raised when assertions are enabled; otherwise null is returned.
        try {
            return builder.getFSM();
        } catch(FSMInvalidException fsmie) {
            _profile.getLogger().warning(fsmie.getMessage());
            // This should never happen.
            fsmie.printStackTrace();
            assert false : "Unexpected FSMInvalidException";
            return null;
        }
    }

    /** Set the specified message on the progress monitor. */
    private void setProgressMessage(String message) {
        // Does nothing while the monitor or its panel is missing.
        if (_progress != null && _progress.getPanel() != null) {
            _progress.getPanel().setMessage(message);
        }
    }

    /** Delete the given directory and everything below it. */
    private static void deleteDirectory(File dir) {
        // listFiles returns null for a non-directory or on an I/O error; then only dir itself is
        // deleted.
        File[] children = dir.listFiles();
        if (children != null) {
            // Children are removed before dir itself, because File.delete only removes empty
            // folders.
            for (File child : children) {
                // A linked folder is removed as a link; what it points at is not the staging copy.
                if (child.isDirectory() && !Files.isSymbolicLink(child.toPath())) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        dir.delete();
    }

    /** Ensure the progress monitor is finished at all possible exit points. */
    private void progressFinish() {
        // Called on each error path before a dialog is shown and again in commitWizard's finally,
        // so finish can run twice in one import.
        if (_progress != null) {
            _progress.finish();
        }
    }
}
