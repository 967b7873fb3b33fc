/*
 * Shows a read-only summary of one connection as a Swing tree. setContext accepts a node whose
 * data is a CVSConnectionData and drops any existing tree, getGUI lazily builds the tree and its
 * scroll pane, and updateTree replaces the model root with rows built from the connection's name
 * and parsed CVS root. The explorer attaches itself as an observer of the node on state 0 and
 * detaches on state 2; while attached, update rebuilds the tree for node messages outside a fixed
 * ignored list. getGUI must have run before updateTree has any effect.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.AccessibleUtils;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

// ------------------------------------------------------------------------
/**
 * Displays information about a known connection as a tree.
 *
 **/
// ------------------------------------------------------------------------
public class CVSConnectionExplorer extends Explorer implements Observer {
  /**
   *
   * Constructs a new instance
   *
   **/
  public CVSConnectionExplorer()   {
    super();
  }

  // ------------------------------------------------------------------------
  /**
   *
   * @return the GUI component
   *
   **/
  // ------------------------------------------------------------------------
  public Component getGUI()   {
    
    // The tree is null on first use and again after setContext accepts a new node, so each of
    // those cases gets a new tree and a new scroll pane; otherwise the cached pane is returned.
    if (_tree == null)   {
      createTree();
      _scrollPane = new JScrollPane(_tree);
      _scrollPane.setBorder(BorderFactory.createEmptyBorder());
    }
    
    return _scrollPane;
  }

  // ------------------------------------------------------------------------
  /**
   *
   * Updates the tree to reflect changes in the model by rebuilding the
   * structure of the tree
   *
   **/
  // ------------------------------------------------------------------------
  public void updateTree()   {
    // Nothing to refresh until getGUI has created the tree.
    if (_tree == null)   {
      return;
    }
    
    DefaultTreeModel treeModel = (DefaultTreeModel)_tree.getModel();

    DefaultMutableTreeNode root = buildTree();
    // When buildTree returns null (invalid node or no connection data), the previous root is kept,
    // but reload still runs.
    if (root != null)
      treeModel.setRoot(root);
    
    treeModel.reload();

    // Expand all the rows
    
    int numRows = _tree.getRowCount();
    
    // Expanding a row inserts rows below it, so walking from the last row upward keeps the indices
    // of rows still to visit unchanged; the count was taken before any expansion, so only the rows
    // present then are expanded.
    for (int i = numRows - 1; i >= 0; i--)   {
      _tree.expandRow(i);
    }
  }

  // ------------------------------------------------------------------------
  /**
   *
   * {@inheritDoc Explorer}
   *
   **/
  // ------------------------------------------------------------------------
  public Context getContext(EventObject event)   {
    Context ctx = null;
    
    // With a node, the context is built around it; otherwise a bare IDE context is used, and in
    // both cases this explorer is set as its view.
    if (_node != null)   {
      ctx = Context.newIdeContext(_node);
    }
    else   {
      ctx = Context.newIdeContext();
    }
    
    ctx.setView(this);
    
    return ctx;
  }

  // ------------------------------------------------------------------------
  /**
   *
   * {@inheritDoc Explorer}
   *
   **/
  // ------------------------------------------------------------------------
  public void setContext(Context context)   {
    Node node = context.getNode();
    
    // Nodes that fail isValidNode are ignored and leave the current node and tree in place.
    // Clearing _tree makes the next getGUI build a fresh tree, and observation of any previous
    // node is not changed here.
    if (node != null) 
       if (isValidNode(node))   {
         _node = node;           
         _tree = null;
      }
  }

  // ------------------------------------------------------------------------
  /**
   *
   * {@inheritDoc Explorer}
   *
   **/
  // ------------------------------------------------------------------------
  public void stateChanged(int state)   {
    switch (state)   {
      // State 0 rebuilds the tree and starts observing only once a node has been set; states other
      // than 0 and 2 are ignored.
      case 0:
        if (_node != null) {
          updateTree(); 
          startObserving();
        }
        break;
        
      // State 2 detaches from the node so no further updates arrive.
      case 2:
        stopObserving();
        break;
      }
  }

  // ------------------------------------------------------------------------
  /**
   *
   * Returns <code>true</code> if this panel is observing its node
   *
   **/
  // ------------------------------------------------------------------------
  private boolean isObserving()   {
    return _observing;
  }

  // ------------------------------------------------------------------------
  /**
   *
   * Starts observing this panel's node
   *
   **/
  // ------------------------------------------------------------------------
  private void startObserving() {
    // The flag keeps the explorer from attaching twice; without a node nothing is attached and the
    // flag stays false.
    if (!_observing) {
      if  (_node != null) {
        _node.attach(this); 
        _observing = true;
      }   
    }
  }

  // ------------------------------------------------------------------------
  /**
   *
   * Stops observing this panel's node
   *
   **/
  // ------------------------------------------------------------------------
  private void stopObserving() {
    // Detaches only if attached; with no node the flag is left as it was.
    if (_observing)   { 
      if (_node != null) {
        _node.detach(this);           
        _observing = false;
      } 
    }
  }

  // ------------------------------------------------------------------------
  /**
   *
   * {@inheritDoc oracle.ide.model.Observer}
   *
   **/
  // ------------------------------------------------------------------------
  public void update(Object observed, UpdateMessage change)   {
    // Only messages about the explorer's own node are considered.
    if (isObserving() && _node != null)   {
      if (observed == _node)   {
        int messageID  = change.getMessageID();
        // Messages of the listed kinds are ignored; any other message ID triggers a full rebuild
        // of the tree.
        if (messageID != UpdateMessage.CHILD_REMOVED &&
            messageID != UpdateMessage.CHILD_ADDED &&
            messageID != UpdateMessage.PROPERTY_SET && 
            messageID != UpdateMessage.OBJECT_RENAMED &&
            messageID != UpdateMessage.CHILD_RENAMED &&
            messageID != UpdateMessage.OBJECT_OPENED &&
            messageID != UpdateMessage.OBJECT_CLOSED &&
            messageID != UpdateMessage.ATTRIBUTE_CHANGED)   {
          updateTree();
        }
      }
    }
  }
  
  // ------------------------------------------------------------------------
  /**
   *
   * Returns the node for which this panel represents
   *
   **/
  // ------------------------------------------------------------------------
  protected final Node getNode()   {
    return _node;
  } 
  
  // ------------------------------------------------------------------------
  /**
   *
   * Returns <code>true</code> if the node's data is a connection
   *
   * @param node the node
   * @return <code>true</code> if the node holds {@link CVSConnectionData}
   *
   **/
  // ------------------------------------------------------------------------
  protected boolean isValidNode(Node node)   {
    // Accepts only nodes whose data is a CVSConnectionData.
    return node.getData() != null && node.getData() instanceof CVSConnectionData;
  }

  // ------------------------------------------------------------------------
  /**
   *
   * Builds the tree data based on the context
   *
   * @return a tree with this panels context as the root
   *
   **/
  // ------------------------------------------------------------------------
  protected DefaultMutableTreeNode buildTree()   {
    Node node = getNode();
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(node);
    
    // If the node isn't in this model, return
    
    if (!isValidNode(node))   {
      // Returning null tells updateTree to keep its current root.
      return null;
    }
    
    CVSConnectionData connectionData = ((CVSConnectionNode)node).getConnection();
    
    if (connectionData == null)   {
      return null;
    }
    
    // The name row is added whenever connection data exists; if the connection has no root string,
    // the tree stops after this row.
    addNode(root, CVSArb.format("CONN_EXPLORER_NAME", connectionData.getName()));
    
    String cvsroot = connectionData.getRoot();
    if (cvsroot == null)   {
      return root;
    }
    
    CVSRootString rootString = new CVSRootString(cvsroot);
    // An access method that is null or empty is skipped, while the user, host, port and repository
    // rows are skipped only when null.
    if (rootString.getAccessMethod() != null &&
      !rootString.getAccessMethod().equals(""))   {
      addNode(root, CVSArb.format("CONN_EXPLORER_TYPE", 
                                 rootString.getAccessMethod()));
    }
    
    if (rootString.getUserName() != null)   {
      addNode(root, CVSArb.format("CONN_EXPLORER_USER", 
                                 rootString.getUserName()));
    }

    if (rootString.getServerLocation() != null)   {
      addNode(root, CVSArb.format("CONN_EXPLORER_HOST",
                                 rootString.getServerLocation()));
    }

    if (rootString.getPort() != null)   {
      addNode(root, CVSArb.format("CONN_EXPLORER_PORT", 
                                 rootString.getPort()));
    }

    if (rootString.getRepository() != null)   {
      addNode(root, CVSArb.format("CONN_EXPLORER_REPOSITORY",
                                 rootString.getRepository()));
    }
    
    // The full root row is added only when it differs from the connection name, so a connection
    // whose name is its own root string shows that string once, in the name row.
    if (!cvsroot.equals(connectionData.getName()))   {
      addNode(root, CVSArb.format("CONN_EXPLORER_CVSROOT", cvsroot));
    }
    
    return root;
  }

  // ------------------------------------------------------------------------
  /**
   *
   * Returns the accessible title
   *
   **/
  // ------------------------------------------------------------------------
  protected String getAccessibleTitle(String nodeName)   {
    return getAccessibleName();
  }

  // ------------------------------------------------------------------------
  /**
   *
   * Returns the accessible name
   *
   **/
  // ------------------------------------------------------------------------
  protected String getAccessibleName()   {
    Node node = getNode();

    // Only a CVSConnectionNode gets a title built from its short label; any other node falls back
    // to the generic structure name.
    if (node instanceof CVSConnectionNode)   {
      return node != null ? CVSArb.format("CONN_EXPLORER_ACCESSIBLE_TITLE", 
                                         node.getShortLabel()) : null;
    }
    
    return CVSArb.get("STRUCTURE");
  }

  // ------------------------------------------------------------------------
  /**
   * Returns a cell renderer for the tree.  Designed to be
   * overridden by a subclass's implementation.
   *
   * @return the cell renderer to use
   *
   **/
  // ------------------------------------------------------------------------
  protected TreeCellRenderer getCellRenderer() {
    return new CVSConnectionExplorerCellRenderer();
  }  

  // ------------------------------------------------------------------------
  /**
   *
   * Creates the tree
   *
   **/
  // ------------------------------------------------------------------------
  private void createTree()   {
    
    // Create the tree
    _tree = new JTree();
    // Registering with the shared ToolTipManager lets the tree show per-cell tooltips supplied by
    // the renderer.
    ToolTipManager.sharedInstance().registerComponent(_tree);
    // The root wraps the node itself, so it is hidden and its string rows appear as top-level
    // entries with handles.
    _tree.setRootVisible(false);
    _tree.setShowsRootHandles(true);
    
    // Set the cell renderer.  Notice that overriding
    // getCellRenderer provides a custom cell renderer.
    TreeCellRenderer renderer = getCellRenderer();
    
    // A subclass may return null from getCellRenderer to keep the tree's default renderer.
    if (renderer != null) {
      _tree.setCellRenderer(renderer);  
    }
        
    // Set the accessible name
    
    String accessibleName = getAccessibleName();
    
    // The accessible name is applied only when one is available.
    if (accessibleName != null)   {
      AccessibleUtils.updateAccessibleName(_tree, accessibleName, true);
    }
  }
  
  /**
   * Adds one leaf holding a display string to the given parent.
   */
  private void addNode(DefaultMutableTreeNode parent, String text)   {
    parent.add(new DefaultMutableTreeNode(text));
  }
   
  // ------------------------------------------------------------------------
  // Instance data
  // ------------------------------------------------------------------------
  
  private JTree _tree;
  
  private JScrollPane _scrollPane;
  
  /**
   * True while this explorer is attached to _node as an observer.
   */
  private boolean _observing;
  
  /**
   * Set only by setContext, and only to a node that passed isValidNode.
   */
  private Node _node;
}
