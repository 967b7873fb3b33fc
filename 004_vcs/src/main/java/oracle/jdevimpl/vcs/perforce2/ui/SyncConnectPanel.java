/*
 * Lets the user pick a Perforce connection in a combo box and browse that connection's depot
 * folders in a tree that loads its nodes on demand, with a caller-supplied options component
 * placed below. The combo holds every configured profile, and the tree root wraps the selected
 * profile in a PerforceConnectionNode. When the combo selection changes, the same root gets a new
 * user object, loses its children and is reloaded, and row 1 is selected if it exists. Tree nodes
 * fetch their children from a PerforceRemoteFolder only when Swing first asks for the count or the
 * children. getDepotFolders returns the user objects of the selected nodes.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionNode;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceRemoteFolder;
import oracle.jdevimpl.vcs.perforce2.nav.RemoteItem;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class SyncConnectPanel
  extends JPanel
{

  private JLabel                                  _lblConnectName = new JLabel();
  private JComboBox                               _cmbConnection  = new JComboBox();
  private JTree                                   _trFolder       = new JTree();

  public SyncConnectPanel(VCSOptionsCustomizer  customizer)
  {
    try
    {
      // The combo must be filled before the root is built from its selected item, and the listener
      // is added only afterwards: filling can fire action events, and the handler casts the tree
      // root, which is not yet a ServerMutableTreeNode at that point.
      setPerforceConnections();
      addListeners();
      ServerMutableTreeNode rootNode = new ServerMutableTreeNode();
      rootNode.setUserObject(new PerforceConnectionNode((PerforceConnectionProfile)_cmbConnection
        .getSelectedItem()));
      rootNode.setAllowsChildren(true);
      DefaultTreeModel treeModel = new DefaultTreeModel(rootNode);
      _trFolder.setModel(treeModel);
      _trFolder.getSelectionModel().setSelectionMode(
        TreeSelectionModel.SINGLE_TREE_SELECTION);
      // Row 0 is the root; row 1, when present, is the first entry below it, and it becomes the
      // initial selection.
      if (_trFolder.getRowCount() > 1)
      {
        _trFolder.setSelectionRow(1); // Select the second item
      }
      jbInit(customizer.getComponent());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public Component getInitialFocus()
  {
    return _cmbConnection;
  }

  /**
   * Get Perforce connection
   */
  public PerforceConnectionProfile getPerforceConnection()
  {
    // Null when no connection profiles are configured, since the combo is then empty.
    return ((PerforceConnectionProfile)_cmbConnection.getSelectedItem());
  }


  /**
   * The label, combo and tree are stacked in one panel placed NORTH, so they keep their preferred
   * height, which for the tree is set by the 100 by 150 scroll size. The customizer component in
   * CENTER takes the remaining space.
   */
  private void jbInit(Component component)
  {
    JScrollPane scroll = new JScrollPane(_trFolder);
    Insets ins = new Insets(5, 5, 5, 5);
    ResourceUtils.resLabel(_lblConnectName, _cmbConnection, PerforceArb
      .get("SYNC_ANY_CON_NAME"));
    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());
    panel.add(_lblConnectName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                                      GridBagConstraints.WEST,
                                                      GridBagConstraints.NONE,
                                                      new Insets(5, 5, 0, 5), 0,
                                                      0));
    panel.add(_cmbConnection, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.HORIZONTAL,
                                                     ins, 0, 0));
    panel.add(scroll, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0,
                                             GridBagConstraints.WEST,
                                             GridBagConstraints.BOTH, ins, 0, 0));

    setLayout(new BorderLayout());
    add(panel, BorderLayout.NORTH);
    add(component,BorderLayout.CENTER);
    
    scroll.setPreferredSize(new Dimension(100, 150));
  }

  private void setPerforceConnections()
    throws Exception
  {
    Collection<PerforceConnectionProfile> cons = PerforceConnectionManager
      .getInstance().list();
    Iterator<PerforceConnectionProfile>   it = cons.iterator();
    boolean selected = false;
    while (it.hasNext())
    {
      PerforceConnectionProfile con = it.next();
      _cmbConnection.addItem(con);
      // Only the first profile with an active session is selected. If no profile has a session,
      // the combo keeps its default selection, the first item added.
      if (!selected)
      {
        if (PerforceSessionManager.getInstance().isConnected(con))
        {
          _cmbConnection.setSelectedItem(con);
          selected = true;
        }
      }
    }
  }

  private void addListeners()
  {
    _cmbConnection.addActionListener(new ActionListener()
    {

      public void actionPerformed(ActionEvent e)
      {
        JComboBox cmb = (JComboBox)e.getSource();
        PerforceConnectionProfile con = (PerforceConnectionProfile)cmb.getSelectedItem();
        ServerMutableTreeNode root = (ServerMutableTreeNode)_trFolder.getModel().getRoot();
        // The root node is reused rather than replaced. Dropping its children and setting a new
        // user object clears the populated flag. reload then makes the tree ask for children
        // again, so they are fetched for the newly chosen connection.
        root.removeAllChildren();
        root.setUserObject(new PerforceConnectionNode(con));
        root.setAllowsChildren(true);
        ((DefaultTreeModel)_trFolder.getModel()).reload();
        if (_trFolder.getRowCount() > 1)
          _trFolder.setSelectionRow(1); // Select the second item
      }
      
    });
  }

  /**
   * Return the list of depot folders selected
   * 
   * @return collection of the selected remote items
   */
  public Collection<RemoteItem> getDepotFolders()
  {
    // Returns an immutable empty list when nothing is selected; under single selection mode the
    // result holds at most one item.
    if (_trFolder.getSelectionCount() == 0)
    {
      return Collections.EMPTY_LIST;
    }
    TreePath[] paths = _trFolder.getSelectionPaths();
    Collection<RemoteItem> items = new ArrayList<RemoteItem>();
    for( TreePath path:paths)
    {
      ServerMutableTreeNode node = (ServerMutableTreeNode) path.getLastPathComponent();
      items.add((RemoteItem)node.getUserObject());
    }    
    return items;
  }
  
  /**
   * Loads its children from a PerforceRemoteFolder user object on the first request and records
   * this in populated until the user object changes.
   */
  private class ServerMutableTreeNode extends DefaultMutableTreeNode
  {
    boolean populated = false;

    public ServerMutableTreeNode()
    {
      super();
    }

    public void setUserObject(Object obj)
    {
      super.setUserObject(obj);
      populated = false;
    }

    public int getChildCount()
    {
      populate();
      return super.getChildCount();
    }

    public Enumeration children()
    {
      populate();
      return super.children();
    }

    /**
     * Decided by the type of the user object alone, so folders show as expandable before their
     * children are fetched.
     */
    public boolean isLeaf()
    {
      if (getUserObject() instanceof PerforceRemoteFolder)
        return false;
      return true;
    }

    private void populate()
    {
      if (populated)
        return;

      if ((getUserObject() != null)
        && (getUserObject() instanceof PerforceRemoteFolder))
      {
        PerforceRemoteFolder folder = (PerforceRemoteFolder)getUserObject();
        Iterator it = folder.getChildren();
        // Set before any child is added, because add calls getChildCount, which calls populate
        // again; without this flag the call would recurse without end.
        populated = true;
        while (it.hasNext())
        {
          Object obj = it.next();
          ServerMutableTreeNode node = new ServerMutableTreeNode();
          node.setUserObject(obj);
          // Only folder children may have children of their own.
          if (obj instanceof PerforceRemoteFolder)
          {
            node.setAllowsChildren(true);
          }
          else
          {
            node.setAllowsChildren(false);
          }
          add(node);
        }
      }
    }
  }

}
