/*
 * Shows, for each branch chosen on the previous page, the commits that the push would send, with
 * each commit's changed files loaded on demand. On forward entry it reads "git.use-branches" and
 * drops tree nodes for entries no longer chosen. It then adds a node for each new entry. When the
 * entry's local branch tracks another branch, the node gets the commits logged from the tracked
 * branch up to the local one; otherwise it gets a single no-tracking child. Each commit starts
 * with a loading placeholder. The expansion listener replaces the placeholder with file nodes
 * built by a background worker. The renderer uses a commit's full message as a tool tip when the
 * short message is long.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingWorker;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.GitRevisionInfo.GitFileInfo;
import org.netbeans.libs.git.SearchCriteria;

/**
 * Wizard panel that presents the commits for the pushed branches.
 * It receives key "git.use-branches" from pre page.
 */
public class GITPushCommitPanel extends DefaultTraversablePanel
{
  private JMultiLineLabel _hintText = new JMultiLineLabel();
  /**
   * With asksAllowsChildren true, leaf status comes from each node's allowsChildren flag. Branch
   * and commit nodes show as expandable before they have children, while loading, no-tracking and
   * file nodes are leaves.
   */
  private JTree _tree = new JTree(new DefaultMutableTreeNode("Commits"), true); // NOI18N
  
  public GITPushCommitPanel()
  {
    init();
  }
  
  /**
   * The tree is updated incrementally: nodes for entries no longer chosen are removed first, then
   * only entries not yet present get nodes. Entries kept from an earlier visit therefore keep the
   * commit lists built then.
   */
  @Override
  public void onEntry(TraversableContext dataContext)
  {
    // 1 is the forward traversal direction
    if (dataContext.getDirection() == 1)
    {
      GitClient client = null;
      try
      {
        Collection<GITBranchTag> branches = (Collection<GITBranchTag>) dataContext.get("git.use-branches");
        URL localRootUrl = (URL) dataContext.get("git.local-url");
        client = GITClientAdaptor.getClient(localRootUrl);
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
        // Local branches are read once per entry and looked up by each chosen entry's local name
        // to find its tracked branch.
        Map<String, GitBranch> mapBranches = client.getBranches(false, monitor);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) _tree.getModel().getRoot();
        removeNodesForCommits(branches);
        for (Iterator<GITBranchTag> it = branches.iterator(); it.hasNext();)
        {
          GITBranchTag branch = it.next();
          if (!treeContains(branch))
          {
            DefaultMutableTreeNode brNode = new DefaultMutableTreeNode(new BranchNode(branch), true);
            ((DefaultTreeModel) _tree.getModel()).insertNodeInto(brNode, root, root.getChildCount());
            GitBranch gBranch = mapBranches.get(branch.getLocal());
            // Entries whose local name matches no local branch, or whose branch tracks nothing,
            // get a single no-tracking child instead of commits.
            if (gBranch != null && gBranch.getTrackedBranch() != null)
            {
              GitRevisionInfo[] infos = getCommitsFor(client, localRootUrl, gBranch.getTrackedBranch().getName(), branch.getLocal());
              for (GitRevisionInfo info : infos)
              {
                DefaultMutableTreeNode cNode = new DefaultMutableTreeNode(new CommitNode(info), true);
                ((DefaultTreeModel) _tree.getModel()).insertNodeInto(cNode, brNode, brNode.getChildCount());
                // Every commit node gets this placeholder as its first child; the expansion
                // listener depends on finding it there.
                DefaultMutableTreeNode lNode = new DefaultMutableTreeNode(new LoadingNode(), false);
                ((DefaultTreeModel) _tree.getModel()).insertNodeInto(lNode, cNode, cNode.getChildCount());
              }
            }
            else
            {
              DefaultMutableTreeNode noBranchNode = new DefaultMutableTreeNode(new NoTrackingBranchNode(), false);
              ((DefaultTreeModel) _tree.getModel()).insertNodeInto(noBranchNode, brNode, brNode.getChildCount());
            }
          }
        }
      }
      catch (GitException e)
      {
        // On failure the tree keeps the nodes inserted before the error, and the client is still
        // released in the finally block.
        MessageDialog.error(this, Resource.get("ERROR_COMMIT_MSG"),
                            Resource.get("ERROR_PUSH_COMMIT"), null);
        GITProfile.getQualifiedLogger(GITPushCommitPanel.class.getName()).
          log(Level.WARNING, "Push commits " + e.getMessage()); // NOI18N
      }
      finally
      {
        if (client != null) 
          client.release();
      }
    }
  }
  
  /**
   * Return commits that will be pushed
   * @return list of commit
   * @throws GitException
   * @throws MissingObjectException
   */
  private GitRevisionInfo[] getCommitsFor(GitClient client, URL localRootUrl, 
                                          String remoteName,
                                          String branchName) 
    throws GitException, GitException.MissingObjectException
  {
    Collection<GitRevisionInfo> listInfo = new ArrayList<GitRevisionInfo>();
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
    SearchCriteria sc = new SearchCriteria();
    // The range runs from the tracked branch, when given, up to the local branch. It follows
    // renames, includes merges and is limited to the repository root path.
    sc.setRevisionTo(branchName);
    if (remoteName != null)
      sc.setRevisionFrom(remoteName);
    sc.setFollowRenames(true);
    sc.setIncludeMerges(true);
    sc.setFiles(new File[] {new File(localRootUrl.getPath())});
    // The loop below keeps all but the final element. E.g. three entries yield the first two; with
    // zero or one entry the loop does not run and an empty array is returned.
    GitRevisionInfo[] infos = client.log(sc, true, monitor);
    // drop last commit
    for (int i=0; i<infos.length-1; i++)
    {
      listInfo.add(infos[i]);
    }
    return listInfo.toArray(new GitRevisionInfo[0]);
  }
  
  private void init()
  {
    Insets ins = new Insets(5, 5, 5, 5);
    _hintText.setText(Resource.get("WZ_PUSH_COMMIT_HINT"));
    this.setLayout(new GridBagLayout());
    add(_hintText, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                                     GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                     ins, 0, 0));
    add(new JScrollPane(_tree), new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0,
                                     GridBagConstraints.WEST, GridBagConstraints.BOTH,
                                     ins, 0, 0));
    _tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    DefaultTreeCellRenderer render = new CommitCellRender();
    // This icon applies to nodes that disallow children, such as file, loading and no-tracking
    // nodes.
    render.setLeafIcon(OracleIcons.getIcon("file.png")); // NOI18N
    _tree.setCellRenderer(render);
    _tree.setRootVisible(false);
    _tree.setShowsRootHandles(true);
    _tree.addTreeExpansionListener(new CommitTreeExpansionListener());
    // A JTree shows tool tips only when it is registered with the shared ToolTipManager; the
    // renderer supplies the text per node.
    ToolTipManager.sharedInstance().registerComponent(_tree);
    
  }
  
  /**
   * Return true if branch is already in the tree
   * @param branch
   * @return present flag
   */
  private boolean treeContains(GITBranchTag branch)
  {
    DefaultMutableTreeNode root = 
      (DefaultMutableTreeNode) _tree.getModel().getRoot();
    for (Enumeration<DefaultMutableTreeNode> children = (Enumeration) root.children();
         children.hasMoreElements(); )
    {
      DefaultMutableTreeNode child = children.nextElement();
      // Root children hold BranchNode objects, whose equals compares their text with the given
      // string. This therefore matches a node whose text equals getBranchText(branch).
      if (child.getUserObject().equals(getBranchText(branch)))
        return true;
    }
    return false;
  }
  
  /**
   * Return descriptive text about branch and tracked branch
   * @param node 
   * @return new text
   */
  private static String getBranchText(GITBranchTag node)
  {
    // Both sides of " -> " come from the local name, e.g. local "dev" gives "dev -> dev". Node
    // matching in treeContains and removeNodesForCommits depends on this exact text.
    StringBuilder sb = new StringBuilder(node.getLocal());
    sb.append(" -> ");
    sb.append(node.getLocal());
    return sb.toString();
  }
  
  /**
   * Remove nodes that are not contained in parameter.
   * @param branches to compare
   */
  private void removeNodesForCommits(Collection<GITBranchTag> branches)
  {
	@SuppressWarnings("rawtypes")
	Set brNames = new HashSet(branches.size());
    for (Iterator<GITBranchTag> it = branches.iterator(); it.hasNext();)
    {
      brNames.add(getBranchText(it.next()));
    }
    DefaultMutableTreeNode root = 
      (DefaultMutableTreeNode) _tree.getModel().getRoot();
    // collect first, removing while enumerating would skip nodes
    List<DefaultMutableTreeNode> toRemove = new ArrayList<DefaultMutableTreeNode>();
    for (Enumeration<DefaultMutableTreeNode> children = (Enumeration) root.children();
         children.hasMoreElements(); )
    {
      DefaultMutableTreeNode child = children.nextElement();
      // Root children are branch nodes, whose toString returns their branch text for comparison
      // with the set.
      if (!brNames.contains(child.getUserObject().toString()))
        toRemove.add(child);
    }
    for (DefaultMutableTreeNode child : toRemove)
      ((DefaultTreeModel) _tree.getModel()).removeNodeFromParent(child);
  }
  
  /**
   * Node for a commit
   */
  private static class CommitNode
  {
    private GitRevisionInfo _info;
    
    CommitNode(GitRevisionInfo gitRevisionInfo)
    {
      _info = gitRevisionInfo;
    }
    
    GitRevisionInfo getRevisionInfo()
    {
      return _info;
    }
    
    public String toString()
    {
      StringBuilder sb = new StringBuilder();
      // Messages over 50 characters are cut to 50 and followed by "..." and then, for a non-empty
      // message, a space and the short commit id. A 60-character message gives its first 50
      // characters, "...", a space and the id; an empty message gives just the id.
      if (_info.getShortMessage().length() > 50)
      {
        sb.append(_info.getShortMessage().substring(0, 50));
        sb.append("...");
      }
      else
      {
        sb.append(_info.getShortMessage());
      }
      sb.append(_info.getShortMessage().isEmpty() ? "" : " ");
      sb.append(GITUtil.shortCommitId(_info.getRevision()));
      return sb.toString();
    }
    
    /**
     * Returns tool tip only when short message is too long
     * @return tip
     */
    private String getToolTip()
    {
      // Short messages return null, leaving those rows without a tool tip; the 50-character
      // threshold matches the truncation in toString.
      if (_info.getShortMessage().length() > 50)
      {
        return _info.getFullMessage();
      }
      return null;
    }
  }
  
  /**
   * Return node for file, will be added on expansion of commit node.
   */
  private static class FileNode
  {
    private File _file;
    /**
     * Kept with the node, though only the file path is displayed.
     */
    private GitFileInfo _info;
    
    FileNode(File file, GitFileInfo fileInfo)
    {
      _file = file;
      _info = fileInfo;
    }
    
    public String toString()
    {
      return _file.getPath();
    }
  }
  
  /**
   * equals compares the node text with the argument, so a BranchNode equals a plain String holding
   * the same text, which treeContains relies on.
   */
  private static class BranchNode
  {
    private GITBranchTag _node;
    
    BranchNode(GITBranchTag branch)
    {
      _node = branch;
    }
    
    public String toString()
    {
      return getBranchText(_node);
    }
    
    public boolean equals(Object txt)
    {
      return toString().equals(txt);
    }
  }
  
  /**
   * Node to inform to wait
   */
  private static class LoadingNode
  {
    public String toString()
    {
      return Resource.get("PUSH_COMMIT_LOAD");
    }
  }
  
  /**
   * This node states that branch is not tracked
   */
  private static class NoTrackingBranchNode
  {
    public String toString()
    {
      return Resource.get("PUSH_COMMIT_NO_TRACKING");
    }
    
  }
  
  /**
   * Add file nodes when expand on a commit node
   */
  private static class CommitTreeExpansionListener implements TreeExpansionListener
  {
    
    /**
     * Files are loaded only while the first child is still the loading placeholder. Once done has
     * replaced it, later expansions find a file node first and start no worker.
     */
    public void treeExpanded(TreeExpansionEvent event)
    {
      TreePath path = event.getPath();
      final JTree tree = (JTree) event.getSource();
      final DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
      if (node.getUserObject() instanceof CommitNode)
      {
        GitRevisionInfo info = ((CommitNode) node.getUserObject()).getRevisionInfo();
        // Every commit node is created with a loading child, so getFirstChild has a child to
        // return.
        final DefaultMutableTreeNode lnode = (DefaultMutableTreeNode) node.getFirstChild();
        if (lnode.getUserObject() instanceof LoadingNode)
        {
          SwingWorker<DefaultMutableTreeNode[], Void> worker = new SwingWorker<DefaultMutableTreeNode[], Void>()
          {
            private Exception _e;
            
            // Runs off the event thread. On GitException the error is logged and the nodes
            // gathered so far are returned, possibly none, so the placeholder is still removed.
            protected DefaultMutableTreeNode[] doInBackground() throws Exception
            {
              Collection<DefaultMutableTreeNode> nodes = new ArrayList<DefaultMutableTreeNode>();
              try
              {
                Map<File, GitFileInfo> files = info.getModifiedFiles();
                for (Iterator<File> it = files.keySet().iterator(); it.hasNext();)
                {
                  File file = it.next();
                  DefaultMutableTreeNode fnode = new DefaultMutableTreeNode(new FileNode(file, files.get(file)), false);
                  nodes.add(fnode);
                }
              }
              catch (GitException e)
              {
                GITProfile.getQualifiedLogger(GITPushCommitPanel.class.getName()).
                  log(Level.WARNING, "File of commit " + e.getMessage()); // NOI18N
              }
              return nodes.toArray(new DefaultMutableTreeNode[0]);
            }
            
            @Override
            protected void done()
            {
              // Runs on the event thread. The placeholder is removed before the file nodes are
              // appended, so the files start at index 0; an exception from get is printed.
              try
              {
                ((DefaultTreeModel) tree.getModel()).removeNodeFromParent(lnode);
                DefaultMutableTreeNode[] fnodes = get();
                for (DefaultMutableTreeNode fnode : fnodes)
                {
                  ((DefaultTreeModel) tree.getModel()).insertNodeInto(fnode, node, node.getChildCount());
                }
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
            }
          };
          worker.execute();
        }
      }
    }
    
    public void treeCollapsed(TreeExpansionEvent event)
    {
    }
  }
  
  /**
   * Render that adds tool tip to commit node when message exceeds 50 chars of the short message.
   */
  private class CommitCellRender extends DefaultTreeCellRenderer
  {
    /**
     * One renderer component serves every row, so the tool tip is set on each call: commit nodes
     * get their full message or null, and all other nodes get an empty string.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row,
                                                  boolean hasFocus)
    {
      String tooltip = ""; // NOI18N
      Object user = ((DefaultMutableTreeNode) value).getUserObject();
      if (user instanceof CommitNode)
        tooltip = ((CommitNode) user).getToolTip();
      setToolTipText(tooltip);
      super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
      return this;
    }
  }
  
}
