/*
 * Wizard page for a tree merge: the user picks a from URL and revision, a to URL and revision, and
 * sees the working copy path the merge applies to. onEntry reads the shared merge wizard model
 * from the traversal context, builds the components the first time, and starts a background task
 * that fills both URL combos. The task first puts in the working copy's own URL, then the client's
 * suggested merge sources. onExit copies both URLs, both revisions and the local path back into
 * the model. Each revision panel is built around its URL input panel.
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

public class TreeMergePanel extends DefaultTraversablePanel {
  private static final String TRANSIENT_TREE_PATH_KEY = TreeMergePanel.class.getName() + ".treePath";
  private boolean _initialized = false;
  private JMultiLineLabel _hint;
  private SVNMergeWizardModel _model;
  private SVNUrl _svnurl;
  private SVNUrlInputPanel _frominputPanel;
  private SVNUrlInputPanel _toinputPanel;
  private WorkingCopyRevListerPanel _wcRevListerPanel;
  private HeadRevisionSelectionPanel _fromRevisionPanel;
  private HeadRevisionSelectionPanel _toRevisionPanel;

  public TreeMergePanel() {
    this.setLayout(new GridBagLayout());
  }

  /* (non-Javadoc)
   * @see oracle.ide.panels.DefaultTraversablePanel#onEntry(oracle.ide.panels.TraversableContext)
   */
  public void onEntry(TraversableContext dataContext) {
    // Must be assigned before initialize, because createComponents hands this model to both URL
    // input panels.
    _model = (SVNMergeWizardModel)dataContext.get(SVNMergeWizard.DATA_KEY);

    // Components are built only on the first entry; later entries reuse them, so the input panels
    // keep the model from that first entry.
    initialize();
    updateMergeURL();
    // The resource URL is converted to a local file and shown as the working copy path.
    File resourceFile = SVNUtil.toFile(_model.getResourceUrl());
    _wcRevListerPanel.setWCFile(resourceFile.toString());
  }

  /* (non-Javadoc)
   * @see oracle.ide.panels.DefaultTraversablePanel#onExit(oracle.ide.panels.TraversableContext)
   */
  public void onExit(TraversableContext dataContext) throws TraversalException {
    _model = (SVNMergeWizardModel)dataContext.get(SVNMergeWizard.DATA_KEY);
    URL resourceUrl = _model.getResourceUrl();
    File resourceFile = SVNUtil.toFile(resourceUrl);
    // Each URL is parsed again from its combo text, so an unparseable entry is stored as null.
    _model.setFromSVNURL(_frominputPanel.getSVNURL());
    _model.setFromRevision(_fromRevisionPanel.getRevision());
    _model.setToSVNURL(_toinputPanel.getSVNURL());
    _model.setToRevision(_toRevisionPanel.getRevision());
    _model.setLocalPath(resourceFile);
  }

  private void updateMergeURL() {

    SVNExecutorService executor = SVNExecutorService.getInstance();

    // Runs as a task on the shared executor, not as a started thread, so the Subversion queries
    // stay off the event thread; setComboBox defers each combo change to the event thread.
    Thread suggestionThread = new Thread() {
      public void run() {
        URL resourceUrl = _model.getResourceUrl();
        File resourceFile = SVNUtil.toFile(resourceUrl);
        String[] suggestedStrs = null;
        String svnurlStr = null;
        try {
          ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
          // Both combos are seeded with the working copy URL at once, so the user has a value even
          // if suggesting sources fails or is slow.
          _svnurl = client.getInfoFromWorkingCopy(resourceFile).getUrl();
          _frominputPanel.setComboBox(new String[] { _svnurl.toString() }, _svnurl.toString());
          _toinputPanel.setComboBox(new String[] { _svnurl.toString() }, _svnurl.toString());
          SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(_svnurl);
          // The interaction opened here with the resolved repository is closed in finally on every
          // exit path, including a failed client call.
          SVNClientInteraction.getInstance().beginInteraction(client, repoInfo);
          suggestedStrs = client.suggestMergeSources(resourceFile);
          svnurlStr = _svnurl.toString();
        } catch (SVNClientException e) {
          // On a client failure the method returns, and the finally block skips the update while
          // suggestedStrs is null, so the combos stay seeded with the working copy URL.
          SVNProfile.getQualifiedLogger(RevisionRangePanel.class.getName()).warning(e.getMessage());
          return;
        } finally {
          SVNClientInteraction.getInstance().endInteraction();
          if (suggestedStrs != null) {
            List<String> suggestedList = Arrays.asList(suggestedStrs);
            // Example: suggestions are ["…/trunk"] and the working copy URL is "…/branches/b" –
            // the list becomes ["…/branches/b", "…/trunk"]. An empty suggestion list becomes just
            // the working copy URL.
            if (!(suggestedList.size() > 0) || !(suggestedList.contains(svnurlStr))) {
              suggestedList = new LinkedList<String>(suggestedList); //make a copy of the list because Arrays.asList is fixed-size
              ((LinkedList<String>)suggestedList).addFirst(svnurlStr);
              suggestedStrs = suggestedList.toArray(new String[] {});
            }
            // Both combos receive the same list and select the working copy URL.
            _frominputPanel.setComboBox(suggestedStrs, svnurlStr);
            _toinputPanel.setComboBox(suggestedStrs, svnurlStr);
          }
        }

      }
    };
    // The executor is activated before the task is submitted.
    executor.activate();
    executor.submit(suggestionThread);
  }

  /**
   * Synchronized with the flag so that repeated entries build and lay out the components only
   * once.
   */
  private synchronized void initialize() {
    if (_initialized) {
      return;
    }

    createComponents();
    layoutComponents();
    initListeners();
    _initialized = true;
  }

  private void createComponents() {
    _hint = new JMultiLineLabel();
    _hint.setText(Resource.get("MERGE_UI_TREEMERGE_HINT"));
    _frominputPanel = new SVNUrlInputPanel(Resource.get("UI_TREEMERGEPANEL_FROM_URL_TEXT"));
    // Both input panels write into the same model when they validate or a browse selection is
    // made.
    _frominputPanel.setModel(_model);
    _fromRevisionPanel = new HeadRevisionSelectionPanel(_frominputPanel);
    _toinputPanel = new SVNUrlInputPanel(Resource.get("UI_TREEMERGEPANEL_TO_URL_TEXT"));
    _toinputPanel.setModel(_model);
    _toRevisionPanel = new HeadRevisionSelectionPanel(_toinputPanel);

    _wcRevListerPanel = new WorkingCopyRevListerPanel(Resource.get("UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT"));
  }

  private void layoutComponents() {
    Insets insets = new Insets(6, 2, 2, 6);
    // Rows 0 to 5 are stacked full width; the hint gets a larger bottom gap to set it apart from
    // the inputs.
    this.add(_hint,
             new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    new Insets(0, 0, 15, 0), 0, 0));
    this.add(_frominputPanel,
             new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    insets, 0, 0));

    this.add(_fromRevisionPanel,
             new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    insets, 0, 0));

    this.add(_toinputPanel,
             new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    insets, 0, 0));
    this.add(_toRevisionPanel,
             new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    insets, 0, 0));
    this.add(_wcRevListerPanel,
             new GridBagConstraints(0, 5, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                    insets, 0, 0));
    // Vertical glue with weighty 1.0 takes all spare height, keeping the rows above it at the top.
    this.add(Box.createVerticalGlue(),
             new GridBagConstraints(0, 6, 1, 1, 0.0, 1.0, GridBagConstraints.SOUTH, GridBagConstraints.VERTICAL,
                                    new Insets(0, 0, 0, 0), 0, 0));
  }

  private void initListeners() {
  }
}
