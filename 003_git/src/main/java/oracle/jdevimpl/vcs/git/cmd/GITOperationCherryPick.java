/*
 * Cherry-picks one chosen revision into the repository that holds the selected files and handles
 * each outcome. invokeCommand first asks the repository for its state; if a cherry-pick is already
 * in progress it offers continue, abort or quit through a dialog and stops there, otherwise it
 * hands over to the base invocation. createOptionsCustomizer sets _root to the repository root
 * containing the first operand, and invokeCommandImpl opens its client on that root to run the
 * cherry-pick. A failed pick shows a failure dialog, and a conflicting one asks the user whether
 * to keep it. When the pick is kept, the commit's modified files are recorded in the command
 * state.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controls.checkboxlist.CheckBoxListModel;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.SelectFilesPanel;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.BaseMessageDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITCheryPickCustomizer;

import org.netbeans.libs.git.GitCherryPickResult;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepositoryState;
import org.netbeans.libs.git.GitRevisionInfo;

public class GITOperationCherryPick extends GITExtendedAbstractOperation{

  private static final String COMMAND_ID ="oracle.jdeveloper.git.cherrypick"; 

  /**
   * Repository root holding the first operand, set in createOptionsCustomizer and used by
   * invokeCommandImpl to open its client.
   */
  private URL _root;

  public GITOperationCherryPick() {
    super(COMMAND_ID);
  }


  public GITOperationCherryPick(String commandId) {
    super(commandId);
  }


  /**
   * Branch is passed as null, so the default options come from the root alone; any exception,
   * including an empty operand array, is logged and null is returned.
   */
  protected VCSOptionsCustomizer createOptionsCustomizer() {
    try {
      Locatable[] locatables = getOperands(getProfile());

      _root = GITUtil.getRootContaining(locatables[0].getURL());

      String branch = null;

      Map<String, Object> defaultOpts = getBranchRevisionOptions(_root, branch, false);

      VCSOptionsCustomizer customizer = 
        new GITCheryPickCustomizer();

      customizer.setOptions(defaultOpts);
      return customizer;

    }
    catch (Exception e) {
      GITProfile.getQualifiedLogger(GITOperationCherryPick.class.getName()).log(
          Level.WARNING, "Cherry pick customizer failed ", e);
    }
    return null;  
  }

  @Override
  protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    // Operands come from getRootOperand, the same lookup cherryPick uses to find the roots whose
    // modified index entries it lists.
    return getRootOperand(profile);
  }

  /**
   * A cherry-pick already in progress is resolved through cherryPickNotCompleted and the command
   * returns false without running; the client is released in the finally block before either path,
   * so the base invocation does not hold it.
   */
  protected boolean invokeCommand(VCSProfile profile, CommandState commandState) throws Exception {
    Collection<Locatable> locs = Arrays.asList(commandState.getLocatables());
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor(Resource.get("CHERRY_PICK_OPERATION"));
    GitClient client = GITClientAdaptor.getClient(locs.toArray(new Locatable[0])[0].getURL());

    try{
      GitRepositoryState state = client.getRepositoryState(monitor);
      if(state == GitRepositoryState.CHERRY_PICKING) {
        cherryPickNotCompleted(client, profile);
        return false;
      }
    } finally {
      client.release();
    }

    return super.invokeCommand(profile, commandState);
  }


  /**
   * Returns true whenever no exception escapes, even when the pick failed or was aborted; the
   * outcome shows only in whether processed URLs and the structure-changed property were recorded.
   */
  protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options) throws Exception {
    
    String revision = (String)options.get("Git-use-revision");
    GITCommandProgressMonitor monitor =
      new GITCommandProgressMonitor(Resource.get("CHERRY_PICK_OPERATION"));

    final IndeterminateProgressMonitor progress =
      new IndeterminateProgressMonitor(IdeUtil.getMainWindow(),
                                       Resource.get("CHERRY_PICK_PROGRESS_TITLE"),
                                       Resource.get("CHERRY_PICK_PROGRESS"), null);
    VCSCancellable cancellable = new VCSCancellable() {
      public boolean isCancelled() {
        return progress.isCanceled();
      }
    };

    monitor.setLog(true);
    progress.start();

    GitClient client = null;
    boolean status = true;
    try{
      client = GITClientAdaptor.getClient(_root);
      // BEGIN starts a cherry-pick of exactly the one revision chosen in the dialog.
      GitCherryPickResult result = client.cherryPick(GitClient.CherryPickOperation.BEGIN, new String[]{revision}, monitor);
      // An error recorded on the monitor is turned into a GITProcessException before the result
      // status is looked at.
      if(monitor.getError() != null) {
        throw new GITProcessException(Resource.format("CHERRY_PICK_FAILURE", revision), monitor.getError());
      }
      // Outcomes: FAILED sets status false and lists the failing files; CONFLICTING asks the user,
      // and a No aborts the pick and leaves nothing recorded while a Yes keeps the conflicted
      // state and records the files; any other status records them directly.
      if(result.getCherryPickStatus() == GitCherryPickResult.CherryPickStatus.FAILED) {
        status = false;
        showFailureDialog(result);  
      }
      if(result.getCherryPickStatus() == GitCherryPickResult.CherryPickStatus.CONFLICTING) {
        status = confirmConflict(result, client, monitor);
      }
      if(status) {
        updatedFiles(client, revision, commandState, monitor);
      }
    } catch(GitException ex) {
      GITProfile.getQualifiedLogger(GITOperationCherryPick.class.getName()).log(Level.WARNING, 
                                                                                "Cherry pick Operation failed ", ex);
      throw new GITProcessException(Resource.format("CHERRY_PICK_FAILURE", revision), ex.getLocalizedMessage());
    }
    finally {
      progress.finish();
      if(client != null)
        client.release();
    }

    return true;
  }


  /**
   * Shows the conflicting files; if the user declines, the pick is aborted, and a failed abort is
   * logged and rethrown as a GITProcessException. Returns the user's answer.
   */
  private boolean confirmConflict(GitCherryPickResult result, GitClient client, GITCommandProgressMonitor monitor) throws GITProcessException {
    boolean ans = showConflictDialog(result);
    if(!ans) {
      try {
        client.cherryPick(GitClient.CherryPickOperation.ABORT, null, monitor);
      } catch(GitException e) {
        GITProfile.getQualifiedLogger(GITOperationCherryPick.class.getName()).log(Level.WARNING, 
                                                                                  "Cherry pick abort operation failed ",e);
        throw new GITProcessException(Resource.get("CHERRY_PICK_RESET_ERROR"), e.getLocalizedMessage());
      }
    }
    return ans;
  }


  /**
   * Looks up the log entry for the revision and turns each modified file into a URL; the processed
   * URLs and the structure-changed property are set only when at least one file was found.
   */
  private void updatedFiles(GitClient client, String revision, CommandState commandState,
                 GITCommandProgressMonitor monitor) throws GitException {
    Collection<URL> processed = new ArrayList<>();
    GitRevisionInfo info = client.log(revision, monitor);
    Map<File, GitRevisionInfo.GitFileInfo> files = info.getModifiedFiles();
    files.keySet().stream().forEach(file -> processed.add(URLFactory.newFileURL(file)));
    if(!processed.isEmpty()) {
      setProcessedUrls(commandState, processed.toArray(new URL[0])); 
      commandState.setProperty("git.structure-changed", processed);
    }
   }



  /**
   * Offers three choices for a pending cherry-pick: the default custom button continues, OK is
   * labelled Abort and Cancel is labelled Quit. Continue runs inside the button listener and then
   * closes the dialog as not-OK, so runDialog returns false. The continued flag stops that false
   * result from also running QUIT.
   */
  private void cherryPickNotCompleted(final GitClient client, final VCSProfile profile) {
    final BaseMessageDialog dialog = BaseMessageDialog.createMessageDialogImpl(Ide.getMainWindow(), 
                                       Resource.get("CHERRY_PICK_MIDDLE_TITLE"), 4);
    JButton custom = new JButton();
    ResourceUtils.resButton(custom,Resource.get("CHERRY_PICK_CONTINUE"));
    dialog.setMessageText(Resource.get("CHERRY_PICK_MIDDLE"));
    dialog.addCustomButton(custom);
    dialog.setOKButtonText(Resource.get("CHERRY_PICK_ABORT"));
    dialog.setCancelButtonText(Resource.get("CHERRY_PICK_QUIT"));
    // One-element array so the anonymous listener can set a flag the enclosing method reads
    // afterwards, since captured locals must be effectively final.
    final boolean[] continued = new boolean[1];
    custom.addActionListener(new ActionListener() {  
        public void actionPerformed(ActionEvent e) {
          continued[0] = true;
          cherryPick(client, profile, GitClient.CherryPickOperation.CONTINUE);
          dialog.closeDialog(false);
        }
      });
    dialog.setDefaultCustomButton(custom, true);

    try {
      if(!dialog.runDialog()) {
        if(!continued[0])
          cherryPick(client, profile, GitClient.CherryPickOperation.QUIT);
      } else if(dialog.isOked()) {
        cherryPick(client, profile, GitClient.CherryPickOperation.ABORT);
      }
    } finally {
      // Disposal is queued on the event thread after the dialog result has been handled.
      SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            dialog.dispose();
          }
        });
    }
  }


  /**
   * Runs CONTINUE, ABORT or QUIT on the pending cherry-pick, then clears cached status for the
   * affected files and reloads their editor buffers on the event thread. Any exception is logged
   * and shown through VCSExceptionHandler rather than rethrown.
   */
  private void cherryPick(GitClient client, VCSProfile profile, GitClient.CherryPickOperation cherryPickOperation) {
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("CHERRY_PICK_OPERATION"));
    monitor.setLog(true);
    try{
      Locatable[] loc = getRootOperand(profile);
      Collection<File> roots = GITUtil.convertLocatableToFile(loc);
      // The modified index entries are listed before the operation runs, so the files that belong
      // to the pending pick are known before the operation changes the index.
      File[] files = client.listModifiedIndexEntries(roots.toArray(new File[0]), monitor);
      client.cherryPick(cherryPickOperation, null, monitor);
      Collection<URL> urls = GITUtil.convertFileToUrl(files);
      profile.getPolicyStatusCache().clear(urls.toArray(new URL[0]));

      EventQueue.invokeLater(new Runnable() {
          @Override
          public void run() {
            VCSBufferUtils.reloadBuffer(urls.toArray(new URL[0]));
          }
        });
    } catch(Exception e) {
      // The error message is chosen by the operation that was attempted: abort, continue or quit.
      GITProcessException ex = null;
      if(cherryPickOperation == GitClient.CherryPickOperation.ABORT) {
        ex = new GITProcessException(Resource.get("CHERRY_PICK_ABORT_ERROR"), e.getLocalizedMessage());
      } else if(cherryPickOperation == GitClient.CherryPickOperation.CONTINUE) {
        ex = new GITProcessException(Resource.get("CHERRY_PICK_CONTINUE_ERROR"), e.getLocalizedMessage());
      } else if(cherryPickOperation == GitClient.CherryPickOperation.QUIT) {
        ex = new GITProcessException(Resource.get("CHERRY_PICK_QUIT_ERROR"), e.getLocalizedMessage());
      }
      GITProfile.getQualifiedLogger(GITOperationCherryPick.class.getName()).log(Level.WARNING, 
                                       "Failed to abort,contune or quit cherr pick operation", ex);
      (new VCSExceptionHandler()).handleException(ex);
    }
  }



  /**
   * A single conflict gets a simple prompt naming its path, where a return of 0 means yes. Several
   * conflicts are listed in a dialog whose Yes and No buttons map to true and false. For example,
   * conflicts {A.java} show only the one-file label with A.java's path.
   */
  private boolean showConflictDialog(GitCherryPickResult result) {
    CheckBoxListModel model = new CheckBoxListModel();
    result.getConflicts().stream()
      .forEach(e -> 
               model.addElement(e, 
                                OracleIcons.getIcon("file.png"),
                                e.getPath(), 
                                e.getPath()));

    if(model.getSize() == 1) {
      File[] files = result.getConflicts().toArray(new File[0]);
      String label = Resource.format("CHERRY_PICK_CONFLICTS1", files[0].getPath());
      int ans = SelectFilesPanel.showDialog(Resource.get("CHERRY_PICK_CONFLICTS_TITLE"), label, label, 
                                     model, false, 0);
      return ans == 0;
    }

    SelectFilesPanel panel = new CherryPickFilesPanel(model, Resource.get("CHERRY_PICK_CONFLICTS"), false);
    JEWTDialog dlg = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), panel, null,
                               Resource.get("CHERRY_PICK_CONFLICTS_TITLE1"), 3);
    dlg.setCancelButtonText(Resource.get("CHERRY_PICK_NO"));
    dlg.setOKButtonText(Resource.get("CHERRY_PICK_YES"));
    try {
      return dlg.runDialog();
    } finally {
      dlg.dispose();
    }
  }


  /**
   * A single failure shows an error message naming that file; any other count lists the files in a
   * dialog whose result is ignored.
   */
  private void showFailureDialog(GitCherryPickResult result) {
    if(result.getFailures().size() == 1) {
      File[] files = result.getFailures().toArray(new File[0]);
      String label = Resource.format("CHERRY_PICK_FAILED_FILE1", files[0].getPath());
      MessageDialog.error(Ide.getMainWindow(), label, Resource.get("CHERRY_PICK_FAILED_TITLE"), null);
    } else {
      CheckBoxListModel model = new CheckBoxListModel();
      result.getFailures().stream()
        .forEach(e -> model.addElement(e, 
                                       OracleIcons.getIcon("file.png"),
                                       e.getPath(), 
                                       e.getPath()));
      SelectFilesPanel panel = new CherryPickFilesPanel(model, Resource.get("CHERRY_PICK_FAILED_FILE"), false);
      JEWTDialog dlg = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), panel, null,
                                                                   Resource.get("CHERRY_PICK_FAILED_TITLE"),
                                                                   1);
      try {
        dlg.runDialog();
      } finally {
        dlg.dispose();
      }
    }
  }

  /**
   * Passes the model, the checked flag and the label to the SelectFilesPanel constructor with null
   * as its third argument.
   */
  private static class CherryPickFilesPanel extends SelectFilesPanel {   
      CherryPickFilesPanel(CheckBoxListModel listModel, String label,	boolean checkedList ) {
     super(listModel, checkedList, null, label);
   }
  }
}
