/*
 * Implements the Perforce sync command: a dialog lists the selected items with an options
 * customizer, whose preview action runs "p4 sync -n" and streams its output back into the
 * customizer, while the commit action warns about files opened for edit and then runs the real
 * sync. invokeCommandImpl finds the connection, createDirectoryInvokable builds the shell command
 * from the force, preview and revision options, and syncItems returns an invokable that handles
 * each parent folder's URLs in turn. Within a batch, files opened for edit are skipped,
 * directories are synced recursively with the "..." wildcard, and the remaining files are synced
 * by name. doInvocationImpl turns a nonzero exit code or any error output into a
 * PerforceProcessException.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceFileAndDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceFstatResult;
import oracle.jdevimpl.vcs.perforce2.PerforceGetStatus;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cmd.custom.PerforceComponents;
import oracle.jdevimpl.vcs.perforce2.cmd.custom.PerforceSyncCustomizer;
import oracle.jdevimpl.vcs.perforce2.cmd.custom.PreviewListener;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.perforce2.nav.RemoteItem;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceSyncCommand extends PerforceAbstractCommand {

  private static Logger sLogger =
    PerforceProfile.getQualifiedLogger(PerforceSyncCommand.class.getName());
  /**
   * One customizer is cached per command instance so that the dialog, the preview runner and
   * PreviewMonitor all read options from and write preview text to the same object.
   */
  private PerforceSyncCustomizer _customizer;
  public static final String COMMAND_ID =
    "oracle.jdeveloper.perforce2.sync"; // NOI18N

  public PerforceSyncCommand() {
    super(COMMAND_ID);
  }

  public PerforceSyncCommand(String commandId) {
    super(commandId);
  }

  /**
   * The item list shows the given nodes, and the customizer's component and initial focus are used
   * only when a customizer is supplied.
   */
  protected JEWTDialog createOperationDialog(Collection nodes,
                                             VCSOptionsCustomizer customizer) {

    return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                               getDialogTitle(),
                                               getDialogHint(),
                                               PerforceComponents.createOpenEditFileListerComponent(nodes),
                                               (customizer != null) ?
                                               customizer.getComponent() :
                                               null, getHelpTopicId(),
                                               (customizer != null) ?
                                               customizer.getInitialFocusComponent() :
                                               null);
  }

  /**
   * Wires one customizer into the dialog twice, as a preview listener and through the committer,
   * both running invokeCommandImpl on the same command state with the dialog as parent; the
   * returned value is whatever runDialog reports.
   */
  protected boolean invokeCommand(final VCSProfile profile,
                                  final CommandState commandState) throws Exception {
    // Create the Options Cutomizer
    PerforceSyncCustomizer customizer = createOptionsCustomizer();
    // Create the options panel
    final JEWTDialog dialog =
      createOperationDialog(Arrays.asList(commandState.getLocatables()), customizer);
    dialog.setMinimumSize(500, 400);
    customizer.addPreviewListener(new PreviewRunner(customizer) {
        protected boolean doOperation(Map options) throws Exception {
          return invokeCommandImpl(profile, commandState, dialog, options);
        }
      });
    // Create the dialog committer
    dialog.addVetoableChangeListener(getDialogCommitter(profile, dialog,
                                                        commandState,
                                                        customizer));
    boolean success = VCSDialogRunner.runDialog(dialog);

    return success;
  }

  /**
   * Resolves the connection, builds the invokable from the chosen options and runs it, returning
   * its result.
   */
  protected boolean invokeCommandImpl(VCSProfile profile,
                                      CommandState commandState,
                                      java.awt.Component parentUi,
                                      Map options) throws Exception {

    // The connection is looked up from the first locatable's URL; when the manager has none and
    // that item is a RemoteItem, the item's own profile is used instead, so all locatables are
    // treated as belonging to the first one's connection.
    PerforceConnectionProfile connect =
      PerforceConnectionManager.getInstance().getConnectionProfile(commandState.getLocatables()[0].getURL());
    if (connect == null && commandState.getLocatables()[0] instanceof RemoteItem) {
      connect =
          ((RemoteItem)commandState.getLocatables()[0]).getConnectionProfile();
    }
    VCSDirectoryInvokable invokable =
        createDirectoryInvokable(connect, profile, commandState, options);
    // A progress monitor is attached only for a real sync, when the preview option equals false;
    // the option must be present because equals is called on it.
    if (Boolean.valueOf(options.get("setting_sync_preview").equals(false))) {
      invokable.setProgressMonitor(createProgressMonitor(parentUi));
    }
    return invokable.runInvokable();
  }

  /**
   * Reads the force, preview and revision options, fills a shell runner with the base command and
   * hands it to syncItems, which adds file names per batch.
   */
  protected VCSDirectoryInvokable createDirectoryInvokable(PerforceConnectionProfile connect,
                                                           final VCSProfile profile,
                                                           final CommandState commandState,
                                                           Map options) {
    PerforceShellRunner runner = new PerforceShellRunner();
    // bForce and bPreview are unboxed in the if tests below, so both options must be set; spec may
    // be null, meaning no revision suffix is added.
    Boolean bForce = (Boolean)options.get("setting_sync_force");
    Boolean bPreview =
      (Boolean)options.get("setting_sync_preview");
    String spec = (String)options.get("setting_sync_revision");
    ArrayList command = new ArrayList();
    // The preview monitor is created on every call but attached to the runner only in preview
    // mode.
    VCSStreamMonitor preview = new PreviewMonitor();
    runner.setConnection(connect);
    // With force and preview both on, the command list becomes sync -f -n; with neither, it is
    // just sync.
    command.add("sync");
    if (bForce) {
      command.add("-f");
    }
    // In preview mode the runner is quiet and both output and error lines go to PreviewMonitor,
    // which appends them to the customizer's preview text instead of changing any files.
    if (bPreview) {
      command.add("-n");
      runner.setQuiet(true);
      runner.addOutputMonitor(preview);
      runner.addErrorMonitor(preview);
    }
    runner.setCmdList(command);
    return syncItems(connect, profile, commandState, runner, spec, bPreview);
  }

  /**
   * Sync Items does the actual work for the selected items on the dialog.
   */
  protected VCSDirectoryInvokable syncItems(final PerforceConnectionProfile connect,
                                            final VCSProfile profile,
                                            final CommandState commandState,
                                            final PerforceShellRunner runner,
                                            final String spec,
                                            final Boolean bPreview) {
    // Each batch reaches doInvocation2 as a parent URL and the URLs under it; returning false from
    // a batch reports failure for the run.
    return new PerforceFileAndDirectoryInvokable(commandState.getInvokableState(),
                                                 10) {
        protected final boolean doInvocation2(URL parent,
                                              URL[] invokeUrls) throws Exception {
          // The converted names stay index-aligned with invokeUrls, which lets the loop below
          // remove entries from filenames2 by value while testing the matching URL.
          String[] filenames =
            PerforceUtil.getURLFileNamesAndConvertToAscii(invokeUrls);
          // keep filenames list to keep track of uris not filtered out for file sync
          // otherwise, dir URIS might be added a second time
          List<String> filenames2 = new ArrayList<String>(Arrays.asList(filenames));
          Collection<URL> dirUrls = new ArrayList<URL>();
          // For example, with a.txt opened for edit, a directory d and b.txt, filenames2 ends as
          // [b.txt] and dirUrls as [d]; open-for-edit entries are dropped even when they are
          // directories.
          for (int i = 0; i < filenames.length; i++) {

            if (profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.OPEN_EDIT").accept(invokeUrls[i])) {
              filenames2.remove(filenames[i]);
            } else if (URLFileSystem.isDirectoryPath(invokeUrls[i])) {
              dirUrls.add(invokeUrls[i]);
              filenames2.remove(filenames[i]);
            }
          }

          // Nothing left to sync
          if (filenames2.size() <= 0 && dirUrls.size() <= 0) {
            return true;
          }
          // The runner works from the batch's parent folder; directories are synced before plain
          // files, and both calls reuse the same runner and command list.
          runner.setOptionDirURL(parent);
          syncDirectories(connect, runner, dirUrls, spec);
          // For a parent on the Perforce navigator protocol, the working folder is switched to the
          // local client folder of the batch's first URL before files are synced; if that cannot
          // be resolved, the batch fails after the directories have already been synced.
          if (isRemote(parent) && filenames2.size() > 0) {
                        URL localUrl = localPath(invokeUrls[0]);
            if (localUrl == null) {
              return false;
            } else {
              runner.setOptionDirURL(URLFileSystem.getParent(localUrl));
            }
          }
          syncFiles(connect, runner, filenames2, spec);
          return true;
        }

        // Asks p4 fstat for the client-side file of a depot path and returns it as a file URL, or
        // null when fstat reports no client file or throws a VCSException.
        private URL localPath(URL p4File) {
          try {
            PerforceFstatResult fstat =
              PerforceGetStatus.fstat(connect, URLFileSystem.getPlatformPathName(p4File));
            if (fstat.getClientFile() == null)
              return null;
            return URLFactory.newFileURL(fstat.getClientFile());
          } catch (VCSException ve) {
            return null;
          }
        }
      };
  }

  @Override
  protected DeterminateProgressMonitor createProgressMonitor(Component parent) {

    DeterminateProgressMonitor monitor =
      new DeterminateProgressMonitor(parent,
                                     PerforceArb.get("SYNC_PROGRESS_TITLE"),
                                     PerforceArb.get("SYNC_WATCHER_DESCRIPTION"),
                                     "", 0, -1);
    return monitor;
  }

  /**
   * Creates the customizer on the first call and returns the same one afterwards, which is how
   * subclasses and PreviewMonitor reach the instance shown in the dialog.
   */
  protected PerforceSyncCustomizer createOptionsCustomizer() {
    if (_customizer == null) {
      _customizer = new PerforceSyncCustomizer();
    }
    return _customizer;
  }

  /**
   * Each output or error line of a preview run is appended to the cached customizer's preview text
   * as it arrives.
   */
  private final class PreviewMonitor extends VCSStreamMonitor {
    protected final void streamLine(String line,
                                    RunProcess process) {
      createOptionsCustomizer().addPreviewText(line);
    }
  }

  /**
   * Adapts a preview button press to doOperation with the customizer's current options; the
   * boolean doOperation returns is ignored by actionPerformed.
   */
  abstract class PreviewRunner implements PreviewListener {

    PreviewRunner(PerforceSyncCustomizer customizer) {
      // The assignment targets PreviewRunner's own _customizer field, which shadows the command's
      // field of the same name, so it leaves the command's cached customizer unchanged.
      _customizer = customizer;
    }

    public void actionPerformed() throws Exception {
      doOperation(_customizer.getOptions());
    }

    protected abstract boolean doOperation(Map options) throws Exception;
    PerforceSyncCustomizer _customizer;
  }

  /**
   * A target is remote when its protocol matches the Perforce navigator protocol, compared without
   * regard to case.
   */
  private boolean isRemote(URL target) {
        return target.getProtocol().equalsIgnoreCase(PerforceNavURLFileSystemHelper.PERFORCE_NAV_PROTOCOL);
    }

  /**
   * Syncs the remaining plain files in one p4 call, each with the revision spec appended when one
   * is given.
   */
  private void syncFiles(final PerforceConnectionProfile connect,
                         PerforceShellRunner runner, final List filenames2,
                         String spec) throws Exception {
    List fileandSpec = filenames2;
    // With spec #head, [b.txt, c.txt] becomes [b.txt#head, c.txt#head]; with a null spec, the
    // caller's list is passed on as it is.
    if (spec != null) {
      fileandSpec = new ArrayList(filenames2.size());
      for (Iterator it = filenames2.iterator(); it.hasNext(); ) {
        fileandSpec.add(it.next() + spec);
      }

    }
    // An empty file list runs nothing, so a batch holding only directories makes a single p4 call.
    if (fileandSpec.size() > 0) {
      runner.setFiles(fileandSpec);
      doInvocationImpl(runner, connect);
      sLogger.log(Level.INFO, " Sync Files "); // NOI18N
    }
  }


  /**
   * Syncs every collected directory recursively in one p4 call; an empty collection returns at
   * once without running the runner.
   */
  private void syncDirectories(PerforceConnectionProfile connect,
                               PerforceShellRunner runner,
                               Collection<URL> dirUrls,
                               String spec) throws Exception {
    if(dirUrls.isEmpty())
      return;
    List<String> dNames = new ArrayList<String>(dirUrls.size());
    StringBuilder name;
    URL dURL;
    for(Iterator<URL> it = dirUrls.iterator(); it.hasNext();) {
      dURL = it.next();
      // Each directory's platform path gets the Perforce "..." wildcard so that everything beneath
      // it is synced, followed by the revision spec if one was given, for example P... or
      // P...#head.
      name = new StringBuilder(PerforceUtil.convertToAscii(URLFileSystem.getPlatformPathName(dURL)));
      name.append("...");
      
      if(spec != null) {
        name.append(spec);
      }
      dNames.add(name.toString());
    }
    
    runner.setFiles(dNames);
    doInvocationImpl(runner, connect);
    sLogger.log(Level.INFO, " Sync Directories "); // NOI18N
    // The completion message is written to the runner only after doInvocationImpl has returned
    // without throwing.
    runner.writeMessage(PerforceArb.get("PROJECT_SYNC_COMPLETE"));
  }

  /**
   * Runs the prepared command and fails on a missing or nonzero exit code;
   * PerforceUtil.isErrorConnection is consulted first, its result is not used here, and the
   * exception is thrown either way. An exit code of 0 with any non-empty error text is treated as
   * failure as well.
   */
  private void doInvocationImpl(PerforceShellRunner runner,
                                final PerforceConnectionProfile connect) throws Exception {
    runner.exec();
    // Make sure we finished with a zero -- the success exit code.
    if (runner.getExitCode() == null ||
        runner.getExitCode().intValue() != 0) {

      // check for bad connection
      PerforceUtil.isErrorConnection(runner, connect,
                                     PerforceArb.get("ERROR_SYNC_FAILED_TITLE"));
      throw new PerforceProcessException(PerforceArb.get("ERROR_SYNC_FAILED_TITLE"),
                                         PerforceArb.format("ERROR_SYNC_FAILED",
                                                            ProductInformation.getProductInformation().getShortName()),
                                         runner.getErrorText());

    } else {
      String errText = runner.getErrorText();
      if (errText != null && !(errText.isEmpty())) {
        throw new PerforceProcessException(PerforceArb.get("ERROR_SYNC_FAILED_TITLE"),
                                           PerforceArb.format("ERROR_SYNC_FAILED",
                                                              ProductInformation.getProductInformation().getShortName()),
                                           runner.getErrorText());
      }
    }

  }

  protected VetoableChangeListener getDialogCommitter(final VCSProfile profile,
                                                      final JEWTDialog dialog,
                                                      final CommandState commandState,
                                                      PerforceSyncCustomizer customizer) {
    return new VCSDialogCommitter(customizer) {


        // Files opened for edit produce only an information message; the sync still runs, and
        // doInvocation2 skips those files through the same URL filter.
        protected boolean doCommitOperation(Map options) throws Exception {
          Collection<Locatable> openEditUrls =
            getOpenEditUrls(profile, commandState.getLocatables());
          if (!openEditUrls.isEmpty()) {
            MessageDialog.information(dialog,
                                      PerforceArb.get("PERFORCE_OPEN_SYNC_FILES"),
                                      PerforceArb.get("PERFORCE_SYNC_OPEN_FILES_TITLE"),
                                      null);
          }
          return invokeCommandImpl(profile, commandState, dialog, options);
        }

      /**
       * This method gets any of the selected URLS that are opened for edit.
       * These are displayed to the user again by the Sync command because
       * Sync will not sync if the file is opened for edit.
       */
      private Collection getOpenEditUrls(VCSProfile profile,
                                         Locatable[] locatables) {
          Collection<Locatable> openUrls =
              new ArrayList<Locatable>();
          for (Locatable locatable : locatables) {
            // This filter id is the one doInvocation2 uses, so the files listed here are exactly
            // the ones the sync will leave untouched.
            if (profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.OPEN_EDIT").accept(locatable.getURL())) {
              openUrls.add(locatable);
            }
          }
        return openUrls;
      }
    };
  }

}
