/*
 * Switches a working copy to a branch, version, base, head or date chosen in a tag chooser dialog.
 * doitImpl2 builds the dialog with the OK button disabled, re-evaluates it on every chooser
 * busy-state or selection change, and starts the chooser only when the dialog is first shown. On
 * commit, doCommitOperationImpl first runs a dry "cvs -nq update -A" to detect local changes and
 * asks for confirmation if it finds any. It then deletes the Entries archive files and runs
 * "update -Pd" with either "-r <tag>" or "-D <date>" plus "-C", reusing one runner and one
 * invokable for both passes. OptionsCustomizerImpl turns the chooser's values into the options map
 * read by the commit.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagCategory;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagChooser;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSMessageDialog;

public class CVSOperationSwitchBranch
    extends CVSAbstractBranchOperation
{
    public CVSOperationSwitchBranch()
    {
        super(CVSCommandConstants.OPERATION_SWITCH_BRANCH_CMD_ID);
    }
    
    protected CVSOperationSwitchBranch(int cmdID)
    {
        super(cmdID);
    }

    /**
     * Builds and runs the switch dialog for the prepared nodes; returns 0 when the dialog succeeds
     * and 1 otherwise.
     */
    protected int doitImpl2(final Locatable[] locatables,
                            final URL[] urls,
                            final Collection nodes,
                            final Node[] affectedNodes,
                            final URL[] browserUrls)
        throws Exception
    {
        OptionsCustomizerImpl customizer =
            new OptionsCustomizerImpl(browserUrls);
        JEWTDialog dialog = createOperationDialog(nodes, customizer);
        
        // OK starts disabled; the two listeners below hand the chooser state to
        // updateDialogOKEnabled whenever it becomes busy or idle or its selection changes.
        dialog.setOKButtonEnabled(false);
        customizer.getBranchChooser().addBusyStateListener(new ChangeListener()
        {
            @Override
            public void stateChanged(ChangeEvent ce)
            {
                updateDialogOKEnabled(dialog, customizer.getBranchChooser());
            }
        });
        customizer.getBranchChooser().addSelectionListener(new ChangeListener()
        {
            @Override
            public void stateChanged(ChangeEvent ce)
            {
                updateDialogOKEnabled(dialog, customizer.getBranchChooser());
            }
        });
        addVetoableChangeListener(dialog, nodes, affectedNodes, customizer);
        
        // The chooser is started only once the dialog is visible, and the listener removes itself
        // so later showings do not start it again.
        dialog.addComponentListener(new ComponentAdapter()
        {
            @Override
            public void componentShown(ComponentEvent e)
            {
                customizer.getBranchChooser().start();
                dialog.removeComponentListener(this);
            }
        });
        
        boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);
        
        return (dialogSuccessful)? 0 : 1;
    }

    protected JEWTDialog createOperationDialog(Collection nodes,
                                               VCSOptionsCustomizer customizer)
    {
        return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                                CVSArb.get("SWITCH_BRANCH_CAPTION"),
                                                CVSArb.get("SWITCH_BRANCH_LONG_PROMPT"),
                                                CVSComponents.createFileListerComponent(nodes),
                                                customizer.getComponent(),
                                                "f1_cvsswitchrevision_html",
                                                customizer.getInitialFocusComponent());
    }

    /**
     * Two passes share one runner and one invokable: a dry run that collects changed files, then
     * the real switch; declining the confirmation or any failed pass returns false.
     */
    protected boolean doCommitOperationImpl(final Component dialog,
                                            final Map optionsMap,
                                            final VCSCommandState state)
        throws Exception
    {
        CVSRunner                    runner              = CVSRunnerFactory.getInstance().createRunner();
        // Create the invokable that runs the runner over the invokable state.
        CreateBranchInvokable        directoryInvokable  =
            new CreateBranchInvokable(state.getInvokableState(), runner,
                                      CVSArb.get("ERROR_SWITCH_BRANCH_FAILED"));
        // The monitor gathers the runner's output; any text in it is treated as local changes that
        // the clean update would discard.
        ChangesOutputMonitor         changesOutputMonitor = new ChangesOutputMonitor();
        
        runner.addOutputMonitor(changesOutputMonitor);
        runner.getParameters().setQuiet(true);
        // The global "-n" flag makes CVS change nothing on disk, so this pass only reports which
        // files differ.
        runner.setCmdArray_(new String[] { "-nq", "update", "-A" });

        if (!directoryInvokable.runInvokable())
        {
            return false;
        }
        
        // If there are any local mods, confirm with user.
        if (changesOutputMonitor.getChanges().length() > 0)
        {
            if (!CVSMessageDialog.confirm(dialog,
                               CVSArb.get("CONFIRM_BRANCH_CLEAN_UPDATE"),
                                CVSArb.get("CONFIRM_BRANCH_CLEAN_UPDATE_TITLE"),
                                null, true))
            {
                return false;
            }
        }

        // Delete the Entries archive files in the tree being operated on.
        deleteEntriesDotArchive(state.getInvokableState().getURLs());
        
        // Switch branch.
        runner.getParameters().setQuiet(false);
        // The dry run already consumed this invokable state, so it is reset before the same
        // invokable runs again; only the second pass gets a progress monitor.
        state.getInvokableState().reset();
        directoryInvokable.setProgressMonitor(createProgressMonitor(dialog));

        Collection<String>           cmd = new ArrayList<>();

        cmd.add("update");
        cmd.add("-Pd");
        
        // A tag takes precedence over a date when both are set; validateOptions ensures at least
        // one exists, e.g. tag "REL_2" gives "update -Pd -r REL_2 -C".
        if (optionsMap.containsKey(OptionsCustomizerImpl.Option.BRANCH_NAME))
        {
            cmd.add("-r");
            cmd.add((String)optionsMap.get(OptionsCustomizerImpl.Option.BRANCH_NAME));
        }
        else
        {
            cmd.add("-D");
            cmd.add((String)optionsMap.get(OptionsCustomizerImpl.Option.DATE));
        }
        
        // "-C" is the standard cvs update flag that overwrites locally modified files with clean
        // repository copies, which is why the confirmation above is required.
        cmd.add("-C");
        
        runner.setCmdList_(cmd);

        if (!directoryInvokable.runInvokable())
        {
            return false;
        }
        
        return true;
    }
    
    /**
     * Protected so subclasses can supply their own progress title and description.
     */
    protected DeterminateProgressMonitor createProgressMonitor(final Component parent)
    {
        return new DeterminateProgressMonitor(parent,
                                    CVSArb.get("SWITCH_BRANCH_PROGRESS_TITLE"),
                                    CVSArb.get("SWITCH_BRANCH_WATCHER_DESCRIPTION"),
                                    "", 0, -1);
    }
    
    /**
     * Options panel made of a label above a tag chooser; it reads the current choice on demand and
     * ignores any options pushed in through setOptions.
     */
    private static class OptionsCustomizerImpl
        extends VCSOptionsCustomizerAdapter
    {
        private final CVSTagChooser            _branchChooser;
        
        /**
         * Keys of the options map that doCommitOperationImpl reads to pick between "-r" and "-D".
         */
        static enum Option
        {
            BRANCH_NAME,
            DATE
        }
        
        OptionsCustomizerImpl(final URL[] urls)
        {
            // The chooser offers head, branch, version, base and date choices for the given URLs,
            // shown as a tree.
            _branchChooser = new CVSTagChooser(new CVSTagCategory[]
                                               { CVSTagCategory.HEAD,
                                                 CVSTagCategory.BRANCH,
                                                 CVSTagCategory.VERSION,
                                                 CVSTagCategory.BASE,
                                                 CVSTagCategory.DATE },
                                               urls,
                                               CVSTagChooser.ViewMode.TREE);

            // Construct option panel.
            JLabel                       branchLabel   = new JLabel();
            LayoutBuilder                layoutBuilder = new LayoutBuilder();
            Insets                       insets        = new Insets(2, 2, 2, 2);
            
            layoutBuilder.add(branchLabel, insets,
                               1, false, true);
            layoutBuilder.nl();
            layoutBuilder.add(_branchChooser.getGUI(),
                               insets,
                               1,
                               false, true);
            layoutBuilder.nl();
            JPanel panel = new JPanel();
            
            layoutBuilder.addToPanel(panel);
            // Binds the label's text and mnemonic to the chooser's focus component so the mnemonic
            // moves focus into the chooser.
            ResourceUtils.resLabel(branchLabel,
                                   _branchChooser.getInitialFocusComponent(),
                                   CVSArb.get("BRANCH_VERSION_OR_DATE"));
            // The panel is stored in the adapter's _component field, which getComponent returns.
            _component = panel;
        }
        
        @Override
        public Component getComponent()
        {
            return _component;
        }
        
        @Override
        public void setOptions(final Map options)
        {
            // Not used
        }
        
        @Override
        public Map getOptions()
        {
            // Each key is added only when the chooser holds a value for it, so the map may contain
            // a tag, a date, both or neither.
            Map options = new HashMap();
            
            if (_branchChooser.getTagValue() != null)
            {
                options.put(Option.BRANCH_NAME,
                            _branchChooser.getTagValue());
            }
            if (_branchChooser.getDateValueISO8601() != null)
            {
                options.put(Option.DATE,
                            _branchChooser.getDateValueISO8601());
            }

            return options;
        }

        /**
         * Rejects the dialog when the chooser holds neither a tag nor a date, which keeps the
         * commit from building an update with no revision argument.
         */
        public void validateOptions()
            throws VCSException
        {
             
            if ((_branchChooser.getTagValue() == null) &&
                (_branchChooser.getDateValueISO8601() == null))
            {
                throw new CVSOptionException(CVSArb.get("NO_TAG_BRANCH_OR_DATE"));
            }
        }
        
        CVSTagChooser getBranchChooser()
        {
            return _branchChooser;
        }
        
        public Component getInitialFocusComponent()
        {
            return _branchChooser.getInitialFocusComponent();
        }
    }
}
