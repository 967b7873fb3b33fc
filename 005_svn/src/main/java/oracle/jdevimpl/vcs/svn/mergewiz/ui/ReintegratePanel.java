/*
 * Wizard step that picks the URL to reintegrate into the working copy. On each entry it reads the
 * merge wizard model from the traversal context and builds its components once. It then starts a
 * background task that fills the URL combo box, first with the working copy's own URL and then
 * with the client's suggested merge sources. On exit the chosen URL and the local file behind the
 * model's resource URL are written back to the model. The working-copy revision lister shows
 * revisions of that same file.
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
import org.tmatesoft.svn.core.SVNURL;

/**
 * <p>
 * Title: ReintegratePanel
 * </p>
 * <p>
 * Description: Specify the URL that is to be merged to the working copy.
 * </p>
 */
@SuppressWarnings("serial")
public class ReintegratePanel extends DefaultTraversablePanel {

    private static final String TRANSIENT_TREE_PATH_KEY = ReintegratePanel.class.getName() + ".treePath";

    /**
     * Set by initialize once the components exist. onEntry runs on every visit to the step, so
     * this flag keeps the components, and what the user entered in them, from being rebuilt.
     */
    private boolean _initialized = false;

    private JMultiLineLabel _hint;
    SVNMergeWizardModel _model;
    private SVNUrlInputPanel _urlInputPanel;
    private WorkingCopyRevListerPanel _wcRevListerPanel;

    /**
     * Working copy URL found by the background task, in the svnclientadapter type. The URL handed
     * to the model on exit comes from the input panel in the SVNKit type instead.
     */
    private SVNUrl _svnurl;


    public ReintegratePanel() {
        setLayout(new GridBagLayout());
    }

    @Override
    public void onEntry(TraversableContext dataContext) {
        // The model must be read before initialize, because createComponents passes it to the URL
        // input panel and reads its resource URL.
        _model = (SVNMergeWizardModel) dataContext.get(SVNMergeWizard.DATA_KEY);

        initialize();

        // The URL lookup is restarted on every entry, so the suggestions follow the current
        // working copy even when the components already exist.
        updateMergeURL();
        File resourceFile = SVNUtil.toFile(_model.getResourceUrl());
        _wcRevListerPanel.setWCFile(resourceFile.toString());

    }

    private void updateMergeURL() {

        SVNExecutorService executor = SVNExecutorService.getInstance();
        // The Thread object is handed to the executor rather than started here; the executor is
        // what runs its run method.
        Thread suggestionThread = new Thread() {

            @Override
            public void run() {
                URL resourceUrl = _model.getResourceUrl();
                File resourceFile = SVNUtil.toFile(resourceUrl);
                String[] suggestedStrs = null;
                String svnurlStr = null;
                try {
                    ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();

                    // Show the working copy URL alone right away, so the combo box has a value
                    // while the slower suggestion query runs.
                    _svnurl = client.getInfoFromWorkingCopy(resourceFile).getUrl();
                    _urlInputPanel.setComboBox(new String[] {_svnurl.toString()}, _svnurl.toString());

                    SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(_svnurl);

                    // The interaction begins just before the repository query. The finally block
                    // ends it on every path, including the early return from the catch.
                    SVNClientInteraction.getInstance().beginInteraction(client, repoInfo);
                    suggestedStrs = client.suggestMergeSources(resourceFile);
                    svnurlStr = _svnurl.toString();
                } catch (SVNClientException e) {
                    // A failed lookup is only logged. Because suggestedStrs is still null in the
                    // finally block, the combo box keeps whatever was set before the failure.
                    SVNProfile.getQualifiedLogger(RevisionRangePanel.class.getName()).warning(e.getMessage());
                    return;
                } finally {
                    SVNClientInteraction.getInstance().endInteraction();

                    // nothing to suggest when the lookup failed
                    if (suggestedStrs != null) {
                        // Arrays.asList gives a fixed-size view, so when the current URL is
                        // missing the list is copied into a LinkedList before addFirst. For
                        // example, suggestions [A] with current URL B become [B, A], and an empty
                        // suggestion array becomes just [B]. In either case B is the selected
                        // entry.
                        List<String> suggestedList = Arrays.asList(suggestedStrs);
                        if (suggestedList.size() == 0 || !suggestedList.contains(svnurlStr)) {
                            // make current branch the first of the list.
                            suggestedList = new LinkedList<>(suggestedList);
                            ((LinkedList<String>) suggestedList).addFirst(svnurlStr);
                            suggestedStrs = suggestedList.toArray(new String[] {});
                        }
                        _urlInputPanel.setComboBox(suggestedStrs, svnurlStr);
                    }
                }
            }
        };
        executor.activate();
        executor.submit(suggestionThread);
    }

    @Override
    public void onExit(TraversableContext dataContext) throws TraversalException {
        // The model is fetched from the context again rather than reusing the one saved on entry.
        _model = (SVNMergeWizardModel) dataContext.get(SVNMergeWizard.DATA_KEY);
        URL resourceUrl = _model.getResourceUrl();
        File resourceFile = SVNUtil.toFile(resourceUrl);

        // The URL is read from the input panel at exit time, so it reflects the user's last choice
        // in the combo box, not just the suggested value.
        _model.setFromSVNURL(getSVNURL());

        _model.setLocalPath(resourceFile);
    }

    /**
     * The synchronized method and the flag together make component creation run once per panel.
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
        _hint.setText(Resource.get("MERGE_UI_REINTEGRATE_HINT"));
        _urlInputPanel = new SVNUrlInputPanel(Resource.get("UI_REINTEGRATEPANEL_FROM_URL_TEXT"));
        _urlInputPanel.setModel(_model);
        _wcRevListerPanel = new WorkingCopyRevListerPanel(Resource.get("UI_REINTEGRATEPANEL_WCREVLISTER_TEXT"));
        URL resourceUrl = _model.getResourceUrl();
        File resourceFile = SVNUtil.toFile(resourceUrl);
        _wcRevListerPanel.setWCFile(resourceFile.toString());
    }

    private void layoutComponents() {
        // Rows run from the hint to the URL input and then the revision lister. The glue in the
        // last row takes all the vertical weight, which keeps the rows at the top.
        final Insets insets = new Insets(6, 2, 2, 6);
        add( _hint, gbc( 0, 0, 2, 1, 1, 0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, new Insets( 0, 0, 15, 0 ), 0, 0 ) );
        add(_urlInputPanel,
                gbc(0, 1, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                        insets, 0, 0));
        add(_wcRevListerPanel,
                gbc(0, 3, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                        insets, 0, 0));
        add(Box.createVerticalGlue(),
                gbc(0, 4, 1, 1, 0, 1, GridBagConstraints.SOUTH, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
    }

    private void initListeners() {}

    private SVNURL getSVNURL() {
        return _urlInputPanel.getSVNURL();
    }

}
