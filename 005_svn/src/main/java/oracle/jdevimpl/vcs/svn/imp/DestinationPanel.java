/*
 * Lets the import wizard's user pick a repository connection and a directory inside it as the
 * import destination, and create a new remote directory there if needed. The widgets are built
 * lazily on the first onEntry or onExit. onEntry disables the wizard buttons and loads the
 * repository's top-level nodes on the SVN executor thread. It then selects the model's repository
 * and the saved tree path on the Swing thread before re-enabling the buttons. Top-level nodes are
 * cached per repository in _treeModels through getNodeModel, and onExit writes the chosen
 * repository and destination URL into the shared SVNImportModel.
 */
package oracle.jdevimpl.vcs.svn.imp;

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
import java.util.NoSuchElementException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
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
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.WaitCursor;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.svn.SVNExecutorService;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.SVNOperationNewRemoteDir;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNReposInfoComboBoxRenderer;
import oracle.jdevimpl.vcs.svn.util.SVNRepositoryTreeNode;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Listens to both the repository combo and the new-directory button; actionPerformed tells them
 * apart by event source.
 */
public final class DestinationPanel extends DefaultTraversablePanel 
  implements ActionListener {

  // Context key storing the selected path in the repository tree.
  private static final String TRANSIENT_TREE_PATH_KEY = 
    DestinationPanel.class.getName() + ".treePath";
    
  /**
   * A missing key or null value means the next getNodeModel call contacts the repository again;
   * reloadTreeNodes(true) stores null to force that.
   */
  private final Map _treeModels = 
    new HashMap(10); // key: repos, val: collection of tree nodes
  /**
   * Set once initialize has built and laid out the components, so later calls return at once.
   */
  private boolean _initialized = false;
  private JMultiLineLabel _hint;
  private JLabel _reposListLabel;  
  private JComboBox _reposList;
  private JScrollPane _treeScroller;
  private JTree _tree;
  /**
   * Placeholder root that stands for the repository itself, so selecting it makes the repository
   * URL the destination; its children are replaced whenever the selected repository changes.
   */
  private DefaultMutableTreeNode _treeRoot;
  private JLabel _treeLabel;
  private JToolBar _treeToolbar;
  private JButton _newReposDirButton;

  // Rebuild the list of nodes under the tree root with the associated
  // repository.  If contactRepos is true, do a contact to the repository
  // (will show wait cursors).
  private void reloadTreeNodes(boolean contactRepos) {
    // Works on whichever repository the combo shows now; removing the old children first keeps
    // nodes of a previously selected repository out of the tree.
    SVNRepositoryInfo repos = (SVNRepositoryInfo)_reposList.getSelectedItem();
    
    _treeRoot.removeAllChildren();
    if(contactRepos) {
      // Clearing the cache entry makes getNodeModel below fetch fresh nodes instead of reusing the
      // cached list.
      _treeModels.put(repos, null);
    }    
    for(Iterator it = getNodeModel(repos).iterator(); it.hasNext(); ) {
      _treeRoot.add((MutableTreeNode)it.next());
    }
    ((DefaultTreeModel)_tree.getModel()).reload(_treeRoot);
  }

  public void actionPerformed(ActionEvent e) {
    // A combo change uses the cached nodes when present and selects the root, so the destination
    // falls back to the repository URL.
    if(e.getSource() == _reposList) {
      reloadTreeNodes(false);
      _tree.setSelectionPath(new TreePath(_treeRoot));
    }
    // create a new directory in the repository tree
    if(e.getSource() == _newReposDirButton) {
      // The default parent is the repository URL under the placeholder root; a selected node other
      // than the root replaces both.
      SVNRepositoryInfo repos = (SVNRepositoryInfo)_reposList.getSelectedItem();
      SVNUrl parent = repos.getURL();

      TreePath selectedPath = _tree.getSelectionPath();
      DefaultMutableTreeNode parentNode = _treeRoot;
      if(selectedPath != null) {
        TreeNode selectedNode = (TreeNode)selectedPath.getLastPathComponent();
        if(selectedNode != _treeRoot) {
          // The cast relies on every non-root node in the tree being an SVNRepositoryTreeNode.
          SVNRepositoryTreeNode svnNode = (SVNRepositoryTreeNode)selectedNode;
          parent = svnNode.getURL();
          parentNode = svnNode;
        }
      }

      // The operation gets a fresh IDE context; after invoke returns, the created directory's name
      // is read back from it under DIR_NAME_PROP_KEY, and a null name skips the refresh.
      Command command = 
        new SVNOperationNewRemoteDir(repos, parent, false);
      Context context = Context.newIdeContext();
      command.setContext(context);

      try {
        CommandProcessor.getInstance().invoke(command);
        final String newDir = 
          (String)context.getProperty(SVNOperationNewRemoteDir.DIR_NAME_PROP_KEY);

        // Showing and hiding the cursor are both queued on the event thread around the refresh.
        final WaitCursor wc = 
          new WaitCursor(Ide.getMainWindow());
          
        if(newDir != null) {
          EventQueue.invokeLater(new Runnable() {
            public void run() {
              wc.show(500);
            }          
          });
          
          // A repository node can repopulate just itself; the placeholder root cannot, so the
          // whole top level is fetched again from the server instead.
          if(parentNode instanceof SVNRepositoryTreeNode) {
            ((SVNRepositoryTreeNode)parentNode).repopulate();
            ((DefaultTreeModel)_tree.getModel()).reload(parentNode);
            
            // The new directory is selected by name among the refreshed children, e.g. creating
            // "trunk" under a node selects that node's child whose user object is "trunk".
            Enumeration childNodes = parentNode.children();
            selectChildNode(newDir, childNodes);
          } else {
            // full reload
            reloadTreeNodes(true);
            Enumeration childNodes = _treeRoot.children();
            selectChildNode(newDir, childNodes);
          } // parent node populated?
          
          EventQueue.invokeLater(new Runnable() {
            public void run() {
              wc.hide();
            }          
          });          
        } // new dir created?
      } catch(Exception commandException) {
        // Failures of the operation or of the refresh are only logged, and the tree keeps whatever
        // state it had reached.
        SVNProfile.getQualifiedLogger(getClass().getName()).
          warning(commandException.getMessage());
      }
    }
  }

  // Select the child node whose user object matches the new directory name.
  private void selectChildNode(String newDir, Enumeration childNodes) {
    // Compares against each child's user object with equals, so only a user object equal to the
    // name is selected; if several children match, the last one stays selected.
    while(childNodes.hasMoreElements()) {
      DefaultMutableTreeNode node =
        (DefaultMutableTreeNode)childNodes.nextElement();
      if(newDir.equals(node.getUserObject())) {
        _tree.setSelectionPath(new TreePath(node.getPath()));
      }
    }
  }

  public void onEntry(TraversableContext ctx) {
    // Components must exist before the background task below uses _reposList and _tree.
    initialize();
    final SVNImportModel model = 
      (SVNImportModel)ctx.get(SVNImportWizard.DATA_KEY);

    // Loading may contact the server, so it runs on the SVN executor, and only the follow-up UI
    // work is handed back to the Swing thread.
    SVNExecutorService.getInstance().
      submit(new Runnable() {
               public void run() {
                 // Fills the cache for the model's repository; the result is dropped because
                 // selecting the combo item below fires an action event, and actionPerformed fills
                 // the tree from the cache.
                 getNodeModel(model.getRepository());
                 SwingUtilities.invokeLater(new Runnable() {
                                              public void run() {
                                                SVNUrl reposUrl = 
                                                  model.getRepository().getURL();
                                                // Find this URL in the 
                                                // repository list
                                                for(int i = 0; i < _reposList.getItemCount();
                                                    i++) {
                                                  SVNRepositoryInfo repos =
                                                    (SVNRepositoryInfo)_reposList.getItemAt(i);
                                                  // Matches by URL, so the model's repository need not
                                                  // be the same instance as the combo item; with no
                                                  // match the combo selection is left as it was.
                                                  if(reposUrl.equals(repos.getURL())) {
                                                    _reposList.setSelectedIndex(i);
                                                    break;                                                     
                                                  }
                                                }
                                                
                                                // A path saved by an earlier onExit brings back the
                                                // user's last choice when the page is shown again.
                                                TreePath selectedPath = 
                                                  (TreePath)ctx.get(TRANSIENT_TREE_PATH_KEY);
                                                if(selectedPath != null) {
                                                  _tree.setSelectionPath(selectedPath);
                                                }
                                                else {
                                                  try {
                                                    _tree.setSelectionPath(new TreePath(_treeRoot));
                                                  } catch(NoSuchElementException nsee) {
                                                    // ignore - no default
                                                    // selection
                                                  }
                                                }
                                                // Buttons come back only after loading and selection
                                                // have finished.
                                                ctx.getWizardCallbacks().
                                                  wizardEnableButtons(Boolean.TRUE,
                                                                      Boolean.TRUE,
                                                                      Boolean.TRUE);            
                                              }           
                                            });        
                 }        
               });
    // Keeps the wizard from moving on while the background load runs; the task queued above turns
    // the buttons back on.
    ctx.getWizardCallbacks().
      wizardEnableButtons(Boolean.FALSE,
                          Boolean.FALSE,
                          Boolean.FALSE);
  }

  public void onExit(TraversableContext ctx) throws TraversalException {
    // Builds the components even if the page is left before it was ever entered.
    initialize();
    SVNImportModel model = 
      (SVNImportModel)ctx.get(SVNImportWizard.DATA_KEY);
    SVNRepositoryInfo repos =
      (SVNRepositoryInfo)_reposList.getSelectedItem();
    // The combo's current item, not the repository the model held on entry, becomes the model's
    // repository.
    model.setRepository(repos);
    TreePath selectedPath = _tree.getSelectionPath();
    
    if(selectedPath != null) {
      TreeNode selectedNode = (TreeNode)selectedPath.getLastPathComponent();
      // The placeholder root maps to the repository's own SVNURL, and a repository node maps to
      // its own SVNURL.
      if(selectedNode == _treeRoot) {
        model.setDestinationUrl(repos.getSVNURL());
      } else {
        SVNRepositoryTreeNode svnNode = (SVNRepositoryTreeNode)selectedNode;
        model.setDestinationUrl(svnNode.getSVNURL());
      }
      // Saving the path, or null when nothing is selected, lets the next onEntry restore or reset
      // the selection.
      ctx.put(TRANSIENT_TREE_PATH_KEY, selectedPath);      
    } else {
      model.setDestinationUrl(repos.getSVNURL());
      ctx.put(TRANSIENT_TREE_PATH_KEY, null);      
    }
  }

  /**
   * Returns the cached nodes for the repository, generating and caching them on first use; on
   * SVNClientException an empty list is returned but not cached, so the next call tries the
   * repository again.
   */
  private Collection getNodeModel(SVNRepositoryInfo repos) {
    Collection nodeModel = (Collection)_treeModels.get(repos);
    if(nodeModel == null) {
      try {
        nodeModel = generateNodeModel(repos);
        _treeModels.put(repos, nodeModel);
      } catch(SVNClientException ce) {
        nodeModel = Collections.EMPTY_LIST;
      }
    }
    return nodeModel;    
  }

  private Collection generateNodeModel(SVNRepositoryInfo repos)
    throws SVNClientException {
    // A temporary node for the repository URL at path "/" whose children become the top level of
    // the tree; the node itself is never added to the tree.
    SVNRepositoryTreeNode virtualRoot = 
      new SVNRepositoryTreeNode(repos, SVNNodeKind.DIR,
                                repos.getURL(), "/", 1, true,
                                SVNUtil.getIDEClientAdapter());
                               
    Collection nodes = new ArrayList(20);
    // Show and hide go through the event queue because this method can run on the executor thread,
    // as it does from onEntry.
    final WaitCursor wc = new WaitCursor(this);
    EventQueue.invokeLater(new Runnable() {
      public void run() {
        wc.show(500);
      }
    });
    try {
      for(Enumeration children = virtualRoot.children();
          children.hasMoreElements(); ) {
        nodes.add(children.nextElement());
      }
      return nodes;
    } finally {
      // Because this hide sits in finally, it is queued even when listing the children fails.
      EventQueue.invokeLater(new Runnable() {
        public void run() {
          wc.hide();
        }
      });
    }               
  }


  /**
   * Synchronized and guarded by _initialized because onEntry and onExit both call it and the
   * widgets must be built only once.
   */
  private synchronized void initialize() {
    if(_initialized) {
      return;
    }
    createComponents();
    layoutComponents();
    initListeners();
    _initialized = true;
  }

  private void createComponents() {
    _hint = new JMultiLineLabel();
    _hint.setText(Resource.get("IMPORT_UI_DEST_HINT"));
    
    // The combo items are an array taken from the repository manager's list when the panel is
    // first built.
    _reposList = new JComboBox(SVNRepositoryManager.getInstance().
                               list().toArray());
    _reposList.setRenderer(new SVNReposInfoComboBoxRenderer());
    _reposListLabel = new JLabel();
    ResourceUtils.resLabel(_reposListLabel, _reposList,
                           Resource.get("IMPORT_UI_REPOS_CONNECTION"));

    _treeRoot = new DefaultMutableTreeNode("root");
    
    _tree = new JTree(_treeRoot);
    _tree.setVisibleRowCount(10);
    _tree.setRootVisible(true);
    _tree.setShowsRootHandles(true);
    _tree.getSelectionModel().
      setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    
    _tree.setCellRenderer(new DefaultTreeCellRenderer() {
      public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                    boolean sel, 
                                                    boolean expanded,
                                                    boolean leaf, 
                                                    int row, 
                                                    boolean hasFocus) {                 
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf,
                                           row, hasFocus);
        // Only the placeholder root reaches this branch and gets the repository icon; repository
        // nodes keep what the default renderer set.
        if(!(value instanceof SVNRepositoryTreeNode)) {
          setIcon(ImageIconCache.
                  get(Resource.class.getResource(Resource.get("NAV_ICON_REPOSITORY_NODE"))));
        }
        return this;
      }
    });                                  

    _treeLabel = new JLabel();
    ResourceUtils.resLabel(_treeLabel, _tree, Resource.get("IMPORT_UI_REPOS_TREE"));

    _treeScroller = new JScrollPane(_tree);
    
    _newReposDirButton = new JButton(OracleIcons.getIcon("folderNew.png"));
    _newReposDirButton.setMargin(new Insets(1,1,1,1));
    _newReposDirButton.setToolTipText(Resource.get("IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP"));
    _newReposDirButton.setName("NewReposDir");
    
    _treeToolbar = new JToolBar(JToolBar.HORIZONTAL);
    _treeToolbar.setBorder(BorderFactory.createEmptyBorder());
    _treeToolbar.setFloatable(false);
    _treeToolbar.setRollover(true);
    _treeToolbar.add(_newReposDirButton);
  }

  private void layoutComponents() {
    // The hint spans both columns; below come the combo label, the combo, the tree label with the
    // toolbar at its right, and the scrolling tree, which alone takes extra height (weighty 1.0).
    setLayout(new GridBagLayout());    
    add(_hint, gbc(0, 0, 2, 1, 0.0, 0.0, 
                   GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                   new Insets(0, 0, 15, 0), 0, 0));    
    add(_reposListLabel, 
        gbc(0, 1, 1, 1, 0.0, 0.0, 
            GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
            new Insets(5, 0, 3, 0), 0, 0));    
    add(_reposList, gbc(0, 2, 2, 1, 1.0, 0.0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 5, 0), 50, 0));    
    add(_treeLabel, gbc(0, 3, 1, 1, 0.0, 0.0,
                        GridBagConstraints.WEST, GridBagConstraints.NONE,
                        new Insets(5, 0, 3, 0), 0, 0));
    add(_treeToolbar, gbc(1, 3, 1, 1, 0.0, 0.0,
                          GridBagConstraints.EAST, GridBagConstraints.NONE,
                          new Insets(5, 0, 3, 0), 0, 0));
    add(_treeScroller, gbc(0, 4, 2, 1, 0.0, 1.0,
                           GridBagConstraints.WEST, GridBagConstraints.BOTH,
                           new Insets(0, 0, 0, 0), 0, 0));    
  }

  private void initListeners() {
    // Both listeners lead to actionPerformed, which checks the event source.
    _reposList.addActionListener(this);
    _newReposDirButton.addActionListener(this);
  }
}
