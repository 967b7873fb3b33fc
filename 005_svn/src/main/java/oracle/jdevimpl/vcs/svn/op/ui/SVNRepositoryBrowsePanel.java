/*
 * Builds a Swing panel that shows a Subversion repository as a single-selection tree and lets the
 * user create a remote folder under the selected node. The constructor builds and lays out the
 * components once, then fills the tree with the children of a repository node made for the
 * repository URL. These top-level lists are cached per SVNRepositoryInfo in a map and fetched
 * again only when a reload asks to contact the repository. Callers can preselect a node by URL and
 * read back the selected node's URL. The create-folder button runs a command, then reloads the
 * affected part of the tree and selects the new folder.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controls.WaitCursor;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.SVNOperationNewRemoteDir;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNRepositoryTreeNode;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNRepositoryBrowsePanel extends DefaultTraversablePanel
  implements ActionListener
{
  private static final String TRANSIENT_TREE_PATH_KEY =
    SVNRepositoryBrowsePanel.class.getName() + ".treePath";

  /**
   * Top-level node lists keyed by SVNRepositoryInfo; a null value and a missing key both mean the
   * list must be generated again.
   */
  private final Map _treeModels = new HashMap(10);

  /**
   * Guards initialize so the components are built only once, even though both the constructor and
   * onEntry call it.
   */
  private boolean _initialized = false;

  private JScrollPane _treeScroller;
  private JTree _tree;
  private DefaultMutableTreeNode _treeRoot;
  private JLabel _treeLabel;
  private JToolBar _treeToolbar;

  // action buttons
  private JButton _newReposDirButton;

  private SVNRepositoryInfo _repoInfo;
  /**
   * Set to the repository node made for the most recently generated node model.
   */
  private SVNRepositoryTreeNode _currentSelectedNode;

  public SVNRepositoryBrowsePanel(final SVNRepositoryInfo repoInfo)
  {
    _repoInfo = repoInfo;
    // Components must exist first, because reloadTreeNodes adds to the root node and reloads the
    // tree's model, both made by createComponents; passing true drops any cached list so the
    // repository is read afresh.
    this.initialize();
    this.reloadTreeNodes(true);
  }

  /**
   * Selects the node matching the URL and scrolls its parent path into view, which also expands
   * its ancestors; if no repository node is found the selection is left unchanged.
   */
  public void setSelectedPath(SVNUrl destURL)
  {
    DefaultMutableTreeNode root = this._treeRoot;
    SVNRepositoryTreeNode childNode = this.locateChildNode(destURL, root);
    if (childNode != null)
    {
      TreePath path = new TreePath(childNode.getPath());
      _tree.setSelectionPath(path);
      _tree.scrollPathToVisible(path.getParentPath());
    }
  }

  private SVNRepositoryTreeNode locateChildNode(SVNUrl destURL,
    DefaultMutableTreeNode parent)
  {
    String[] pathSegs = destURL.getPathSegments();
    for (int i = 0; i < pathSegs.length; i++)
    {
      Enumeration children = parent.children();
      if (children == DefaultMutableTreeNode.EMPTY_ENUMERATION)
        return null;
      while (children.hasMoreElements())
      {
        SVNRepositoryTreeNode child =
          (SVNRepositoryTreeNode) children.nextElement();
        if (child.getURL().getLastPathSegment().equals(pathSegs[i]))
        {
          parent = child;
          break;
        }
      }
    }
    return parent instanceof SVNRepositoryTreeNode
      ? (SVNRepositoryTreeNode) parent : null;
  }

  /**
   * Requires a selection below the plain root node, since only repository nodes carry a URL.
   */
  public SVNUrl getSelectedPathURL()
  {
    return ((SVNRepositoryTreeNode) this._tree.getSelectionPath().getLastPathComponent()).getURL();
  }

  /**
   * Synchronized together with the flag so repeated or concurrent calls create, lay out and wire
   * the components at most once.
   */
  private synchronized void initialize()
  {
    // return early if already initialized
    if (_initialized)
      return;

    createComponents();
    layoutComponents();
    initListeners();

    _initialized = true;
  }

  /**
   * Rebuilds the root's children from the node model; with contactRepos true the cached list is
   * cleared first, so getNodeModel regenerates it from the repository.
   */
  private void reloadTreeNodes(final boolean contactRepos)
  {
    _treeRoot.removeAllChildren();

    if (contactRepos)
    {
      // clear the cached tree model
      _treeModels.put(_repoInfo, null);
    }

    // set the top-level nodes
    for (Iterator it = getNodeModel(_repoInfo).iterator(); it.hasNext(); )
    {
      // Adding a node to the root detaches it from the repository node it was enumerated from, per
      // the Swing tree node contract.
      this._treeRoot.add((MutableTreeNode) it.next());
    }

    // tell the tree it has changed
    DefaultTreeModel model = (DefaultTreeModel)
                             (_tree.getModel());
    // Reloading from the root tells the tree that the whole structure below it has changed.
    model.reload(this._treeRoot);
  }

  private void createComponents()
  {
    this._treeRoot = new DefaultMutableTreeNode("root");
    this._tree = new JTree(this._treeRoot);

    this._tree.setVisibleRowCount(10);
    this._tree.setRootVisible(true);
    this._tree.setShowsRootHandles(true);
    this._tree.getSelectionModel().setSelectionMode(
      TreeSelectionModel.SINGLE_TREE_SELECTION);

    // The renderer reuses one label and the superclass call resets its icon on every row, so the
    // repository icon set for the plain root does not spill onto repository nodes.
    this._tree.setCellRenderer(new DefaultTreeCellRenderer()
      {
        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value,
          boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
        {
          super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

          if (!(value instanceof SVNRepositoryTreeNode))
          {
            setIcon(ImageIconCache.get(Resource.class.getResource(
              Resource.get("NAV_ICON_REPOSITORY_NODE"))));
          }

          return this;
        }
      });

    _treeLabel = new JLabel();
    ResourceUtils.resLabel(_treeLabel, this._tree, Resource.get("IMPORT_UI_REPOS_CONNECTION"));

    _treeScroller = new JScrollPane(_tree);

    _newReposDirButton = new JButton(OracleIcons.getIcon("folderNew.png"));
    _newReposDirButton.setMargin(new Insets(1, 1, 1, 1));
    _newReposDirButton.setToolTipText(Resource.get("IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP"));
    _newReposDirButton.setFocusable(true);

    _treeToolbar = new JToolBar(JToolBar.HORIZONTAL);
    _treeToolbar.setBorder(BorderFactory.createEmptyBorder());
    _treeToolbar.setFloatable(false);
    _treeToolbar.setRollover(true);
    _treeToolbar.add(_newReposDirButton);
  }

  private void layoutComponents()
  {
    this.setLayout(new GridBagLayout());
    // The label and toolbar share the first cell, the label anchored west and the toolbar east, so
    // the create-folder button sits on the right above the tree.
    this.add(_treeLabel,
      gbc(0, 0,
        1, 1,  // gridwidth, gridheight
        0, 0,  // weightx, weighty
        GridBagConstraints.WEST, GridBagConstraints.NONE,
        new Insets(5, 0, 3, 0),
        0, 0));  // ipadx, ipady

    this.add(_treeToolbar,
      gbc(0, 0,
        1, 1,
        0, 0,
        GridBagConstraints.EAST, GridBagConstraints.NONE,
        new Insets(5, 0, 3, 0),
        0, 0));

    // Only the tree's scroll pane has weight and fills both ways, so it takes all extra space when
    // the panel grows.
    this.add(_treeScroller,
      gbc(0, 1,
        1, 1,
        1, 1,
        GridBagConstraints.WEST, GridBagConstraints.BOTH,
        new Insets(0, 0, 0, 0),
        0, 0));
  }

  public void onEntry(final TraversableContext traversableContext)
  {
    // A no-op after the constructor, because the initialized flag is already set.
    this.initialize();
  }

  public void onExit(final TraversableContext traversableContext)
    throws TraversalException
  {
  }

  /**
   * Returns the cached list for the repository, or generates and caches it; when generation throws
   * SVNClientException an empty list is returned and nothing is cached, so the next call tries
   * again.
   */
  private Collection getNodeModel(final SVNRepositoryInfo repos)
  {
    Collection nodeModel = (Collection) _treeModels.get(repos);
    if (nodeModel == null)
    {
      try
      {
        nodeModel = this.generateNodeModel(repos);
        _treeModels.put(repos, nodeModel);
      }
      catch (SVNClientException ce)
      {
          nodeModel = Collections.EMPTY_LIST;
      }
    }
    return nodeModel;
  }

  /**
   * Creates a repository node for the repository URL with path / and revision 0, then copies its
   * children into a new list that becomes the tree's top-level nodes.
   */
  private Collection generateNodeModel(final SVNRepositoryInfo repos)
    throws SVNClientException
  {
    SVNRepositoryTreeNode virtualRoot =
        new SVNRepositoryTreeNode(repos,
                                  SVNNodeKind.DIR,
                                  repos.getURL(),
                                  "/",
                                  0, // effectiveRev
                                  true, // propsDirty
                                  SVNUtil.getIDEClientAdapter());

    _currentSelectedNode = virtualRoot;

    Collection nodes = new ArrayList(20);

    // Set a waitcursor
    final WaitCursor wc = new WaitCursor(this);
    // Show and hide are both queued on the event thread in this order, so the hide always runs
    // after the show, even if enumerating the children throws.
    EventQueue.invokeLater(new Runnable()
      {
        public void run()
        {
          wc.show(500);
        }
      });

    try
    {
      Enumeration children = virtualRoot.children();
      while (children.hasMoreElements())
        nodes.add(children.nextElement());
      return nodes;
    }
    finally
    {
      // remove waitcursor
      EventQueue.invokeLater(new Runnable()
        {
          public void run()
          {
            wc.hide();
          }
        });
    }
  }

  private void initListeners()
  {
      this._newReposDirButton.addActionListener(this);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == _newReposDirButton)
    {
      // The parent defaults to the repository URL and the plain root; a selected repository node
      // replaces both.
      SVNUrl parent = _repoInfo.getURL();

      TreePath selectedPath = _tree.getSelectionPath();
      DefaultMutableTreeNode parentNode = _treeRoot;
      if (selectedPath != null)
      {
        TreeNode selectedNode = (TreeNode) selectedPath.getLastPathComponent();
        if (selectedNode != _treeRoot)
        {
          SVNRepositoryTreeNode svnNode = (SVNRepositoryTreeNode) selectedNode;
          parent = svnNode.getURL();
          parentNode = svnNode;
        }
      }

      Command command = new SVNOperationNewRemoteDir(_repoInfo,
        parent, this, false);
      // A fresh context carries the new folder name back from the command; if the command stored
      // no name, the tree is left as it is.
      Context context = Context.newIdeContext();
      command.setContext(context);

      try
      {
        CommandProcessor processor = CommandProcessor.getInstance();
        processor.invoke(command);

        String newDir = (String) context.getProperty(SVNOperationNewRemoteDir.DIR_NAME_PROP_KEY);
        if (newDir != null)
        {
          // repopulate tree after creating new dir
          final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
          EventQueue.invokeLater(new Runnable()
          {
            public void run()
            {
              wc.show(500);
            }
          });

          // Under a repository node only that node is repopulated and its subtree reloaded; under
          // the plain root the whole top level is fetched again with the cache cleared.
          if (parentNode instanceof SVNRepositoryTreeNode)
          {
            ((SVNRepositoryTreeNode) parentNode).repopulate();
            ((DefaultTreeModel)_tree.getModel()).reload(parentNode);

            Enumeration childNodes = parentNode.children();
            selectChildNode(newDir, childNodes);
          }
          else
          {
            this.reloadTreeNodes(true);

            Enumeration childNodes = this._treeRoot.children();
            selectChildNode(newDir, childNodes);
          }

          EventQueue.invokeLater(new Runnable()
          {
            public void run()
            {
              wc.hide();
            }
          });
        }
      }
      catch (Exception commandException)
      {
        // Any exception from the command or the reload ends up here and is only logged as a
        // warning.
        SVNProfile.getQualifiedLogger(this.getClass().getName()).
          warning(commandException.getMessage());
      }
    }
  }

  /**
   * Selects every child whose user object equals the folder name; because selection is single, the
   * last match wins, and with no match the selection is left unchanged.
   */
  private void selectChildNode(String newDir, Enumeration childNodes)
  {
    while (childNodes.hasMoreElements())
    {
      DefaultMutableTreeNode node =
        (DefaultMutableTreeNode) childNodes.nextElement();
      // select node
      if (newDir.equals(node.getUserObject()))
        _tree.setSelectionPath(new TreePath(node.getPath()));
    }
  }
}
