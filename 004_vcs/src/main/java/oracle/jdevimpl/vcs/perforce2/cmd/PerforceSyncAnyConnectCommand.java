/*
 * Runs a Perforce sync on depot folders picked in a connect-and-browse dialog rather than on the
 * IDE selection. If no connection is defined yet, the connection wizard is offered first. Inside
 * the dialog, a preview action and the commit action both turn the current folder choice into a
 * CommandState and pass it to invokeCommandImpl. On commit, the committer records the first
 * folder's connection and server URL and starts a directory watcher on the matching client folder.
 * After the dialog closes successfully, doitImpl ends that watch and hands all three values to
 * postSyncInvoke, so these fields carry state from the commit step to the end of the command.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Locatable;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.generic.util.VCSDirectoryWatcher;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.cmd.custom.PerforceSyncCustomizer;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionWizard;
import oracle.jdevimpl.vcs.perforce2.nav.RemoteItem;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.SyncConnectPanel;

public class PerforceSyncAnyConnectCommand extends PerforceExtendedSync {

  private static String COMMAND_ID = "oracle.jdeveloper.perforce2.syncany"; // NOI18N
  /**
   * These three fields are assigned only in the committer's doCommitOperation and read in doitImpl
   * after a successful dialog, so they hold the values of the most recent commit on this command
   * instance.
   */
  private URL serverURL;
  private VCSDirectoryWatcher watcher;
  private PerforceConnectionProfile _connect;

  public PerforceSyncAnyConnectCommand() {
    super(COMMAND_ID);
  }

  protected int doitImpl(VCSProfile profile) throws Exception {
    // When no Perforce connection exists, the connection wizard runs first; cancelling it ends the
    // command with 1, while a missing wizard or a finished one falls through to the sync dialog.
    if (PerforceConnectionManager.getInstance().list().isEmpty()) {
      Wizard reposWizard =
        WizardManager.getInstance().getWizard(PerforceConnectionWizard.class);
      if (reposWizard != null && reposWizard.invoke(context) == false) {
        return 1;
      }
    }
    // Create the Options Cutomizer
    PerforceSyncCustomizer customizer = createOptionsCustomizer();
    // Create the options panel
    final JEWTDialog dialog = createOperationDialog(null, customizer);
    dialog.setMinimumSize(500, 400);
    // The preview listener builds its command state from the folders selected at the moment
    // preview is pressed, so a changed selection between previews is picked up each time.
    customizer.addPreviewListener(new PreviewRunner(customizer) {
        protected boolean doOperation(Map options) throws Exception {
          // get the selected depot folders

          SyncConnectPanel panel = (SyncConnectPanel)dialog.getContent();
          Collection<RemoteItem> items = panel.getDepotFolders();
          CommandState commandState = createCommandState(items);
          return invokeCommandImpl(profile, commandState, dialog,
                                   options);
        }
      });
    dialog.addVetoableChangeListener(getDialogCommitter(profile, dialog,
                                                        null,
                                                        customizer));
    // Only a successful dialog ends the watch and runs the post-sync step; the watcher it uses is
    // the one started by doCommitOperation.
    boolean success = VCSDialogRunner.runDialog(dialog);
    if (success) {
      watcher.endWatch();
      postSyncInvoke(profile, _connect, watcher, serverURL);
    }
    // Returns 0 on success and 1 when the dialog was cancelled or failed, the same value used for
    // a cancelled wizard.
    return success ? 0 : 1;
  }

  protected JEWTDialog createOperationDialog(Collection nodes,
                                             VCSOptionsCustomizer customizer) {
    int buttons = 7;

    // The panel wraps the customizer, and the dialog's content is later cast back to
    // SyncConnectPanel by the preview and commit code, so the two must stay in step.
    SyncConnectPanel syncPanel = new SyncConnectPanel(customizer);
    JEWTDialog dialog =
      OnePageWizardDialogFactory.createJEWTDialog(VCSWindowUtils.getCurrentWindow(),
                                                  syncPanel,
                                                  syncPanel.getInitialFocus(),
                                                  getDialogTitle(), buttons);

    dialog.setResizable(true);
    dialog.setButtonMask(buttons);
    // The help topic is registered on the panel only when this command defines one.
    if (getHelpTopicId() != null) {
      HelpSystem.getHelpSystem().registerTopic(syncPanel, getHelpTopicId());
    }
    return dialog;
  }

  /**
   * Builds a state whose invokable targets the URLs of the given locatables as they are, without
   * the filtering, coalescing and timestamp capture that createCommandState adds.
   */
  protected CommandState getCommandState(VCSProfile profile,
                                         Locatable[] locatables) throws Exception {
    VCSDirectoryInvokableState invokableState =
      new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(locatables));
    CommandState commandState = new CommandState();
    commandState.setInvokableState(invokableState);
    commandState.setLocatables(locatables);
    return commandState;
  }

  /**
   * Sync All Special Committer is used to check if the user
   * is connected to server he selected.
   */
  @Override
  protected VetoableChangeListener getDialogCommitter(final VCSProfile profile,
                                                      final JEWTDialog dialog,
                                                      final CommandState commandState,
                                                      PerforceSyncCustomizer customizer) {

    return new VCSDialogCommitter(customizer) {
        // Rebuilds the command state from the current folder choice, captures the connection and
        // server URL from it, starts watching the client folder, and only then runs the sync.
        protected boolean doCommitOperation(Map options) throws Exception {
          // get the selected depot folders
          SyncConnectPanel panel = (SyncConnectPanel)dialog.getContent();
          Collection<RemoteItem> items = panel.getDepotFolders();
          CommandState commandState = createCommandState(items);
          // Only the first selected folder decides the connection, the server URL and the watched
          // client folder, so the selected folders are expected to share one connection.
          final RemoteItem item = (RemoteItem)commandState.getLocatables()[0];
          _connect = item.getConnectionProfile();
          serverURL = commandState.getLocatables()[0].getURL();
          URL clientDestinationURL =
            PerforceSessionManager.getInstance().getClientURL(_connect,
                                                              serverURL);
          // The watch starts before the sync runs so that changes it makes under the client folder
          // are recorded until doitImpl calls endWatch.
          watcher = new VCSDirectoryWatcher(clientDestinationURL);
          watcher.beginWatch();

          return invokeCommandImpl(profile, commandState, dialog, options);
        }

        // The connection is checked before the folder list, so an unconnected profile is reported
        // even when no folders are chosen; either message keeps the dialog open by returning
        // false.
        protected boolean validateOptions() {
          SyncConnectPanel panel = (SyncConnectPanel)dialog.getContent();
          PerforceConnectionProfile connect =
            panel.getPerforceConnection();
          if (!PerforceSessionManager.getInstance().isConnected(connect)) {
            MessageDialog.information(dialog,
                                      PerforceArb.format("PERFORCE_SYNC_NOT_LOGGED_IN",
                                                         connect.toString()),
                                      PerforceArb.get("PERFORCE_SYNC_NOT_LOGGED_TITLE"),
                                      null);
            return false;
          } else if (panel.getDepotFolders().isEmpty()) {
            MessageDialog.information(dialog,
                                      PerforceArb.get("PERFORCE_OPEN_SYNC_FILES"),
                                      PerforceArb.get("PERFORCE_SYNC_OPEN_FILES_TITLE"),
                                      null);
            return false;
          } else {
            return true;
          }
        }
      };
  }

  /**
   * Converts the chosen depot folders to locatables, filters and coalesces them, and records
   * buffer timestamps of the resulting nodes before the sync changes anything.
   */
  private CommandState createCommandState(Collection<RemoteItem> items) throws Exception {
    Locatable[] locatables = items.toArray(new Locatable[0]);
    Collection nodesPreCoalesce = getFilteredSelection(locatables);
    Collection nodes = coalesceNodesForSync(nodesPreCoalesce);
    Map timestamps =
      VCSBufferUtils.storeTimestamps(Arrays.asList(new Collection[] { nodes })); 
    // The invokable state is built from every locatable as passed in, not from the filtered and
    // coalesced nodes that only feed the timestamp map.
    VCSDirectoryInvokableState invokableState =
      new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(locatables));
    CommandState commandState = new CommandState();
    commandState.setInvokableState(invokableState);
    commandState.setLocatables(locatables);
    commandState.setTimestampMap(timestamps);
    return commandState;
  }

  /**
   * Coalesces the selected nodes as for a folder operation.
   */
  protected Collection coalesceNodesForSync(Collection nodes) {
    return coalesceNodesForFolderOperation(nodes, false);
  }
}
