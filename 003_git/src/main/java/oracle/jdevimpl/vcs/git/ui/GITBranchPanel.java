/*
 * Panel that shows branches in a single-selection tree: a root node, then local and remote group
 * nodes in an order set by remoteFirst, with each branch as a leaf sorted by GITBranchComparator.
 * Selecting a node sends a PropertyChangeEvent to every registered listener, and its new value
 * tells whether the node is a real branch rather than a group. getSelectedBranch returns the name
 * of the current selection.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.git.GITBranchComparator;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;

public class GITBranchPanel extends JPanel
{
    private JTree _tree;
    
    /**
     * A set, so a listener added twice is registered once; HashSet gives no fixed order for
     * notification.
     */
    private Collection<PropertyChangeListener> _listener = new HashSet<PropertyChangeListener>();
    
    public GITBranchPanel( Map<String,GitBranch> branches , boolean remoteFirst , boolean expandFirst )
    {
        DefaultMutableTreeNode top =
            new DefaultMutableTreeNode(new BranchNode(Resource.get("BRANCH_TOP_NODE"), false ));
        createNodes( top , branches , remoteFirst );
        _tree = new JTree(top);
        _tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        DefaultTreeCellRenderer render = new DefaultTreeCellRenderer();
        render.setLeafIcon(OracleIcons.getIcon("branch.png"));
        _tree.setCellRenderer(render);
        initLayout();
        // The listener is added after the tree is built, so building the nodes raises no selection
        // events.
        _tree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged( final TreeSelectionEvent e ) {
                TreePath leadPath = e.getNewLeadSelectionPath();
                // selection was cleared
                if( leadPath == null )
                    return;
                // Every node's user object is a BranchNode, including the root and group nodes, so
                // this cast holds for any selection.
                DefaultMutableTreeNode tNode = ((DefaultMutableTreeNode)leadPath.getLastPathComponent());
                BranchNode bNode =(BranchNode)tNode.getUserObject();
                selectionMade(bNode);
            }
        });
        // Row 0 is the root, so row 1 is the first group, which is remote when remoteFirst is set;
        // expanding it shows its branches.
        if( expandFirst ) 
            _tree.expandRow(1);
    }
    
    public GITBranchPanel( Map<String,GitBranch> branches )
    {
        this( branches, false , false );
    }
    
    public void addSelectionChangeListener( PropertyChangeListener listener )
    {
        _listener.add( listener );
    }
    
    public void removeSelectionChangeListener( PropertyChangeListener listener )
    {
        _listener.remove( listener );
    }
    
    public Component getDefaultComp() {
        return _tree;
    }
    
    private void selectionMade(BranchNode bNode )
    {
        if( bNode == null ) 
            return;
        // Source and property name are both the node name, and the old value is the negation of
        // the new one. A branch leaf therefore sends old false and new true, and a group node
        // sends old true and new false.
        final PropertyChangeEvent evt = new PropertyChangeEvent(bNode._name , bNode._name, !bNode.isIsGitBranch(), bNode.isIsGitBranch());
        _listener.stream().forEach( item -> {
            item.propertyChange(evt);
        });
    }
    
    private void createNodes( DefaultMutableTreeNode top , Map<String,GitBranch> branches, boolean remoteFirst )
    {
        DefaultMutableTreeNode local =
            new DefaultMutableTreeNode(new BranchNode(Resource.get("BRANCH_LOCAL_NODE"), false));
        DefaultMutableTreeNode remote =
            new DefaultMutableTreeNode(new BranchNode(Resource.get("BRANCH_REMOTE_NODE"), false));
        
        if( remoteFirst ) {
            top.add(remote);
            top.add(local);
        }
        else {
            top.add(local);
            top.add(remote);
        }
        // Sorting a copy of the map's values gives a stable display order whatever order the map
        // returns.
        List<GitBranch> sortBranchs = new ArrayList<GitBranch>( branches.values() );
        Collections.sort( sortBranchs , new GITBranchComparator() );
        Iterator<GitBranch> it = sortBranchs.iterator();
        while( it.hasNext() ) {
            GitBranch branch = it.next();
            if( branch.isRemote() )
              remote.add(new DefaultMutableTreeNode( new BranchNode(branch.getName(), true), false ));
            else
              local.add(new DefaultMutableTreeNode( new BranchNode(branch.getName(), true), false ));
        }
    }
    
    public String getSelectedBranch()
    {
        // Requires a selection, because getSelectionPath is null when nothing is selected; a
        // selected group node returns its label.
        DefaultMutableTreeNode path =
            (DefaultMutableTreeNode) _tree.getSelectionPath().getLastPathComponent();
        return path.getUserObject().toString();
    }
    
    private void initLayout() 
    {
        Insets ins = new Insets(5,5,5,5);
        
        setLayout(new GridBagLayout());
        // The scroll pane fills the panel in both directions and takes all extra space.
        add( new JScrollPane(_tree), new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, 
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.BOTH,
                                             ins, 0, 0));
    }
    
    /**
     * User object for every tree node; toString gives both the label JTree shows and the name
     * getSelectedBranch returns.
     */
    private static class BranchNode
    {
        private String _name;
        /**
         * True for branch leaves and false for the root and group nodes.
         */
        private boolean _isGitBranch;
        
        BranchNode( String name , boolean branch ) 
        {
            _name = name;
            _isGitBranch = branch;
        }
        
        public boolean isIsGitBranch() {
            return _isGitBranch;
        }
        
        public String toString()
        {
            return _name;
        }
    }
}
