/*
 * Merges a chosen branch or version into the selected working files. doitImpl2 builds a dialog
 * around OptionsCustomizerImpl, whose tag chooser gates the OK button and starts once the dialog
 * first appears. The chosen options then reach doCommitOperationImpl, which runs a sequence of CVS
 * update commands through one runner and one invokable. For the trunk target it first dry-runs
 * 'update -A', asks for confirmation if that would change files, calls deleteEntriesDotArchive,
 * and updates to the trunk; otherwise it only calls deleteEntriesDotArchive. It then runs 'update
 * -j' with the branch, and finally a quiet dry-run update whose output can open the pending
 * changes window.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSTextFileUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSEntriesCache;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagCategory;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagChooser;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSMessageDialog;

public class CVSOperationMergeBranch extends CVSAbstractBranchOperation
{
  public CVSOperationMergeBranch() {
    super(CVSCommandConstants.OPERATION_MERGE_BRANCH_CMD_ID);
  }

  @Override
  protected int doitImpl2(Locatable[] lcbls, URL[] context, Collection verifiedContexts, Node[] nodes, final URL[] selectedPaths) throws Exception {
    // The customizer receives the selected paths so its tag chooser can list tags for those files
    // and preselect a tag already recorded on them.
    final OptionsCustomizerImpl operationOptionsCustomizer = new OptionsCustomizerImpl(selectedPaths);
    final JEWTDialog dialog = VCSComponents.createOperationDialog( VCSWindowUtils.getCurrentWindow(), 
                                                                   CVSArb.get("MERGE_BRANCH_CAPTION"),
                                                                   CVSArb.get("MERGE_BRANCH_LONG_PROMPT"),
                                                                   CVSComponents.createFileListerComponent(verifiedContexts),
                                                                   operationOptionsCustomizer.getComponent(),
                                                                   "f1_cvsmerge_html",
                                                                   operationOptionsCustomizer.getBranchChooser().getInitialFocusComponent());
    // OK starts disabled because the chooser holds no tag yet. The busy and selection listeners
    // below are what enable it later.
    dialog.setOKButtonEnabled(false);

    operationOptionsCustomizer.getBranchChooser().addBusyStateListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent ce) {
        // Accept Button is only enabled when the tag chooser is not busy and contains a tag.
        updateDialogOKEnabled(dialog, operationOptionsCustomizer.getBranchChooser());
      }
    });

    operationOptionsCustomizer.getBranchChooser().addSelectionListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent ce) {
        // Accept Button is only enabled when the tag chooser contains a tag and is not busy.
        updateDialogOKEnabled(dialog, operationOptionsCustomizer.getBranchChooser());
      }
    });

    addVetoableChangeListener(dialog, verifiedContexts, nodes, operationOptionsCustomizer);

    // Tag loading is deferred until the dialog is first shown. The listener removes itself so a
    // later re-show does not start the chooser again.
    dialog.addComponentListener(new ComponentAdapter() {
      @Override
      public void componentShown(ComponentEvent e) {
        operationOptionsCustomizer.getBranchChooser().start();
        dialog.removeComponentListener(this);
      }
    });

    boolean runSuccesful = CVSDialogRunner.runDialog(dialog);

    // The dialog result maps to the command result: 0 when the run succeeded, 1 otherwise.
    return (!runSuccesful) ? 1 : 0;
  }

  @Override
  protected boolean doCommitOperationImpl(Component component, Map options, VCSCommandState state) throws Exception {
    // Stays null unless the final dry-run update completes. The finally block uses it to decide
    // whether to open the changes window.
    String changesAfterMerge = null;
    DeterminateProgressMonitor pm = new DeterminateProgressMonitor(component,CVSArb.get("MERGE_BRANCH_PROGRESS_TITLE"));
    // Becomes true only once deleteEntriesDotArchive is reached. Until then the finally block
    // marks the post operation as suppressed, so an early return after a failed dry run or a
    // declined confirmation skips it.
    boolean runPostOperation = false;

    try {
      CVSRunner cvsRunner = CVSRunnerFactory.getInstance().createRunner();
      // One runner and one invokable are reused for every step. The invokable state is reset and
      // the command array replaced before each run.
      CreateBranchInvokable cbi = new CreateBranchInvokable(state.getInvokableState(),cvsRunner,CVSArb.get("ERROR_MERGE_BRANCH_FAILED"));

      // getOptions always stores FROM_TRUNK as a Boolean, so the cast and unboxing below see a
      // value.
      Boolean fromTrunk = (Boolean) options.get(OptionsCustomizerImpl.Option.FROM_TRUNK);

      // The trunk path advances three steps (trunk update, merge, final check) and the
      // working-copy path two (merge, final check), matching the incProgress calls. A popup delay
      // of 0 shows the monitor at once, and it cannot be cancelled.
      pm.setMaximum((fromTrunk.booleanValue()) ? 3 : 2);
      pm.setMillisToDecideToPopup(0);
      pm.setMillisToPopup(0);
      pm.setMinimum(0);
      pm.setCancellable(false);
      pm.setProgress(0);
     
      // Collects the output text of each run. A non-empty result from a '-n' dry run means the
      // real update would change something.
      ChangesOutputMonitor changesOutputMonitor = new ChangesOutputMonitor();
      cvsRunner.addOutputMonitor(changesOutputMonitor);

      if (fromTrunk) {
        // Before doing 'update -A', we will check to see if this is a clean update.
        cvsRunner.getParameters().setQuiet(true);
        cvsRunner.setCmdArray_(new String[] { "-nq", "update", "-A" });
        // A failed dry run returns before runPostOperation is set, so the post operation stays
        // suppressed.
        if (!cbi.runInvokable()) {
          return false;
        } else if (changesOutputMonitor.getChanges().length() > 0) {
          // Declining returns false before any real update has run; the '-n' dry run itself
          // changes no files.
          if (!CVSMessageDialog.confirm( component, CVSArb.get("CONFIRM_BRANCH_CLEAN_UPDATE") , CVSArb.get("CONFIRM_BRANCH_CLEAN_UPDATE_TITLE"), null , true )) {
            return false;
          }
        }

        runPostOperation = true;
        // Strip Tag from Workfiles.
        deleteEntriesDotArchive(state.getInvokableState().getURLs());
        // Quiet mode is switched off again so the real trunk update reports its output.
        cvsRunner.getParameters().setQuiet(false);

        pm.getPanel().setMessage(CVSArb.get("PROGRESS_ANALYZING_TRUNK"));
        pm.incProgress();

        // Now update the working copy to the trunk.
        state.getInvokableState().reset();
        // In CVS, '-A' clears sticky tags and '-C' replaces locally modified files with clean
        // repository copies, leaving the working copy on the trunk before the merge.
        cvsRunner.setCmdArray_(new String[] { "update", "-AC" });
        if (!cbi.runInvokable()) {
          return false;
        }
      } else {
        runPostOperation = true;
        // Strip Tag from Workfiles.
        deleteEntriesDotArchive(state.getInvokableState().getURLs());        
      } 

      // This is the chooser's tag value; validateOptions rejects a null value before the commit
      // runs.
      String branchName = (String)options.get(OptionsCustomizerImpl.Option.BRANCH_NAME);
      
      pm.getPanel().setMessage(CVSArb.format("PROGRESS_MERGING_BRANCH", branchName));
      pm.incProgress();
      state.getInvokableState().reset();
      // 'update -j' merges the changes from the named branch or version into the working copy.
      cvsRunner.setCmdArray_(new String[] { "update", "-j", branchName });
      if (!cbi.runInvokable()) {
        return false;
      }
      
      pm.incProgress();

      // This last dry run only gathers what changed after the merge. Errors are suppressed and
      // exceptions are logged, so it cannot make the operation fail; the method still returns
      // true.
      try {
        cvsRunner.getParameters().setQuiet(true);
        // Clears output collected by earlier runs so that only post-merge changes are captured.
        changesOutputMonitor.resetChanges();
        state.getInvokableState().reset();
        cvsRunner.setCmdArray_(new String[] { "-nq", "update" });
        cbi.setSuppressErrors();
        cbi.runInvokable();
        changesAfterMerge = changesOutputMonitor.getChanges();
      } catch (Exception e) {
        Assert.printStackTrace(e);
      } 
      
      return true;
    } finally {
      if (pm != null) {
        pm.close();
      }

      // suppress the post operation unless runPostOperation was set to true above. 
      state.setProperty("CVSAbstractBranchOperation.SUPPRESS_POSTOPERATION",!runPostOperation);
      // The changes window opens only when the final dry run produced output, and it is opened on
      // the event thread. Any 'C' character in that text sets conflicts, which also shows the
      // outgoing conflicts view.
      if ((changesAfterMerge != null) && (changesAfterMerge.length() > 0)) {
        final boolean conflicts = changesAfterMerge.indexOf('C') >= 0;      
        EventQueue.invokeLater( new Runnable() {
          @Override
          public void run() {
            // View the changes in the changes dialog
            CVSChangeListWindow inst = CVSClient.invokePendingChanges();
            // invokePendingChanges may return no window, and then nothing is displayed.
            if (inst == null) {
              return;
            }
            inst.activateOutgoingChanges();
            if (conflicts) {
              inst.displayOutgoingConflicts();
            }
          }
        });
      }
    }
  }

  /**
   * Options panel for the merge. It holds the tag chooser, a trunk/working-copy target choice,
   * and, when one is found, a notice of a tag already present on the selected files. Options are
   * exchanged as a map keyed by the Option enum.
   */
  private static class OptionsCustomizerImpl extends VCSOptionsCustomizerAdapter {
    enum Option { BRANCH_NAME, FROM_TRUNK };
    private final CVSTagChooser _branchChooser;
    private final JRadioButton _trunkRadioButton = new JRadioButton();
    private final JRadioButton _workingCopyRadioButton = new JRadioButton();

    OptionsCustomizerImpl(URL[] files) {
      // The chooser offers head, branch, version and base tags for the given files, shown as a
      // tree.
      _branchChooser = new CVSTagChooser( new CVSTagCategory[] { CVSTagCategory.HEAD, CVSTagCategory.BRANCH, 
                                                                 CVSTagCategory.VERSION, CVSTagCategory.BASE }, 
                                           files, CVSTagChooser.ViewMode.TREE );
      String initialTagValue = null;
      // Checks at most the first five files. The first one whose entry is non-empty and not a date
      // supplies the initial tag; for example, 'Trel_1' yields 'rel_1', while an entry starting
      // with 'D' is skipped.
      for (int i = 0; i < Math.min(files.length, 5); i++) {
        String entry = readTagOrDate(files[i]);
        if ( (entry == null) || entry.equals("") || isTagSpecDate(entry) ) {
          continue;
        } else {
          initialTagValue = parseTagSpec(entry);
          break;
        }
      }

      JLabel informationLabel = new JLabel();
      // The notice is styled like a tooltip, using the tooltip font, colours and border, and is
      // shown only when a tag was detected.
      if (initialTagValue != null) {
        _branchChooser.setInitialTagValue(initialTagValue);
        // Tag has been detected, show the user.
        informationLabel.setIcon( OracleIcons.getIcon("info.png"));
        informationLabel.setText(CVSArb.format("CHOOSER_TAG_FOUND",initialTagValue));
        Font myFont = UIManager.getFont("ToolTip.font");
        // The notice font is two points smaller than the tooltip font; for example, 12 becomes 10.
        myFont = myFont.deriveFont( myFont.getSize() - 2f );
        informationLabel.setFont( myFont );
        informationLabel.setBorder( BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(UIManager.getColor("ToolTip.border"), 1), BorderFactory.createLineBorder(UIManager.getColor("ToolTip.background"), 1) ) );
        informationLabel.setForeground(UIManager.getColor("ToolTip.foreground"));
        informationLabel.setBackground(UIManager.getColor("ToolTip.background"));
        informationLabel.setOpaque(true);
        informationLabel.setHorizontalAlignment(SwingConstants.CENTER);
      }

      JLabel branchLabel = new JLabel();
      JLabel targetLabel = new JLabel();
      
      LayoutBuilder lb = new LayoutBuilder();
      Insets insets = new Insets(2, 2, 2, 2);
      
      // The notice row is added above the chooser only when a tag was detected, matching the label
      // built above.
      if (initialTagValue != null) {
        lb.add(informationLabel, insets, 2, false, true);
        lb.nl();
      }
      lb.add(branchLabel, insets, 2, false, true);
      lb.nl();
      lb.add(_branchChooser.getGUI(), insets, 2, false, true);
      lb.nl();
      lb.add(targetLabel, insets, 2, false, true);
      lb.nl();
      lb.addHGap();
      lb.add(_trunkRadioButton,insets,1,false, true);
      lb.nl();
      lb.addHGap();
      lb.add(_workingCopyRadioButton,insets,1,false,true);
      lb.nl();

      JPanel panel= new JPanel();
      lb.addToPanel( panel );
      // The branch label's mnemonic targets the chooser's focus component.
      ResourceUtils.resLabel(branchLabel, _branchChooser.getInitialFocusComponent(), CVSArb.get("BRANCH_OR_VERSION"));
      ResourceUtils.resLabel(targetLabel, targetLabel, CVSArb.get("BRANCH_TARGET"));
      ResourceUtils.resButton(_trunkRadioButton, CVSArb.get("TRUNK"));
      ResourceUtils.resButton(_workingCopyRadioButton, CVSArb.get("REVISIONS_IN_WORKING_COPY"));

      ButtonGroup bg = new ButtonGroup();
      bg.add(_trunkRadioButton);
      bg.add(_workingCopyRadioButton);
      // The trunk target is preselected. setOptions can switch the selection to the working copy.
      _trunkRadioButton.setSelected(true);
      _component = panel;
    }

    /**
      * This method will read the tag or the date of the URL passed in.
      * If the input URL is a directory, then it will try to read the Tag
      * file inside the CVS directory.  If this does not exist, it will return a null.
      * If the input is a file, then find the tag and the date from cvs information.
      */
    private String readTagOrDate( URL in ) {
      // A failed read of the directory's CVS/Tag file is logged and treated the same as a missing
      // tag.
      if (URLFileSystem.isDirectoryPath(in)) {
        in = URLFactory.newDirURL(in, "CVS");
        in = URLFactory.newURL(in,"Tag");
        try {
          return VCSTextFileUtils.readTextFile(in);
        } catch (IOException ie) {
          Assert.printStackTrace( ie );
          return null;
        }
      } else {
        try {
          final CVSEntry entry = CVSEntriesCache.findEntry(CVSEntriesCache.getInstance().getEntriesMap(URLFileSystem.getParent(in)), in);
          // Joins the tag flag and its value, so flag 'T' and value 'rel_1' give 'Trel_1', the
          // form that isTagSpecDate and parseTagSpec expect. If the entry, flag or value is
          // missing, the result is null.
          return (entry != null) && (entry.getTagFlag() != null) && (entry.getTagOrDate() != null) ? entry.getTagFlag()+entry.getTagOrDate() : null;
        } catch (IOException ie) {
          Assert.printStackTrace( ie );
          return null;
        }
      }
    }

    private boolean isTagSpecDate(String tagspec) {
      // Only a spec whose first character is 'D' counts as a date; an empty spec never does.
      return ( tagspec.length() > 0 ) && 
             ( tagspec.charAt(0) == 'D' );
    }

    private String parseTagSpec(String tagspec) {
      // Drops the one-character flag. An empty spec gives an empty string.
      return ( tagspec.length() > 0 ) ? tagspec.substring(1) : "";
    }

    @Override
    public Component getComponent() {
      return _component;
    }

    @Override
    public void setOptions(Map map) {
      // A missing FROM_TRUNK key means the working-copy target. Exactly one radio button ends up
      // selected.
      boolean fromTrunk = (map.containsKey(Option.FROM_TRUNK)) ? ((Boolean) map.get(Option.FROM_TRUNK)).booleanValue() : false;
      _trunkRadioButton.setSelected(fromTrunk);
      _workingCopyRadioButton.setSelected(!fromTrunk);
    }

    @Override
    public Map getOptions() {
      final Map<Option,Object> options = new HashMap<Option,Object>();
      // The tag value may be null here; validateOptions is what rejects that case.
      options.put(Option.BRANCH_NAME, _branchChooser.getTagValue() );
      options.put(Option.FROM_TRUNK, _trunkRadioButton.isSelected() );
      return options;
    }

    /**
     * Throws a CVSOptionException when the chooser holds no tag value.
     */
    public void validateOptions() throws VCSException {
      if (_branchChooser.getTagValue() == null) {
        throw new CVSOptionException(CVSArb.get("NO_TAG_OR_BRANCH"));
      }
    }

    CVSTagChooser getBranchChooser() {
      return _branchChooser;
    }
  }
}
