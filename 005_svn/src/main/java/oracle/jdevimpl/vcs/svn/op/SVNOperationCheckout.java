/*
 * Runs a Subversion checkout from the IDE. A dialog collects the source URL, revision, depth and
 * destination, and a background thread does the checkout, optionally locks new files that carry
 * svn:needs-lock, and passes the new files to the IDE's new-file handling. doitImpl chooses a
 * basic panel when a remote node is selected; otherwise it first ensures a repository connection
 * and shows a full panel listing the known repositories. A vetoable listener validates each close
 * attempt and always vetoes it, starting CheckoutThread, which later hides and disposes the dialog
 * itself. The parent folder of the last destination is kept in the IDE's DT cache so the next
 * dialog starts from there.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.SelectFilesConfiguration;
import oracle.ide.dialogs.SelectFilesPanel;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.ActionCommand;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdevimpl.vcs.generic.util.NewFilesHandler;
import oracle.jdevimpl.vcs.generic.util.VCSDirectoryWatcher;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteFolder;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNode;
import oracle.jdevimpl.vcs.svn.op.ui.BasicCheckoutPanel;
import oracle.jdevimpl.vcs.svn.op.ui.CheckoutInfo;
import oracle.jdevimpl.vcs.svn.op.ui.FullCheckoutPanel;
import oracle.jdevimpl.vcs.svn.op.ui.ValidatedPanel;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.svn.util.TimingUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.ISVNStatus;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tigris.subversion.svnclientadapter.utils.SVNUrlUtils;

/**
 * The Checkout command.
 */
public class SVNOperationCheckout extends ActionCommand {

  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.checkout";
  
  /**
   * Key of the DT cache string that holds the platform path of the last destination's parent.
   * doitImpl reads it to seed the destination, and the close handler writes it on every close
   * attempt that passes the revision check.
   */
  private static final String LAST_CO_ROOT_KEY = SVNOperationCheckout.class.getName() + ".lastCoRoot";

  private static final String TIMING_CTX_CO = "checkout";
  private static final String TIMING_CTX_SCAN = "dirScan";

  /**
   * Answer to the checkout-from-root confirmation; null means the user has not been asked yet.
   * doitImpl sets it when a repository node is selected, so the close handler does not ask a
   * second time. Otherwise the handler asks lazily, the first time the source equals the
   * repository URL. Because it is an instance field, the answer stays on this command object.
   */
  private Boolean warnReposRoot = null;
  
  public SVNOperationCheckout() {
    super(COMMAND_ID);
  }

  /**
   * 
   * @return false when the selection in the repository navigator
   *         is a single file.
   */
  protected boolean isAvailableImpl(VCSProfile profile) throws Exception {
    if (!super.isAvailableImpl(profile)) {
      return false;
    }
    
    // can not check out a single file
    if (SVNUtil.isRepositoryNavigatorView(getContext()))
    {
      SVNRemoteNode remoteNode = SVNUtil.getSVNRemoteNode(getContext());
      // Only a file node disables the command; folder and repository nodes keep it available.
      // Outside the repository navigator, the result is whatever the superclass decided.
      if (remoteNode != null && remoteNode.getNodeKind() == SVNNodeKind.FILE) {
        return false;
      }
    }

    return true;
  }

  /**
   * Returns 1 when the user declines the root warning, when no repository connection can be made,
   * or when runDialog returns false; returns 0 after postInvoke when runDialog returns true.
   */
  protected int doitImpl(final VCSProfile profile) throws Exception {
    JComponent panel = null;
    String checkOutPath = null;
    
    // get the context selection
    SVNRemoteNode remoteNode = SVNUtil.getSVNRemoteNode(getContext());
    
    // A stored root from an earlier checkout takes precedence; when none is stored, the IDE work
    // directory is used.
    String checkOutRootStr = Ide.getDTCache().getString(LAST_CO_ROOT_KEY);
    final URL checkOutRoot = (checkOutRootStr != null)
                             ? URLFactory.newDirURL(checkOutRootStr)
                             : URLFactory.newDirURL(Ide.getWorkDirectory());
    
    // warn checkout from repository root and return if user cancels
    if (remoteNode != null) {
      if (remoteNode instanceof SVNRepositoryNode) {
        warnReposRoot = warnReposRoot();
        // warnReposRoot was just assigned from the confirmation, so unboxing here cannot meet
        // null.
        if (!warnReposRoot) {
          return 1;
        }
      }
      
      boolean isReposRoot = false;
      String reposAlias = null;
      if (remoteNode instanceof SVNRepositoryNode) {
        isReposRoot = true;
        SVNRepositoryInfo reposInfo = 
                (SVNRepositoryInfo )((SVNRepositoryNode )remoteNode).getData();
        reposAlias = reposInfo.getAlias();
      }
      
      // The suggested destination is built under checkOutRoot from the node URL; for a repository
      // node, the repository alias is also passed so the suggestion can be named after it.
      URL suggestedDestination = 
              SVNUtil.suggestCheckoutDestination(checkOutRoot, 
                                                 remoteNode.getSVNUrl(), 
                                                 isReposRoot, 
                                                 reposAlias);
      panel = new BasicCheckoutPanel((SVNRepositoryInfo) remoteNode.getParentRepository().getData(),
          remoteNode.getSVNUrl(), suggestedDestination);
      // The relative path from the repository URL to the node URL becomes part of the dialog
      // title; it stays null for the full panel, which then gets the generic title.
      checkOutPath = SVNUrlUtils.getRelativePath(remoteNode.getParentRepository().getSVNUrl(), remoteNode.getSVNUrl());
    } else {
      // establish connection to the repository
      if (!SVNUtil.ensureRepositoryConnection(getContext())) {
        return 1;
      }
      panel = new FullCheckoutPanel(SVNRepositoryManager.getInstance().list(), 
                                    checkOutRoot,
                                    SVNUtil.getIDEClientAdapter());
    }

    final JEWTDialog dialog = createDialog(panel, checkOutPath);

    // With the full panel, OK starts disabled and only the validation listener below enables it;
    // the basic panel already has a fixed source, so OK starts enabled.
    dialog.setOKButtonEnabled(!(panel instanceof FullCheckoutPanel));

    // Both panel classes are cast to CheckoutInfo here and to ValidatedPanel below, so any panel
    // assigned above must implement both interfaces.
    final CheckoutInfo coInfo = (CheckoutInfo )panel;
    
    // validate the input on close and run the checkout in the background;
    // the dialog is always vetoed here and closed by the checkout thread
    dialog.addVetoableChangeListener(new VetoableChangeListener() {
      public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
        // Property changes other than closing the dialog pass through unvetoed.
        if (!JEWTDialog.isDialogClosingEvent(pce)) {
          return;
        }

        if (coInfo.getRevision() == SVNRevision.INVALID_REVISION) {
          MessageDialog.error(dialog,
                              Resource.get("INVALID_REVISION_ERROR_MESSAGE"),
                              Resource.get("INVALID_REVISION_ERROR_TITLE"),
                              null);
          throw new PropertyVetoException(null, pce);
        }
        
        URL dest = coInfo.getDestinationURL();
        // The stored root is the destination's parent, falling back to the work directory. For
        // example, a destination of /home/u/work/app stores /home/u/work. It is saved before the
        // later checks, so a vetoed attempt still remembers it.
        URL root = URLFileSystem.getParent(dest);
        if (root == null) {
          root = URLFactory.newDirURL(Ide.getWorkDirectory());
        }
        Ide.getDTCache().putString(LAST_CO_ROOT_KEY, URLFileSystem.getPlatformPathName(root));
        
        // Only an existing, non-empty destination needs confirmation; a missing or empty folder
        // goes straight on.
        if (URLFileSystem.exists(dest)) {
          URL[] contents = URLFileSystem.list(dest);
          if (contents.length > 0) {
            if (!warnNonEmptyDestination(dialog, dest)) {
              throw new PropertyVetoException(null, pce);
            }
          }
        }
        
        if (coInfo.getRepositoryInfo() == null) {
          warnEmptyRepository();
          throw new PropertyVetoException(null, pce);
        }
        
        if (coInfo.getSourceURL() == null) {
          warnSourceRepository();
          throw new PropertyVetoException(null, pce);
        }
        
        // Checking out the repository URL itself means checking out the whole repository; an
        // answer already given in doitImpl is reused rather than asked again.
        if (coInfo.getSourceURL().equals(coInfo.getRepositoryInfo().getURL())) {
          if (warnReposRoot == null) {
            warnReposRoot = warnReposRoot();
          }
          if (!warnReposRoot) {
            throw new PropertyVetoException(null, pce);
          }
        }
        
        // OK is disabled while the thread runs so that a second click cannot start another
        // checkout; only the IOException path in CheckoutThread enables it again.
        dialog.setOKButtonEnabled(false);
        CheckoutThread coThread = new CheckoutThread(profile, dialog, dialog.getContent(), coInfo);
        coThread.start();
        
        // The close is always vetoed so that the dialog stays open behind the progress monitor;
        // CheckoutThread hides it on success.
        throw new PropertyVetoException(null, pce);
      }      
    });

    ((ValidatedPanel )panel).addListener(new ValidatedPanel.PanelValidationListener() {
      public void onReceiveValidationResult(final boolean validationResult) {
        // Validation results may come from a thread other than the event thread, so the button
        // update is queued on the event queue.
        EventQueue.invokeLater(new Runnable() {
          public void run() {
            dialog.setOKButtonEnabled(validationResult);
          }
        });
      }
    });

    // run the dialog
    if (dialog.runDialog()) {
      postInvoke(profile, coInfo);
      return 0;
    } else {
      dialog.dispose();
      return 1;
    }
  }

  /**
   * Invoked after the checkout dialog has been accepted.
   */
  protected void postInvoke(VCSProfile profile, CheckoutInfo coInfo) throws Exception {
    // Announces the destination's file-structure change and this profile's control state change,
    // so views showing version state can refresh.
    URL dest = coInfo.getDestinationURL();
    fireFileStructureChanged(new URL[] {dest});
    VCSControlCache.getInstance().fireControlStateChanged(profile.getID());
  }
  
  private boolean warnNonEmptyDestination(Component parent, URL dest) {
    // optionalConfirm is keyed by this name, which lets the user suppress the question; the result
    // is true when the checkout should go ahead.
    return MessageDialog.optionalConfirm(SVNOperationCheckout.class.getName() + ".warnNonEmptyDestination", parent,
        Resource.format("ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE", URLFileSystem.getPlatformPathName(dest)),
        Resource.get("ACTION_CHECKOUT_WARNING_TITLE"),
        "f1_svnconfirmcheckoutintodir_html");
  }
  
  private boolean warnReposRoot() {
    // Shown on the main window rather than the checkout dialog, because doitImpl can call it
    // before any dialog exists.
    return MessageDialog.optionalConfirm(SVNOperationCheckout.class.getName() + ".warnRootCheckout", 
        Ide.getMainWindow(),
        Resource.get("ACTION_CHECKOUT_ROOT_WARNING_MESSAGE"),
        Resource.get("ACTION_CHECKOUT_WARNING_TITLE"),
        "f1_svnconfirmcheckoutfromroot_html");
  }
  
  private void warnEmptyRepository() {
    MessageDialog.error(Ide.getMainWindow(),
                        Resource.get("ACTION_CHECKOUT_REPOS_WARNING_MESSAGE"),
                        Resource.get("ACTION_CHECKOUT_WARNING_TITLE"),
                        null);
  }
  
  private void warnSourceRepository() {
    MessageDialog.error(Ide.getMainWindow(),
                        Resource.get("ACTION_CHECKOUT_SRC_WARNING_MESSAGE"),
                        Resource.get("ACTION_CHECKOUT_ERROR_TITLE"),
                        null);
  }
  
  private JEWTDialog createDialog(JComponent content, String relativePath) {
    String title = relativePath != null 
                   ? Resource.format("ACTION_CHECKOUT_DIALOG_TITLE_URL", relativePath)
                   : Resource.get("ACTION_CHECKOUT_DIALOG_TITLE");
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), title, 7);
    dialog.setDefaultButton(1);
    dialog.setContent(content);
    dialog.setResizable(true);

    HelpSystem.getHelpSystem().registerTopic(content, "f1_svncheckoutfromsubversion_html");

    return dialog;
  }

  /**
   * Runs the checkout and the auto-lock off the event thread. Every change to the dialog or cursor
   * is posted with invokeLater, except the error message dialog shown for an IOException.
   */
  public final class CheckoutThread extends Thread {
    private final JEWTDialog _parentDialog;
    private final Component _parentPanel;
    private final CheckoutInfo _coInfo;
    private final VCSProfile _profile;

    private CheckoutThread(VCSProfile profile, JEWTDialog parentDialog, Component parentPanel, CheckoutInfo coInfo) {
      super("svn-checkout-thread");
      _profile = profile;
      _parentDialog = parentDialog;
      _parentPanel = parentPanel;
      _coInfo = coInfo;
    }

    public void run() {
      // The wait cursor is shown and hidden through the event queue; the finally block hides it on
      // success and on failure alike.
      final WaitCursor wc = new WaitCursor(_parentPanel);
      EventQueue.invokeLater(new Runnable() {
        public void run() {
          wc.show();
        }
      });
      try {
        // The watcher snapshots the destination before the checkout and diffs it afterwards. The
        // files it finds new feed both the auto-lock step and NewFilesHandler.
        final VCSDirectoryWatcher watcher = new VCSDirectoryWatcher(_coInfo.getDestinationURL());
        executeCheckoutWithProgress(_parentDialog, _coInfo, watcher);

        executeAutoLockWithProgress(_parentDialog, _coInfo, watcher);

        // The dialog is hidden and disposed only after both steps succeed; on an exception it
        // stays open.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            _parentDialog.setVisible(false);
            _parentDialog.dispose();
          }
        });

        final NewFilesHandler nfh = new NewFilesHandler(watcher, "oracle.jdeveloper.subversion");
        // New-file handling runs on the event thread after the dialog closes, and only when the
        // product allows it. Any exception is wrapped and sent to the command's exception handler
        // instead of escaping the runnable.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            try {
              Context context = getContext();
              String name = getName(context);
              nfh.setDialogHintText(Resource.get("PROJECT_TITLE_DIALOG"));
              if (VCSProcessUtils.productHandleNewFiles()) {
                nfh.handleNewFiles(context, name);
              }
            } catch (Exception e) {
              getExceptionHandler().handleException(SVNExceptionWrapper.wrapException(e));
            }
          }
        });
      } catch (IOException ioe) {
        SVNProfile.getQualifiedLogger(getClass().getName()).severe(ioe.getMessage());
        MessageDialog.error(_parentDialog,
                            Resource.format("ACTION_CHECKOUT_ERROR_MESSAGE_DEST", 
                                            ioe.getMessage()),
                            Resource.get("ACTION_CHECKOUT_ERROR_TITLE"),
                            null);
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            _parentDialog.setOKButtonEnabled(true);
          }
        });
      } catch (SVNClientException ex) {
        // Subversion client errors are wrapped and handed to the command's exception handler.
        getExceptionHandler().handleException(SVNExceptionWrapper.wrapException(ex));
      } finally {
        EventQueue.invokeLater(new Runnable() {
          public void run() {
            wc.hide();
          }
        });
      }
    }

    /**
     * Derives the name handed to NewFilesHandler. For an SVNRemoteFolder it drops the first URL
     * path segment plus two characters. For example, with the path /repo/trunk/app and the first
     * segment repo (length 4), path.substring(6) gives trunk/app. When that yields nothing, the
     * last URL name is used; a non-Locatable element gives an empty string.
     */
    private String getName(Context context) {
      Element elm = context.getElement();
      String name = "";
      if (elm instanceof Locatable) {
        URL url = ((Locatable )elm).getURL();
        if (elm instanceof SVNRemoteFolder) {
          String[] svnLPath = ((SVNRemoteFolder )elm).getSVNUrl().getPathSegments();
          String path = url.getPath();
          
          if (svnLPath.length > 0 && path.length() > svnLPath[0].length() + 2)
          {
            name = path.substring(svnLPath[0].length() + 2);
          }
        }
        if (name.isEmpty()) {
          name = URLFileSystem.getName(url);
        }
      }
      return name;
    }

    private void executeCheckoutWithProgress(JEWTDialog dialog, CheckoutInfo coInfo, VCSDirectoryWatcher watcher)
                         throws SVNClientException, IOException {
      IndeterminateProgressMonitor progressMon =
              new IndeterminateProgressMonitor(dialog, 
                                               Resource.get("ACTION_CHECKOUT_PROGRESS_TITLE"), 
                                               Resource.get("ACTION_CHECKOUT_PROGRESS_MESSAGE"), 
                                               null);
      // The monitor pops up at once and cannot be cancelled; finish in the finally block closes it
      // even when the checkout throws.
      progressMon.setMillisToPopup(0);
      progressMon.setCloseOnFinish(true);
      progressMon.setCancellable(false);
      progressMon.start();
      try {
        executeCheckout(progressMon, coInfo, watcher);
      } finally {
        progressMon.finish();
      }
    }
    
    private void executeCheckout(IndeterminateProgressMonitor progress, CheckoutInfo coInfo, 
                     VCSDirectoryWatcher watcher) throws SVNClientException, IOException {
      SVNUrl sourceUrl = coInfo.getSourceURL();
      URL destUrl = coInfo.getDestinationURL();
      
      // The timing contexts are keyed by the source URL and the destination path; the scan context
      // times both watcher phases, before and after the checkout.
      String coContext = TIMING_CTX_CO + ".{" + sourceUrl.toString() + "}";
      String scanContext = TIMING_CTX_SCAN + ".{" + URLFileSystem.getPlatformPathName(destUrl) + "}";
      
      TimingUtil.beginTiming(getClass(), coContext);

      ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();

      // create the destination directory
      URL destination = coInfo.getDestinationURL();
      // mkdirs returns false for an existing folder, so an existing directory is accepted. Only a
      // path that is neither created nor a directory raises an IOException whose message is the
      // path.
      if (!URLFileSystem.mkdirs(destination) && !URLFileSystem.isDirectory(destination)) {
        throw new IOException(URLFileSystem.getPlatformPathName(destination));
      }

      TimingUtil.beginTiming(getClass(), scanContext);
      // beginWatch must run before the checkout writes anything, or the checked-out files would
      // count as already present.
      watcher.beginWatch();
      TimingUtil.endTiming(getClass(), scanContext);
      
      try {
        SVNOperationLogger.getInstance().beginOperation
                (svnClient, coInfo.getRepositoryInfo(), progress);
        svnClient.checkout(sourceUrl, 
                           SVNUtil.toFile(coInfo.getDestinationURL()), 
                           coInfo.getRevision(), 
                           SVNUtil.adapterDepth(coInfo.getDepth()), 
                           false,
                           false);
        TimingUtil.beginTiming(getClass(), scanContext);
        // endWatch and successFinish run only if the checkout returned normally; endOperation and
        // the end of checkout timing run in every case.
        watcher.endWatch();
        TimingUtil.endTiming(getClass(), scanContext);
        SVNOperationLogger.getInstance().successFinish(Resource.get("OP_CHECKOUT"));
      } finally {
        SVNOperationLogger.getInstance().endOperation();
        TimingUtil.endTiming(getClass(), coContext);
      }
    }
    
    private void executeAutoLockWithProgress(JEWTDialog dialog, CheckoutInfo coInfo, VCSDirectoryWatcher watcher)
                                 throws SVNClientException, IOException {
      // When the auto-lock preference is off, this step is skipped entirely and no progress
      // monitor appears.
      boolean autoLock = SVNEnvironmentPrefs.getInstance(Preferences.getPreferences()).getAutoLock();
      if (!autoLock) {
        return;
      }

      IndeterminateProgressMonitor progressMon =
              new IndeterminateProgressMonitor(dialog, 
                                               Resource.get("ACTION_AUTOLOCK_PROGRESS_TITLE"), 
                                               Resource.get("ACTION_AUTOLOCK_PROGRESS_MESSAGE"), 
                                               null);
      // The 500 ms popup delay keeps a quick property scan from flashing a progress window.
      progressMon.setMillisToPopup(500);
      progressMon.setCloseOnFinish(true);
      progressMon.setCancellable(false);
      progressMon.start();
      try {
        // New workspaces, projects and regular files are merged, and each one's svn:needs-lock
        // property is checked with its own getProperties call.
        Collection<URL> newURLs = new ArrayList<URL>();
        newURLs.addAll(watcher.getNewWorkspaces());
        newURLs.addAll(watcher.getNewProjects());
        newURLs.addAll(watcher.getNewRegularURLs());

        File[] newFiles = SVNUtil.toFiles(newURLs.toArray(new URL[0]));

        Collection<File> needsLockFiles = new ArrayList<File>();
        ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
        for(File file: newFiles) {
          ISVNProperty[] properties = svnClient.getProperties(file);
          for(ISVNProperty property: properties) {
            if (property.getName().equals("svn:needs-lock")) {
              needsLockFiles.add(file);
            }
          }
        }
        if (needsLockFiles.isEmpty()) {
          return;
        }

        // All candidates are locked in one call. Locking can succeed for some files only, so each
        // file's status is checked afterwards, and files with no lock owner are collected as
        // failures.
        svnClient.lock(needsLockFiles.toArray(new File[0]), Resource.get("ACTION_AUTOLOCK_COMMENT_MESSAGE"), false);

        Collection<File> unlockedFiles = new ArrayList<File>();
        for(File file: needsLockFiles) {
          ISVNStatus status = svnClient.getSingleStatus(file);
          if (status.getLockOwner() == null) {
            unlockedFiles.add(file);
          }
        }

        if (unlockedFiles.isEmpty()) {
          return;
        }

        // The progress monitor is finished before the failure dialog is shown so that it does not
        // sit over it; the finally block calls finish again.
        progressMon.finish();

        // The single-file message names the canonical path of the first unlocked file; the
        // multi-file message is for the case of several files. The failed files are listed as
        // unchecked check boxes.
        SelectFilesConfiguration selectFilesConfiguration =
                new SelectFilesConfiguration(dialog, 
                                             Resource.get("ACTION_AUTOLOCK_DIALOG_FAILED_TITLE"), 
                                             Resource.format("ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE", 
                                                             new Object[] {unlockedFiles.toArray(new File[0])[0].getCanonicalPath()}),
                                             Resource.get("ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE"), 
                                             VCSComponents.createCheckBoxListModel(unlockedFiles.toArray(new File[0]), 
                                                                                   false), 
                                             false, 
                                             -1,
                                             "f1_svnfailedautomaticlock_html");
        SelectFilesPanel.showDialog(selectFilesConfiguration);
      } finally {
        progressMon.finish();
      }
    }
  }
}
