/*
 * Wizard page that collects merge options (depth, ignore ancestry, force, record only) into the
 * shared SVNMergeWizardModel and can run a test merge. onEntry fetches the model from the
 * traversal context and builds the components lazily on the first visit. onExit and every button
 * action copy the controls into the model through updateModelWithOptions. The test button starts a
 * background thread that performs a dry-run merge, either range or tree depending on the model's
 * merge type. Its SVN events are formatted and appended to the status area on the event thread.
 * The button stays disabled while the test runs and is re-enabled in the thread's finally block.
 */
package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.WaitCursor;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.SVNEventParser;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.mergewiz.MergeOperation;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizard;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizardModel;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.ui.DepthOperationPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.SVNCancelException;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.ISVNEventHandler;
import org.tmatesoft.svn.core.wc.SVNDiffClient;
import org.tmatesoft.svn.core.wc.SVNEvent;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNRevisionRange;

public class MergeOptionsPanel extends DefaultTraversablePanel implements ActionListener {
  
    /**
     * Only the layout is set here; the components are created and added on the first onEntry.
     */
    public MergeOptionsPanel() {
        super();
        setLayout(new GridBagLayout());
    }

    
    // ------------------- PRIVATE DATA MEMBERS --------------------------------
    
    private static final String TRANSIENT_TREE_PATH_KEY 
            = MergeOptionsPanel.class.getName()+".treePath";

    /**
     * Guards the one-time build in initialize, so revisiting the page does not add the components
     * a second time.
     */
    private boolean _initialized = false;
    
    /**
     * Re-read from the context on each onEntry and onExit; actionPerformed relies on onEntry
     * having set it first.
     */
    private SVNMergeWizardModel _model;
    
    private DepthOperationPanel _depthPanel;

    private JCheckBox _ignoreAncestryBox;
    private JCheckBox _recordBox;
    private JCheckBox _forceBox;
    private JButton _testButton;
    
    private JMultiLineLabel _hint;
    private JLabel _statusLabel;
    private JTextArea _statusArea;
    private JScrollPane _scrollPane;
    
    
    // ------------------- IMPLEMENT METHODS OF DefaultTraversablePanel --------
        
    public void onEntry(TraversableContext dataContext) {
        _model = (SVNMergeWizardModel) dataContext.get(SVNMergeWizard.DATA_KEY);
        
        initialize();
        
    }

    public void onExit(TraversableContext dataContext) throws TraversalException {
        _model = (SVNMergeWizardModel) dataContext.get(SVNMergeWizard.DATA_KEY);

        // Pushes the current control values into the model so the pages and the merge that follow
        // see them.
        updateModelWithOptions();
    }
    
    /**
     * A repeat visit only clears the previous test output; the first visit builds, lays out and
     * wires the components, in that order.
     */
    private synchronized void initialize() {
        if (_initialized) {
            _statusArea.setText("");
            return;
        }

        createComponents();
        layoutComponents();
        initListeners();

        _initialized = true;
    }

    private void createComponents() {
        _hint = new JMultiLineLabel();
        _hint.setText(Resource.get("MERGE_UI_OPTIONS_HINT"));
        
        _depthPanel = new DepthOperationPanel();

        _ignoreAncestryBox = new JCheckBox();
        ResourceUtils.resButton(_ignoreAncestryBox, Resource.get("UI_OPTIONSPANEL_ANCESTRY_CHECKBOX")); // NOI18N
        
        _forceBox = new JCheckBox();
        ResourceUtils.resButton(_forceBox, Resource.get("UI_OPTIONSPANEL_FORCE_CHECKBOX")); // NOI18N

        _recordBox = new JCheckBox();
        ResourceUtils.resButton(_recordBox, Resource.get("UI_OPTIONSPANEL_RECORD_CHECKBOX")); // NOI18N

        _testButton = new JButton();
        ResourceUtils.resButton(_testButton, Resource.get("UI_OPTIONSPANEL_TESTMERGE_BUTTON")); // NOI18N

        _statusLabel = new JLabel();
        
        _statusArea = new JTextArea();
        _statusArea.setEditable(false);
        _statusArea.setRows(3);
        _statusArea.setLineWrap(true);
        _statusArea.setText("");
        
        // Associates the status label with the text area, so the label's resource text also
        // applies to the area.
        ResourceUtils.resLabel(_statusLabel, _statusArea,
                               Resource.get("UI_MERGE_PANEL_LABEL_STATUS")); // NOI18N

        _scrollPane = new JScrollPane(_statusArea);
    }

    private void layoutComponents() {
        Insets insets = new Insets(6, 2, 2, 6);

        add(_hint, new GridBagConstraints(0,0,    // pos
                                          1,      // width
                                          1,      // height
                                          1.0,    // weightx
                                          0.0,    // weighty
                                          GridBagConstraints.WEST,
                                          GridBagConstraints.HORIZONTAL,
                                          new Insets(0,0,15,0),
                                          0,      // padx
                                          0));    // pady

        add(_depthPanel, new GridBagConstraints(0,1,    // pos
                                          1,      // width
                                          1,      // height
                                          1.0,    // weightx
                                          0.0,    // weighty
                                          GridBagConstraints.WEST,
                                          GridBagConstraints.HORIZONTAL,
                                          insets,    
                                          0,      // padx
                                          0));    // pady
        
        add(_ignoreAncestryBox, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
                                               GridBagConstraints.WEST,
                                               GridBagConstraints.NONE,
                                               insets, 0, 0));
        add(_forceBox, new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0,
                                               GridBagConstraints.WEST,
                                               GridBagConstraints.NONE,
                                               insets, 0, 0));
        add(_recordBox, new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0,
                                               GridBagConstraints.WEST,
                                               GridBagConstraints.NONE,
                                               insets, 0, 0));
        add(_testButton, new GridBagConstraints(0, 5, 1, 1, 1.0, 0.0,
                                               GridBagConstraints.WEST,
                                               GridBagConstraints.NONE,
                                               insets, 0, 0));
        add(_statusLabel, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0,
                                          GridBagConstraints.WEST,
                                          GridBagConstraints.NONE,
                                          insets, 0, 0));
        // The output area fills both directions with weighty 1.0, so it takes the page's remaining
        // height.
        add(_scrollPane, new GridBagConstraints(0, 7, 1, 3, 1.0, 1.0,
                                                GridBagConstraints.WEST,
                                                GridBagConstraints.BOTH,
                                                new Insets(0,5,5,5),
                                                0, 0));
        add(Box.createVerticalGlue(),  new GridBagConstraints(0, 8, 1, 1, 0.0, 1.0,
                                               GridBagConstraints.SOUTH,
                                               GridBagConstraints.VERTICAL,
                                               new Insets(0, 0, 0, 0), 0, 0));
    }

    private void initListeners() {
        _testButton.addActionListener(this);
    }

    public void actionPerformed(ActionEvent e) {
        // Options are written to the model before the source is checked, so the test always runs
        // with the current checkbox and depth state.
        updateModelWithOptions();

        if (e.getSource().equals(_testButton)) {
            _statusArea.setText("");
            // A new listener per test gives each run a fresh event parser.
            TextAreaNotificationListener tanListener = 
                new TextAreaNotificationListener();
            // The second argument requests a dry run, so the test reports what would change
            // without applying the merge.
            MergeTestThread mergeThread = new MergeTestThread(_model, true, tanListener);
            mergeThread.start();
        }
    }

    
    /**
     * Each control maps straight onto a model setter; ignore ancestry is stored as shown and
     * negated only when it is passed to doMerge.
     */
    private void updateModelWithOptions() {
        _model.setDepth(_depthPanel.getDepthSelected());

        _model.setIgnoreAncestry(_ignoreAncestryBox.isSelected());
        _model.setRecordOnly(_recordBox.isSelected());
        _model.setForce(_forceBox.isSelected());
    }

    // ------------------- PRIVATE ASYNCH LISTENER CLASS -----------------------
    
    static String _pre_complete_msg = null;
    static String _pre_error_msg = null;
    /**
     * Reset to true in the test thread's finally block each time a run ends.
     */
    boolean _newSession = true;
    
    /**
     * Receives events from the merge client on the worker thread, formats each one with
     * SVNEventParser and queues it for the status area.
     */
    private final class TextAreaNotificationListener implements ISVNEventHandler {
        private SVNEventParser _parser = new SVNEventParser();

        public void handleEvent(SVNEvent event,double progress) throws SVNException {
            // appendLater adds a newline after every message, so each event appears as its text
            // followed by a blank line.
            appendLater(_parser.parse(event));
            appendLater("");
        }

        /**
         * The empty body never throws, so a running test cannot be cancelled through this handler.
         */
        public void checkCancelled() throws SVNCancelException  {
        }
        
        private void appendLater(final String message) {
            // The text area is changed only through invokeLater, because events arrive on the
            // merge thread and Swing components belong to the event thread.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    _statusArea.append(message);
                    _statusArea.append("\n"); // NOI18N
                }
            });
        }
    }
    
    /**
     * Runs one merge, range or tree, against the model's source, using the given event handler and
     * dry-run flag.
     */
    private class MergeTestThread extends Thread {
        /**
         * Only a default; run replaces it with the model's merge type before choosing which merge
         * to perform.
         */
        private int _mergeType = SVNMergeWizardModel.REVISION_RANGE_TYPE;
        private SVNMergeWizardModel m_model;
        private boolean m_dryrun;
        private ISVNEventHandler m_tanListener;

        public MergeTestThread(SVNMergeWizardModel model, 
                               boolean dryrun, 
                               ISVNEventHandler tanListener) {
            m_model = model;
            m_dryrun = dryrun;
            m_tanListener = tanListener;
        }

        @Override
        public synchronized void run() {
            _mergeType = m_model.getMergeType();
            WaitCursor wc = null;
            SVNDiffClient client = null;

            try {
                // The repository is resolved from the source URL so that a diff client matching
                // that repository can be obtained.
                SVNRepositoryInfo repoInfo = 
                    SVNUtil.resolveRepository(m_model.getFromSVNURL());
                client = SVNUtil.getDiffClient(repoInfo);
                client.setEventHandler(m_tanListener);
                
                wc = new WaitCursor(MergeOptionsPanel.this);
                wc.show();

                // The button is disabled only after the cursor is shown, which is why the finally
                // block re-enables it only when the cursor exists.
                SwingUtilities.invokeLater(
                    new Runnable() {
                        public void run() {
                            _testButton.setEnabled(false);
                        }
                    });

                // An unrecognised merge type does nothing, but the finally block still restores
                // the cursor and the button.
                switch (_mergeType) {
                    case SVNMergeWizardModel.REVISION_RANGE_TYPE:  {
                        doRangeMerge(client);
                        break;
                    }
                    case SVNMergeWizardModel.TREE_MERGE_TYPE: {
                        doTreeMerge(client);
                        break;
                    }
                    default:
                        break;
                }
            } catch (SVNException e) {
                // The exception message replaces the status text and is also logged as a warning.
                SwingUtilities.invokeLater(
                    new Runnable() {
                        public void run() {
                            _statusArea.setText(e.getMessage());
                        }
                    });
                SVNProfile.getQualifiedLogger(MergeOperation.class.getName()).
                    warning(e.getMessage());
                // Returning here still runs the finally block.
                return;   
            } finally {
                _newSession = true;
                // Detaching the handler stops the client from sending further events to this
                // panel's text area.
                if (m_tanListener != null && client != null) {
                    client.setEventHandler(null);
                }

                // If resolving the repository or getting the client failed, no cursor was shown
                // and the button was never disabled, so neither is undone.
                if (wc != null) {
                    wc.hide();
                    SwingUtilities.invokeLater(
                        new Runnable() {
                            public void run() {
                                _testButton.setEnabled(true);
                            }
                        });
                }
            };
        }

        private synchronized void doRangeMerge(SVNDiffClient client) throws SVNException {
            // Copies the model's ranges into a new collection before passing them to the client.
            Collection<SVNRevisionRange> range = new ArrayList<SVNRevisionRange>();
            for (SVNRevisionRange fromRange : m_model.getFromRevisionRanges()) {
              range.add(fromRange);
            }
            
            // Merges the listed ranges of the source URL, pegged at HEAD, into the local path;
            // "use ancestry" is the negation of the ignore-ancestry option.
            client.doMerge(m_model.getFromSVNURL(),
                           SVNRevision.HEAD,
                           range,
                           m_model.getLocalPath(),
                           SVNUtil.depth(m_model.getDepth()),
                           !m_model.isIgnoreAncestry(),
                           m_model.isForce(),
                           m_dryrun, //dryrun
                           m_model.isRecordOnly());

        }

        private synchronized void doTreeMerge(SVNDiffClient client) throws SVNException {
                // Two-URL merge: the difference between the source URL at its revision and the
                // target URL at its revision is applied to the local path.
                client.doMerge(m_model.getFromSVNURL(),
                               m_model.getFromRevision(),
                               m_model.getToSVNUrl(),
                               m_model.getToRevision(),
                               m_model.getLocalPath(),
                               SVNUtil.depth(m_model.getDepth()),
                               !m_model.isIgnoreAncestry(),
                               m_model.isForce(),
                               m_dryrun, //dryrun
                               m_model.isRecordOnly());
        }
    }


}
