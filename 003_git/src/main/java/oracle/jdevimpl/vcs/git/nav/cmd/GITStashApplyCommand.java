/*
 * Applies a stash entry to the working tree of the current client root, with the option to drop
 * the entry afterwards. doitImpl shows a confirmation panel with the stash label and the
 * working-tree path. A vetoable listener on the dialog vetoes any closing event and starts a
 * worker thread instead. That thread collects the file URLs of the stash node's file children and
 * calls applyStash under a progress monitor. It then builds a CommandState holding those URLs and
 * the timestamps of their cached nodes and runs postInvoke to report the files. Finally, on the
 * Swing thread, it closes the dialog and, if the entry was dropped, refreshes the repository
 * navigator.
 */
package oracle.jdevimpl.vcs.git.nav.cmd;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.cmd.GITAbstractOperation;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.nav.GITStashFileNode;
import oracle.jdevimpl.vcs.git.nav.GITStashNode;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITStashApplyPanel;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 * Command to apply changes from a stash entry to the working tree of the current branch.
 */
public class GITStashApplyCommand extends GITAbstractOperation {
  /**
   * Passed to the superclass constructor, which resolves it to the command.
   */
  public static final String COMMAND_ID = "oracle.jdeveloper.git.stash-apply";

  /**
   * Constructor.
   */
  public GITStashApplyCommand() {
    super(COMMAND_ID);
  }

  /**
   * {@inheritDoc}
   * 
   * Displays a dialog to confirm applying the selected stash to the working tree.
   * 
   * @exception Exception
   *              if an error occurs
   * @return whether the command performed the task as expected.
   */
  @Override
  protected int doitImpl() throws Exception {
    GITStashApplyPanel panel = new GITStashApplyPanel();
    // The context node's short label is shown here and later passed as the stash name in error
    // messages. The listener code casts the same node to GITStashNode.
    panel.setStash(getContext().getNode().getShortLabel());
    // The working tree is shown as the platform path of the Git client root.
    panel.setWorkingTree(URLFileSystem.getPlatformPathName(GITUtil.getClientRoot()));

    JEWTDialog dialog = createDialog(panel);
    // The dialog result only decides between OK and CANCEL; the apply itself runs in the thread
    // started by the closing listener.
    if (VCSDialogRunner.runDialog(dialog)) {
      return OK;
    }

    return CANCEL;
  }

  /**
   * Runs the GIT apply stash command.
   * 
   * @param stashIndex
   *          stash to apply
   * @param stashName
   *          description of stash to apply
   * @param drop 
   *          drop entry after a successful apply
   * @throws GITProcessException
   *           if an error occurs
   */
  private void applyStash(int stashIndex, String stashName, boolean drop) throws GITProcessException {
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("applyStash");
    GitClient client = null;
    final IndeterminateProgressMonitor progress =
      new IndeterminateProgressMonitor(IdeUtil.getMainWindow(),
                                       Resource.get("STASH_APPLY_PROGRESS_TITLE"),
                                       Resource.get("STASH_APPLY_PROGRESS"), null);
    // Exposes the progress dialog's cancel state through the monitor, so the Git operation can see
    // a cancel from the user.
    VCSCancellable cancellable = new VCSCancellable() {
      public boolean isCancelled() {
        return progress.isCanceled();
      }
    };
    try {
      progress.start();

      monitor.setLog(true);
      monitor.setCancellable(cancellable);
      URL root = GITUtil.getClientRoot();
      client = GITClientAdaptor.getClient(root);

      try {
        // When drop is true the entry is removed after a successful apply. A GitException from
        // this call is logged and shown in an information dialog, and the method then carries on
        // to the monitor check instead of throwing.
        client.stashApply(stashIndex, drop, monitor);
      } catch (GitException e) {
        GITProfile.getQualifiedLogger(GITStashApplyCommand.class.getName()).
            log(Level.WARNING, e.getMessage());
        MessageDialog.information(Ide.getMainWindow(), Resource.get("STASH_APPLY_ERROR"),
                                  Resource.get("STASH_APPLY_TITLE"), null);

      }
      // Errors reported through the monitor become a GITProcessException that names the stash.
      if (monitor.getError() != null) {
        GITProfile.getQualifiedLogger(GITStashApplyCommand.class.getName()).
            log(Level.WARNING, monitor.getError());
        throw new GITProcessException(Resource.format("ERROR_APPLY_STASH", stashName),
                                      monitor.getError());
      }

    } catch (GitException ex) {
      GITProfile.getQualifiedLogger(GITStashApplyCommand.class.getName()).
          log(Level.WARNING, ex.getMessage());
      throw new GITProcessException(Resource.format("ERROR_APPLY_STASH", stashName), ex.getMessage());
    } finally {
      if (client != null) {
        client.release();
      }

      // The completion is logged and the progress dialog is finished on every path, including
      // after an exception.
      monitor.logCompleted();
      progress.finish();
    }
  }

  /**
   * Creates the dialog to apply a stash entry.
   * 
   * @return the dialog apply a stash entry
   */
  private JEWTDialog createDialog(GITStashApplyPanel panel) {
    // A final copy so that the anonymous listener and thread classes can use the panel.
    final GITStashApplyPanel finalPanel = panel;
    JEWTDialog dialog =
      OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), finalPanel,
                                                  finalPanel.getDefaultComp(), getDialogTitle(),
                                                  7);

    dialog.setMinimumSize(400, 175);
    DialogHeader dlgHeader = new DialogHeader();
    dlgHeader.setHeaderDescription(Resource.get("STASH_APPLY_HEADER"));
    dialog.setDialogHeader(dlgHeader);

    dialog.addVetoableChangeListener(new VetoableChangeListener() {
                                       public void vetoableChange(PropertyChangeEvent e)
                                         throws PropertyVetoException {
                                         // Property changes that are not closing events pass
                                         // through without a veto.
                                         if (!JEWTDialog.isDialogClosingEvent(e)) {
                                           return;
                                         }

                                         final GITStashApplyPanel panel = finalPanel;
                                         Thread createThread =
                                             new Thread("GIT-Apply-Stash") {
                                           public final void run() {
                                             try {
                                               // Collect the files changed by the stash.
                                               Collection<URL> updated = getStashFiles();

                                               // The stash index comes from the context node, and
                                               // the drop choice is read from the panel at the
                                               // moment the close was requested.
                                               applyStash(((GITStashNode) getContext().getNode()).getStashIndex(),
                                                          getContext().getNode().getShortLabel(),
                                                          panel.isDropStash());
                                               CommandState state = getCommandState(updated);
                                               // The same URL collection is also stored under this
                                               // key, alongside the processed URLs and timestamps
                                               // that getCommandState puts in the state.
                                               state.setProperty("git.structure-changed",
                                                                 updated);

                                               // Runs with the profile registered under the Git id,
                                               // and notifies about the files through the
                                               // postInvoke override in this class.
                                               postInvoke(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git"),
                                                          state);
                                               // The dialog is hidden and disposed on the Swing
                                               // event thread, because this code runs on the worker
                                               // thread.
                                               SwingUtilities.invokeLater(new Runnable() {
                                                                            public final void run() {
                                                                              dialog.setVisible(false);
                                                                              dialog.dispose();
                                                                              // We just dropped a stash, force navigator refresh
                                                                              if (panel.isDropStash()) {
                                                                                GITRepositoryNavigator.getInstance().updateNavigator(GITUtil.getClientRoot(), true);
                                                                              }
                                                                            }
                                                                          });
                                             } catch (Exception ex) {
                                               // An exception from the apply or from postInvoke
                                               // skips the invokeLater block, so in that case the
                                               // dialog is not closed here.
                                               getExceptionHandler().handleException(ex);
                                             }
                                           }

                                           // Only GITStashFileNode children add a URL, each made
                                           // from that node's file. Other children are skipped,
                                           // and a stash with no file children gives an empty
                                           // collection.
                                           private Collection<URL> getStashFiles() {
                                            Collection<URL> updated = new ArrayList<URL>();
                                             Iterator<Node> it =
                                               ((GITStashNode) getContext().getNode()).getChildren();
                                             while (it.hasNext()) {
                                               Node node = it.next();
                                               if (node instanceof GITStashFileNode) {
                                                 updated.add(URLFactory.newFileURL(((GITStashFileNode) node).getFile()));
                                               }
                                             }
                                             return updated;
                                           }
                                         };

                                         createThread.start();

                                         // Keep the dialog open; the worker thread closes it when done
                                         throw new PropertyVetoException("", e);
                                       }
                                     }

      );

    // Registers the command's help topic on the panel.
    HelpSystem.getHelpSystem().registerTopic(finalPanel, getHelpTopicId());

    return dialog;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void postInvoke(VCSProfile profile, CommandState state) throws Exception {
    super.postInvoke(profile, state);
    // Reads back the URLs that getCommandState stored through setProcessedUrls and fires a
    // files-created event for them.
    Collection<URL> processed = getProcessedUrlsNotifier(state);
    fireSomeFilesCreated(processed.toArray(new URL[0]));
  }

  /**
   * Creates the commands state from the URLs of the affected files.
   * 
   * @param updated the information on affected nodes, to be used as state information for
   *          post-invocation processing
   * @return the command state
   */
  private CommandState getCommandState(Collection<URL> updated) {
    CommandState state = new CommandState();

    // Save for fireSomeFilesCreated
    setProcessedUrls(state, updated.toArray(new URL[0]));

    // Save time stamps for files that are changed
    Node[] affectedNodes = VCSModelUtils.findCachedNodes(VCSURLFilters.createBaseURLContentsFilter(updated.toArray(new URL[0])));
    // Timestamps are stored for the cached nodes that match a filter built from the updated URLs,
    // and those nodes form the affected set held in the state.
    Map timestamps = VCSBufferUtils.storeTimestamps(Arrays.asList(affectedNodes));
    state.setTimestampMap(timestamps);

    return state;
  }
}
