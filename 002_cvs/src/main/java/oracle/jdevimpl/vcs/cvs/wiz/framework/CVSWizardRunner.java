package oracle.jdevimpl.vcs.cvs.wiz.framework;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.bali.ewt.event.Cancelable;
import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.ReentrantWizard;
import oracle.bali.ewt.wizard.TitledWizardPage;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardAdapter;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;

/**
 * Runs a CVS wizard in a modal dialog and commits its properties through a committer. Each run
 * uses a fresh instance, and all state is cleared once the run returns normally.
 */
public class CVSWizardRunner {
    private WizardValidator _wizardValidator;
    private Map _props;
    private CVSWizard _wizardSpec;
    private Image _image;
    private BaseWizard _wizard;
    private WizardDialog _dialog;
    private CVSWizardCommitter _committer;
    private CVSWizardPage[] _pages;
    private JTree _summary;



    private CVSWizardRunner() {
    }

    /**
     * Blocks until the dialog closes. Returns a copy of the final properties, or throws
     * CVSWizardCancelException if the user cancelled.
     */
    public static final Map runWizard(CVSWizard wizard, Context context) throws CVSWizardCancelException {
        return new CVSWizardRunner()._runWizard(wizard, context);
    }
    /**
     * Commits an existing property map without showing any wizard. No dialog exists, so the
     * committer is parented to the current window.
     */
    public static final void commitWizard(Map props, CVSWizardCommitter committer, Context context) throws CVSWizardAbortException, CVSWizardException, Exception {
        new CVSWizardRunner()._commitWizard(props, committer, context);
    }

    private Map _runWizard(CVSWizard wizard, Context context) throws CVSWizardCancelException {
        // put the wizard configuration in effect
        _wizardSpec = wizard;
        // The context must be set before createWizard and createPages, because the pages read it
        // from the spec.
        _wizardSpec.setContext(context);

        //construct the wizard
        createWizard();

        _image = wizard.getWizardImage() != null ? wizard.getWizardImage().getImage() : null;
        if ( _image != null ) {
            _wizard.setLogoImage(_image);
            // The gradient is applied only when a logo image exists.
            _wizard.setHeaderGradientBackground(new Color[] {new Color(0xffffffff), new Color(0xffcedfe6)});
        }

        // populate the wizard from defaults
        setCommitter(wizard.getCommitter(), context);
        _props = wizard.getDefaultProperties();

        // A spec may supply no defaults, and every later step expects a non-null map to read and
        // write.
        if (_props == null)
            _props = new HashMap();

        // create the WizardPages
        createPages();

        _wizardValidator = new WizardValidator();
        _wizard.addWizardListener(_wizardValidator);
        // Sets the initial finish state for the first page before the dialog shows, because no
        // selection event has fired yet.
        _wizardValidator.updateFinishablePage();

        //create the dialog
        _dialog = new WizardReturnDialog(null, Ide.getMainWindow(), true);
        _dialog.setWizard(_wizard);
        updateWizardTitle();

        //pop the dialog
        try {
            // Returns false when the user cancels. A successful return means WizardReturnDialog
            // has already committed the properties.
            if (!CVSDialogRunner.runDialog(_dialog))
                throw new CVSWizardCancelException();
        } finally {
            // dispose the pages whether or not the wizard was cancelled
            for (int i = 0; i < _pages.length; i++)
                _pages[i].disposePage();
        }

        //the wizard finished
        _committer.doneCommitting(_props);
        _wizardSpec.wizardFinished();
        // Returns a copy, so resetFields can drop the runner's map without affecting the caller.
        Map results = _props != null ? new HashMap(_props) : null;
        resetFields();
        return results;
    }
    private void _commitWizard(Map props, CVSWizardCommitter committer, Context context) throws CVSWizardAbortException, CVSWizardException, Exception {
        _props = props;
        setCommitter(committer, context);
        commitWizardImpl2();
        _committer.doneCommitting(_props);
        resetFields();
    }
    private void setCommitter(CVSWizardCommitter committer, Context context) {
        _committer = committer;
        if (_committer != null)
            _committer.setContext(context);
    }


    //=====================================================================
    // core updating
    //=====================================================================

    //update the title for the current page state
    private void updateWizardTitle() {
        // nothing to update until both the wizard and the dialog exist
        if (_wizard == null || _dialog == null) {
            return;
        }

        //fetch the title pattern
        WizardPage page = _wizard.getSelectedPage();
        if (page == null) {
            return;
        }
        // Arguments for the title pattern: {0} wizard title, {1} one-based page number, {2} runner
        // page count, {3} page label.
        Object[] args = new Object[4];
        int i = 0;
        args[i++] = _wizardSpec.getWizardTitle();
        // The index is -1 on the summary page, so it shows as 0 there. The special title resource
        // is chosen for that case.
        args[i++] = Integer.toString(getSelectedRunnerPageIndex() + 1);
        args[i++] = Integer.toString(getRunnerPageCount());
        args[i++] = page.getLabel();
        String title = CVSArb.format(determineWizardTitleResource(), args);

        //update the dialog's title
        _dialog.setTitle(title);
    }

    //determine the correct resource to use to build the title
    private String determineWizardTitleResource() {
        if (isReentrantWizard())
            return "WIZARD_TITLE_REENTRANT";

        //the summary page is a special page
        if (isSpecialPageSelected())
            return "WIZARD_TITLE_SPECIAL";

        return "WIZARD_TITLE_NORMAL";
    }


    //=====================================================================
    // wizard construction
    //=====================================================================

    //create the wizard
    private void createWizard() {
        if (isSteppedWizard()) {
            _wizard = new Wizard();
            _wizard.setRoadmapVisible(true);
            return;
        }

        _wizard = new ReentrantWizard();
        _wizard.setRoadmapVisible( true );

        // Reentrant wizards return here, so the stepped-only updateMustFinishWizard does nothing
        // for them.
        updateMustFinishWizard(false);
    }

    //create and add the wizard pages
    private void createPages() {
        //create the pages
        _pages = _wizardSpec.getWizardPages();
        // At least one page is required. Index arithmetic elsewhere assumes runner pages come
        // first, from index 0.
        Assert.check(_pages.length > 0);

        //inject the wizard's context in every page
        Context context = _wizardSpec.getContext();
        for (int i = 0; i < _pages.length; i++)
            _pages[i].setContext(context);

        //add the content pages
        addContentPages();

        //stepped wizards get a summary page
        if (isSteppedWizard())
            addFinishPage();
    }

    private void resetFields() {
        _wizardValidator = null;
        _wizard = null;
        _props = null;
        _pages = null;
        _image = null;
        _wizardSpec = null;
        _committer = null;
        _summary = null;
        _dialog = null;
    }

    //=====================================================================
    // content pages
    //=====================================================================

    //add the content pages
    private void addContentPages() {
        for (int i = 0; i < _pages.length; i++) {
            WizardPage wp = new WizardPage(_pages[i].getPanel(), _pages[i].getLabel());
            wp.setAccessibleDescription(_pages[i].getAccessibleDescription());
            _pages[i].setWizardPage(wp);
            _pages[i].setWizard(_wizard);

            //initialize the page from the properties
            populateWizardPage(_pages[i]);

            //install the intial focus component
            Component c = _pages[i].getFocusComponent();
            // Falls back to the first traversable component when the page names no focus
            // component.
            wp.setInitialFocus(c != null ? c : CVSUtil.findTraversableComponent(_pages[i].getPanel()));

            _wizard.addPage(wp);
            // Each Bali page validates by applying its own runner page into the shared properties.
            wp.addWizardValidateListener(new WizardPageValidator(_pages[i]));
            HelpSystem.getHelpSystem().registerTopic((JComponent) wp.getContent(), _pages[i].getHelpTopic());
        }
    }

    //add the finish (summary) page
    private void addFinishPage() {
        _summary = new JTree();

        JPanel finish = getFinishPanel(_wizardSpec.getSummaryText(), _summary);
        TitledWizardPage twp =
            new TitledWizardPage( finish, null, CVSArb.get("WIZARD_SUMMARY_LABEL"), _wizardSpec.getSummaryTitle() );
        _wizard.addPage( twp );

        HelpSystem.getHelpSystem().registerTopic((JComponent) twp.getContent(), _wizardSpec.getSummaryHelpTopic());
    }

    //populate the summary tree
    private void populateSummaryTree() {
        //disregard summaries in reentrant wizards
        if (isReentrantWizard())
            return;

        //create the root
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("ROOT");
        // The spec fills the tree. The hidden "ROOT" node only groups the per-page nodes.
        _wizardSpec.populateSummaryTree(root, _pages, _props);

        //create and initialize the model
        DefaultTreeModel dtm = new DefaultTreeModel(root);
        dtm.setAsksAllowsChildren(true);
        _summary.setModel(dtm);
        _summary.setFont(new Font("Dialog", Font.PLAIN, 11));
        _summary.setRootVisible(false);
        _summary.setShowsRootHandles(true);

        //expand all of the rows
        for (int row = 0; row < _summary.getRowCount(); row++)
            _summary.expandRow(row);
    }

    //construct the finish (summary) page panel
    private JPanel getFinishPanel(String text, JTree summary) {
        JPanel panel = new JPanel();

        Insets i = new Insets(2, 2, 2, 2);
        LayoutBuilder builder = new LayoutBuilder();
        builder.add(Box.createVerticalStrut(LayoutBuilder.VERTICAL_GAP.height), i, 1, false, true);
        builder.nl();
        builder.add(new CVSHintContainer(text, new JScrollPane(summary)), i, 1, true, true);
        builder.nl();
        builder.addToPanel(panel);

        return panel;
    }


    //=====================================================================
    // error handling
    //=====================================================================

    //handle an exception by cancelling the wizard event and popping a dialog.
    private void handleException(WizardEvent e, CVSWizardException we) {
        //cancel the event
        if (e != null && e instanceof Cancelable)
            ((Cancelable) e).cancel();

        //signal the error
        MessageDialog.error(_wizard, we.getMessage(), we.getTitle(), null);
    }


    //=====================================================================
    // commit processing
    //=====================================================================

    //commit the wizard
    private boolean commitWizard() {
        boolean result = true;

        try {
            //note: this will pop errors!!!
            commitWizardImpl2();
        } catch (CVSWizardAbortException e) {
            // An abort shows no message; it only keeps the dialog open.
            result = false;

        } catch (CVSWizardException we) {
            result = false;
            handleException(null, we);

        } catch (Exception e) {
            result = false;
            e.printStackTrace();
            MessageDialog.error(_wizard, e.getMessage() != null ? e.getMessage() : e.toString(), IdeUtil.getProgramName(), null);
        }
        return result;
    }

    //commit the wizard
    private void commitWizardImpl2() throws Exception {
        //pick the parent component for the committer
        Component modalComponent = getCommitterModalComponent();

        //prepare the committer
        _committer.prepareCommit(_props, modalComponent);

        //fetch the indeterminate progress dialog
        String text = _committer.getCommitText();
        String title = _committer.getCommitTitle();

        //commit without any meters
        if (text == null) {
            commitWizardImpl(null);
            return;
        }

        //no progress monitor on OS X unless enabled by a system property
        IndeterminateProgressMonitor monitor = null;
        if ( !VCSOperatingSystem.isOSX() || Boolean.getBoolean( "jdev.cvs.enableosxwizardprogress" ) ) {
            monitor =
                new IndeterminateProgressMonitor(modalComponent,
                                                 (title != null) ? title : IdeUtil.getProgramName(),
                                                 text,
                                                 "");
        }
        // When the monitor is suppressed on OS X, the commit still runs with a null monitor.
        if ( monitor != null ) monitor.setCancellable(_committer.isCancellable());

        //display the dialog while the committer commits
        try {
            if ( monitor != null ) monitor.display();
            commitWizardImpl(monitor);
        } finally {
            if ( monitor != null ) monitor.close();
        }
    }


    //commit the wizard
    private void commitWizardImpl(IndeterminateProgressMonitor progress) throws Exception {
        _committer.commitWizard(_props, getCommitterModalComponent(), new CVSWizardCommitWatcher(progress));
    }

    //fetch the most sensible modal component for the committer to use.
    private Component getCommitterModalComponent() {
        // During a wizard run, the committer is parented to the wizard dialog. In a direct commit
        // it uses the current window.
        return _dialog != null ? (Component) _dialog : (Component) VCSWindowUtils.getCurrentWindow();
    }


    //=====================================================================
    // page population/apply processing
    //=====================================================================

    //populate the indicated wizard page.
    private void populateWizardPage(final CVSWizardPage page) {
        // populate directly on the EDT, otherwise schedule it there
        if ( SwingUtilities.isEventDispatchThread() ) {
            // The page gets a copy, so populating cannot change the shared properties.
            page.populatePage(new HashMap(_props));
        } else {
            SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        // Re-enters on the EDT, where the first branch does the work.
                        populateWizardPage(page);
                    }
                });
        }
    }

    //validate and apply the page to the properties
    private void applyWizardPage(CVSWizardPage page, WizardEvent e) {
        try {
            page.validatePage();
            // The page's keys are removed before applying, so a value the page no longer sets does
            // not linger from earlier runs.
            Object[] keys = page.getPropertyKeys();

            for (int i = 0; i < keys.length; i++) {
                _props.remove(keys[i]);
            }

            page.applyPage(_props);
        } catch ( CVSWizardException we ) {
            handleException(e, we);
        }
    }
    //toggle navigation for content
    private void updateCanMovePage(boolean move) {
        //skip if reentrant
        if (isReentrantWizard())
            return;

        WizardPage page = _wizard.getSelectedPage();
        if (page == null) {
            return;
        }

        page.setCanGoBack(move);
        page.setCanAdvance(move);
    }



    //=====================================================================
    // wizard type handling
    //=====================================================================

    //enable/disable finish on stepped wizards
    private void updateMustFinishWizard(boolean finish) {
        //reentrant wizards are not finishable
        if (isReentrantWizard())
            return;

        //stepped wizards are
        Wizard wizard = (Wizard) _wizard;
        // Stepped wizards always create a Wizard, which makes this cast valid.
        wizard.setMustFinish(finish);
    }

    //wizard is reentrant
    private boolean isReentrantWizard() {
        return _wizardSpec.isReentrantStyle();
    }

    //wizard is stepped
    private boolean isSteppedWizard() {
        return !_wizardSpec.isReentrantStyle();
    }


    //=====================================================================
    // page selection handling
    //=====================================================================

    //runner page is selected
    private boolean isRunnerPageSelected() {
        return (getSelectedRunnerPageIndex() >= 0);
    }

    //speical page is selected
    private boolean isSpecialPageSelected() {
        return !isRunnerPageSelected();
    }

    //summary page is selected
    private boolean isSummaryPageSelected() {
        //reentrant never show summaries
        if (isReentrantWizard())
            return false;

        // In a stepped wizard the last page is the summary added by addFinishPage.
        return (_wizard.getCurrentPageIndex() == (_wizard.getPageCount()-1));
    }

    //get the index of the selected runner page, or -1 if no runner page is selected
    private int getSelectedRunnerPageIndex() {
        int i = _wizard.getCurrentPageIndex();

        if (isReentrantWizard())
            return i;

        // Excludes the trailing summary page, so indices map straight into _pages.
        return ((i >= 0 && i < _wizard.getPageCount()-1) ? i : -1);
    }

    //fetch the number of runner pages
    private int getRunnerPageCount() {
        int i = _wizard.getPageCount();
        // Stepped wizards count the summary page, so it is subtracted here.
        return (isReentrantWizard() ? i : i-1);
    }

    //fetch a particular runner page
    private CVSWizardPage getRunnerPage(int i) {
        return _pages[i];
    }

    //fetch the current page
    private CVSWizardPage getSelectedRunnerPage() {
        int i = getSelectedRunnerPageIndex();
        return (i >= 0 ? _pages[i] : null);
    }


    //=====================================================================
    // wizard validator
    //=====================================================================

    //wizard validator
    private class WizardValidator extends WizardAdapter {
        //has a finishable page been reached?
        private boolean _finish = false;

        public void wizardFinished(WizardEvent e) {
            //ignore summary page
            if (!isRunnerPageSelected() )
               return;

            //apply all runner pages
            int n = getRunnerPageCount();

            for (int i = 0; i < n; i++)
                applyWizardPage(getRunnerPage(i), e);

            //apply the current page again
            applyWizardPage(getSelectedRunnerPage(), e);
        }

        public void wizardSelectionChanged(WizardEvent e) {
            //wizard not yet loaded
            if (_wizard == null)
                return;

            //disable canMove on the current page
            updateCanMovePage(false);

            //populate the currently selected page
            if (isRunnerPageSelected())
                populateWizardPage(getSelectedRunnerPage());

            //populate summary
            if (isSummaryPageSelected())
                populateSummaryTree();

            //adjust finishability
            updateFinishablePage();

            //re-enable canMove on the current page
            updateCanMovePage(true);

            //update the title on every page selection move
            updateWizardTitle();
        }

        //the last runner page and any page from the finishable index on may finish
        private boolean isFinishablePage() {
            //always finishable on last runner page
            int i = getSelectedRunnerPageIndex();
            if (i == getRunnerPageCount()-1)
                return true;

            //is it at or after the finishable page
            int n = _wizardSpec.getFinishablePageIndex();
            // A negative finishable index means only the last runner page can finish.
            return (n >= 0 && i >= n);
        }

        void updateFinishablePage() {
            //only stepped wizards on a runner page track finishability;
            //once a finishable page was reached it stays finishable
            if (isSteppedWizard() && isRunnerPageSelected()) {
                // Once true it stays true, so going back to an earlier page keeps Finish enabled.
                _finish = _finish || isFinishablePage();
                updateMustFinishWizard(!_finish);
            }
        }
    }

    //=====================================================================
    // wizard commit dialog
    //=====================================================================

    //dialog that commits the wizard before dismissing itself
    private class WizardReturnDialog extends WizardDialog {
        private WizardReturnDialog( BaseWizard wizard, Frame parent, boolean modal ) {
            super( wizard, parent, modal );
        }

        protected void dismissDialog( boolean cancelled ) {
            //cancel dismisses immediately
            if (cancelled) {
                super.dismissDialog(cancelled);
                return;
            }

            //don't allow further fiddling
            getWizard().setEnabled( false );

            //commit the wizard in a new thread
            Runnable r = new Runnable() {
                    public void run() {
                        final boolean committed = commitWizard();

                        //manipulate the swing model on the EDT
                        EventQueue.invokeLater(new Runnable() {
                                public void run() {
                                    if ( committed )
                                        _dismissDialog();
                                    else
                                        getWizard().setEnabled(true);
                                }
                            });
                    }
                };
            // Commits on a separate thread so the EDT stays free to paint the progress dialog and
            // the modal wizard.
            new Thread( r, "CVSWizardRunner" ).start();
        }

        //dismiss the dialog after a successful commit
        private void _dismissDialog() {
            // Closes the dialog only after a successful commit, which lets runDialog return true.
            super.dismissDialog(false);
        }
    }

    //=====================================================================
    // wizard page validation
    //=====================================================================

    //wizard page validator
    private class WizardPageValidator implements WizardValidateListener {
        private CVSWizardPage _page;
        private WizardPageValidator(CVSWizardPage page) {
            _page = page;
        }
        public void wizardValidatePage(WizardEvent e) {
            applyWizardPage(_page, e);
        }
    }
}
