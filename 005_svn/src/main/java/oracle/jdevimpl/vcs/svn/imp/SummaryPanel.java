/*
 * Builds the last page of the import wizard, a tree that summarises the import settings held in
 * the wizard's SVNImportModel. Each time the page is entered, onEntry runs the one-shot
 * initialize, clears the tree root and asks populateSummaryNodes for the category nodes. It then
 * re-adds them under the root, reloads the model and expands the tree. The four category nodes are
 * created once and reused on every entry, so each one is emptied before it is filled again.
 */
package oracle.jdevimpl.vcs.svn.imp;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;

import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.ide.wizard.FinishPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tmatesoft.svn.core.internal.util.SVNPathUtil;

/** Import summary */
public final class SummaryPanel extends FinishPanel
{
  /**
   * Guards initialize, which runs on every entry; the tree and nodes must be built only once,
   * before the first population.
   */
  private boolean _initialized = false;
  private JTree _tree;

  // Wizard summary components
  private DefaultMutableTreeNode _destinationNode;
  /**
   * These category nodes are null until initialize runs. populateSummaryNodes clears and refills
   * them, so they must not be rebuilt elsewhere between entries.
   */
  private DefaultMutableTreeNode _sourceNode;
  private DefaultMutableTreeNode _filtersNode;
  private DefaultMutableTreeNode _othersNode;

  public SummaryPanel()
  {
    super();
  }

  /** Wizard entry, update tree of the summary. */
  @Override
  public void onEntry(TraversableContext tc)
  {
    super.onEntry(tc);

    // Initialize UI
    initialize();

    // Retrieve import data model from the wizard context.
    SVNImportModel model = (SVNImportModel)
        tc.get(SVNImportWizard.DATA_KEY);

    // Keep only the root of the summary tree, to recreate it.
    DefaultTreeModel treeModel = (DefaultTreeModel)_tree.getModel();
    // The same category nodes are added again on each entry. Clearing the root first stops the
    // others node from staying visible from an earlier entry when it now has no rows.
    DefaultMutableTreeNode root = (DefaultMutableTreeNode)treeModel.getRoot();
    root.removeAllChildren();
    // Populate the summary UI tree
    MutableTreeNode[] nodes = populateSummaryNodes(model);
    for (int i = 0; i < nodes.length; i++)
      root.add(nodes[i]);

    // The children were changed on the nodes directly, which fires no model events, so the tree
    // must be told to reload from the root.
    treeModel.reload(root);
    expandSummaryTree();
  }

  /** Populate summary nodes. */
  private MutableTreeNode[] populateSummaryNodes(
      final SVNImportModel model)
  {
    // At most four nodes are returned. Destination, source and filters are always present, and
    // others only when it has rows.
    Collection summaryNodes = new ArrayList(7);

    _destinationNode.removeAllChildren();
    // With a non-empty alias, the destination shows the alias plus the path relative to the
    // repository URL. A null or blank relative path adds no path row. Without an alias, the full
    // destination URL is shown instead.
    String alias = model.getRepository().getAlias();
    if (alias != null && alias.length() > 0) {
      _destinationNode.add(new DefaultMutableTreeNode(Resource.format(
          "IMPORT_UI_SUMMARY_REPOS_ALIAS", alias)));

      // Display destination path, relative to repository URL
      String path = SVNPathUtil.getRelativePath(
          model.getRepository().getURL().toString(),
          model.getDestinationUrl().toString());
      if (path != null && path.trim().length() > 0)
        _destinationNode.add(new DefaultMutableTreeNode(Resource.format(
            "IMPORT_UI_SUMMARY_REPOS_PATH", path)));
    } else {
      _destinationNode.add(new DefaultMutableTreeNode(Resource.format(
          "IMPORT_UI_SUMMARY_REPOS_URL",
          model.getDestinationUrl().toString())));
    }
    summaryNodes.add(_destinationNode);

    // Source information
    _sourceNode.removeAllChildren();
    // The source row shows the source directory as a platform path. The comment text itself is
    // never shown, only whether one exists, and a whitespace-only comment counts as none.
    _sourceNode.add(new DefaultMutableTreeNode(Resource.format(
        "IMPORT_UI_SUMMARY_SOURCE_URL",
        URLFileSystem.getPlatformPathName(model.getSourceDirectory()))));
    String comment = model.getComment();
    if (comment != null && comment.trim().length() > 0)
      _sourceNode.add(new DefaultMutableTreeNode(Resource.get(
          "IMPORT_UI_SUMMARY_COMMENT")));
    else
      _sourceNode.add(new DefaultMutableTreeNode(Resource.get(
          "IMPORT_UI_SUMMARY_NO_COMMENT")));
    summaryNodes.add(_sourceNode);

    // Filters
    _filtersNode.removeAllChildren();
    Collection filters = model.getFilters();
    // Only the number of filters is shown. For example, three filters format the filters row with
    // "3", while a null or empty collection gives the no-filters row.
    if (filters != null && filters.size() > 0)
      _filtersNode.add(new DefaultMutableTreeNode(Resource.format(
          "IMPORT_UI_SUMMARY_FILTERS",
          String.valueOf(filters.size()))));
    else
      _filtersNode.add(new DefaultMutableTreeNode(Resource.get(
          "IMPORT_UI_SUMMARY_NO_FILTERS")));
    summaryNodes.add(_filtersNode);

    // Others
    _othersNode.removeAllChildren();
    // A non-recursive import and a checkout after import each add one row. If neither applies, the
    // node has no children and is left out at the check below.
    if (!model.getRecursive())
      _othersNode.add(new DefaultMutableTreeNode(Resource.get(
          "IMPORT_UI_SUMMARY_NORECURSE")));
    if (model.getCheckout())
      _othersNode.add(new DefaultMutableTreeNode(Resource.get(
          "IMPORT_UI_SUMMARY_CHECKOUT")));
    if (_othersNode.getChildCount() > 0)
      summaryNodes.add(_othersNode);

    return (MutableTreeNode[])
        summaryNodes.toArray(new MutableTreeNode[summaryNodes.size()]);
  }

  /** One-shot panel initialization. */
  private synchronized void initialize()
  {
    // A repeat call returns here, so onEntry can call initialize on every entry.
    if (_initialized)
      return;

    // Create and initialize the summary tree
    setFinishText(Resource.get("IMPORT_UI_SUMMARY_TITLE"));
    _tree = createSummaryTree(Resource.get("IMPORT_UI_SUMMARY_DESC"));
    // Root handles let the top-level category nodes be expanded and collapsed.
    _tree.setShowsRootHandles(true);
    // The renderer paints unselected cells in the tree's own background and drops all icons.
    // setIcon(null) must follow the super call, because that call sets the icon again.
    _tree.setCellRenderer(new DefaultTreeCellRenderer() {
      @Override
      public Component getTreeCellRendererComponent(
          JTree tree,
          Object value,
          boolean sel,
          boolean expanded,
          boolean leaf,
          int row,
          boolean hasFocus)
      {
        setBackgroundNonSelectionColor(tree.getBackground());
        super.getTreeCellRendererComponent(tree, value, sel,
          expanded, leaf, row, hasFocus);
        setIcon(null);
        return this;
      }
    });

    // Initialize summary nodes.
    _destinationNode = new DefaultMutableTreeNode(Resource.get(
        "IMPORT_WIZARD_DESTINATION_TITLE"));
    // Each category label comes from the matching wizard page title resource.
    _sourceNode      = new DefaultMutableTreeNode(Resource.get(
        "IMPORT_WIZARD_SOURCE_TITLE"));
    _filtersNode     = new DefaultMutableTreeNode(Resource.get(
        "IMPORT_WIZARD_FILTERS_TITLE"));
    _othersNode      = new DefaultMutableTreeNode(Resource.get(
        "IMPORT_WIZARD_OTHERS_TITLE"));

    // Mark panel as initialized.
    _initialized = true;
  }
}
