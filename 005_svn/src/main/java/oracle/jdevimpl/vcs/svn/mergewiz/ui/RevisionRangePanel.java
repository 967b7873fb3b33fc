/*
 * Wizard step for a revision-range merge: the user picks a source URL and one or more revision
 * ranges to merge into the working copy. On each entry it reads the wizard model from the
 * traversal context, builds its components once, and starts a background lookup that fills the URL
 * combo box with the working copy's URL and the client's suggested merge sources. The revision
 * selection panel gets its URL from the URL input panel, so browsing revisions follows the chosen
 * source. On exit the URL, the parsed ranges and the local file are stored in the model, and
 * unusable ranges keep the wizard on this step.
 */
package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.swing.Box;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNExecutorService;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizard;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizardModel;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * <p>
 * Title: RevisionRangePanel
 * </p>
 * <p>
 * Description: Specify the revision range for the merge source URL.
 * </p>
 */
@SuppressWarnings("serial")
public class RevisionRangePanel extends DefaultTraversablePanel {

    private static final String TRANSIENT_COMBOBOX_VALUE_KEY = RevisionRangePanel.class.getName()
            + ".comboBox";
    private static final String TRANSIENT_WC_FILE_VALUE_KEY = RevisionRangePanel.class.getName()
            + ".wcfile";

    private SVNMergeWizardModel _model;

    /**
     * Guards initialize so that repeated entries into the step reuse the same components and their
     * contents.
     */
    private boolean _initialized = false;

    private JMultiLineLabel _hint;
    private SVNUrlInputPanel _urlInputPanel;
    private WorkingCopyRevListerPanel _wcRevListerPanel;
    private RevisionSelectionPanel _revSelectionPanel;

    /**
     * URL of the working copy as found by the background lookup. It is used only to seed and order
     * the combo box entries.
     */
    private SVNUrl _svnurl;

    public RevisionRangePanel() {
        setLayout(new GridBagLayout());
    }

    @Override
    public void onEntry(TraversableContext dataContext) {
        // Read before initialize, because createComponents hands the model to the URL input panel.
        _model = (SVNMergeWizardModel) dataContext.get(SVNMergeWizard.DATA_KEY);

        initialize();

        // Rerun on each entry so the combo box reflects the model's current resource.
        updateMergeURL();
        File resourceFile = SVNUtil.toFile(_model.getResourceUrl());
        // The working copy file is set on every entry from the model's resource URL, so the lister
        // follows a changed resource.
        _wcRevListerPanel.setWCFile(resourceFile.toString());
    }

    @Override
    public void onExit(TraversableContext dataContext) throws TraversalException {
        _model = (SVNMergeWizardModel) dataContext.get(SVNMergeWizard.DATA_KEY);

        URL resourceUrl = _model.getResourceUrl();
        File resourceFile = SVNUtil.toFile(resourceUrl);
        // The source URL is written before the ranges are checked. When requireRanges throws, the
        // model already holds the new URL but not the new ranges or local path.
        _model.setFromSVNURL(_urlInputPanel.getSVNURL());
        // getRevisionRanges parses the text field. On bad input it shows an error dialog and
        // returns an empty array, and this panel then stops the step without storing it.
        _model.setFromRevisionRanges(requireRanges(_revSelectionPanel.getRevisionRanges()));

        _model.setLocalPath(resourceFile);
    }

    private void updateMergeURL() {

        SVNExecutorService executor = SVNExecutorService.getInstance();
        // The Thread is only submitted to the executor as a task; it is not started here.
        Thread suggestionThread = new Thread() {

            @Override
            public void run() {
                URL resourceUrl = _model.getResourceUrl();
                File resourceFile = SVNUtil.toFile(resourceUrl);
                String[] suggestedStrs = null;
                String svnurlStr = null;
                try {
                    ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();

                    _svnurl = client.getInfoFromWorkingCopy(resourceFile).getUrl();
                    // Gives the combo box the working copy URL straight away, before the
                    // suggestion query returns.
                    _urlInputPanel.setComboBox(new String[] {_svnurl.toString()}, _svnurl.toString());

                    SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(_svnurl);

                    // The interaction is opened around the suggestion query, and the finally block
                    // closes it whether the query succeeds or throws.
                    SVNClientInteraction.getInstance().beginInteraction(client, repoInfo);
                    suggestedStrs = client.suggestMergeSources(resourceFile);
                    svnurlStr = _svnurl.toString();
                } catch (SVNClientException e) {
                    // The failure is logged, and the early return still passes through finally.
                    // There suggestedStrs is null, so the combo box keeps its single working copy
                    // entry, or stays untouched if the info lookup itself failed.
                    SVNProfile.getQualifiedLogger(RevisionRangePanel.class.getName()).warning(e.getMessage());
                    return;
                } finally {
                    SVNClientInteraction.getInstance().endInteraction();

                    // nothing to suggest when the lookup failed
                    if (suggestedStrs != null) {
                        List<String> suggestedList = Arrays.asList(suggestedStrs);
                        // The current URL is put in front only when the suggestions lack it. For
                        // example, [A, C] with current URL B becomes [B, A, C], while [A, B] is
                        // kept as is. The fixed-size list from Arrays.asList has to be copied into
                        // a LinkedList first.
                        if (suggestedList.size() == 0 || !suggestedList.contains(svnurlStr)) {
                            // make current branch the first of the list.
                            suggestedList = new LinkedList<>(suggestedList);
                            ((LinkedList<String>) suggestedList).addFirst(svnurlStr);
                            suggestedStrs = suggestedList.toArray(new String[] {});
                        }
                        // Replaces the provisional single entry and selects the working copy URL.
                        _urlInputPanel.setComboBox(suggestedStrs, svnurlStr);
                    }
                }
            }
        };
        executor.activate();
        executor.submit(suggestionThread);
    }

    /**
     * create UI components and employ inner listeners.
     */
    private synchronized void initialize() {
        if (_initialized)
            return;
        createComponents();
        layoutComponents();
        initListeners();
        _initialized = true;
    }

    private void createComponents() {
        _hint = new JMultiLineLabel();
        _hint.setText(Resource.get("MERGE_UI_REVISIONRANGE_HINT"));

        _urlInputPanel = new SVNUrlInputPanel(Resource.get("UI_REVISIONRANGEPANEL_FROM_URL_TEXT"));
        _urlInputPanel.setModel(_model);
        // The URL input panel is passed in as the URL provider, so it must be created first. The
        // revision lister then browses whatever URL the combo box holds when the button is
        // pressed.
        _revSelectionPanel = new RevisionSelectionPanel(_urlInputPanel);
        _wcRevListerPanel = new WorkingCopyRevListerPanel(Resource.get("UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT"));
    }

    private void layoutComponents() {
        // Hint, URL input, revision selection and working copy lister are stacked in rows 0 to 3.
        // The glue in row 4 absorbs the extra height.
        final Insets insets = new Insets(5, 10, 5, 0);

        add(_hint,
                gbc(0, 0, 1, 1, 1, 0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, new Insets(0, 0, 15, 0), 0, 0));
        add(_urlInputPanel,
                gbc(0, 1, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                        insets, 0, 0));
        add(_revSelectionPanel,
                gbc(0, 2, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                        insets, 0, 0));
        add(_wcRevListerPanel,
                gbc(0, 3, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                        insets, 0, 0));
        add(Box.createVerticalGlue(),
                gbc(0, 4, 1, 1, 0, 1, GridBagConstraints.SOUTH, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
    }

    private void initListeners() {
    }

    /**
     * Returns the array unchanged when it has at least one element. A null or empty array becomes
     * a TraversalException carrying the same message and title as the parse error dialog, and that
     * exception is how onExit refuses to leave the step.
     */
    private static <T> T[] requireRanges(T[] ranges) throws TraversalException {
        if (ranges == null || ranges.length == 0)
            throw new TraversalException(Resource.get("UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE"),
                                         Resource.get("UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE"));
        return ranges;
    }

}
