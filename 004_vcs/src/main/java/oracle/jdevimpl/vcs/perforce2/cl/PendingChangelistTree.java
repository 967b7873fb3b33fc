/*
 * Shows Perforce pending changelists in a Swing tree whose root is hidden and whose top rows are
 * server nodes, each holding a pending-changelist node with changelist and file entries below it.
 * The constructor installs a renderer that picks icons and tooltips from each node's user object
 * type. It also allows several paths to be selected at once and registers a session listener that
 * empties a connection's pending node when that connection disconnects. getElementSelection wraps
 * each selected node in an ElementAdapter, so the dockable window can put the selection into an
 * IDE context for menus and actions.
 */
package oracle.jdevimpl.vcs.perforce2.cl;

import java.awt.Component;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.ide.model.Attributes;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Locatable;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.perforce2.ConnectionEvent;
import oracle.jdevimpl.vcs.perforce2.ConnectionSessionListener;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistFileNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistNoNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.PendingChangelistNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.ServerDepotNode;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PendingChangelistTree extends JTree
{
   private static Logger sLogger = PerforceProfile.getQualifiedLogger(PendingChangelistTree.class.getName());
   
   public PendingChangelistTree(DefaultTreeModel model) 
   {
      super(model);
      this.setCellRenderer(new ChangelistTreeCellRender());
      this.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
      // The listener is an inner class, so it reaches this tree's model when a disconnect event
      // arrives.
      PerforceSessionManager.getInstance().addConnectionListeners(new TreeConnectionListener());
      // With the root hidden, each server node shows as a top-level row, and root handles give
      // those rows expand icons.
      this.setRootVisible(false);
      this.setShowsRootHandles(true);
      // Swing shows tooltips only for components registered with the shared manager, so without
      // this call the file-node tooltips set by the renderer would never appear.
      ToolTipManager.sharedInstance().registerComponent(this);
      // Rows are expanded from last to first so that expanding one row does not shift the rows
      // still to be done. With two collapsed servers at rows 0 and 1, row 1 is expanded first and
      // then row 0. Expanding row 0 first would move the second server below its children, and row
      // 1 would then point at a child instead.
      int num = model.getChildCount(model.getRoot());
      for (int n=num-1;n>=0; n--)
      {
       
         TreePath path = getPathForRow(n);
        
         setExpandedState(path, true);
      }
      
      
   }

   /**
    * Returns an empty list when nothing is selected; otherwise it returns one new adapter per
    * selected path, in the order of getSelectionPaths. A fresh set of adapters is built on every
    * call.
    */
   Collection<Element> getElementSelection() 
   {
      TreePath[] paths = getSelectionPaths();
      if (paths == null)
 
         return Collections.EMPTY_LIST;
      Collection<Element> nodes = new ArrayList<Element>();
      for (TreePath path : paths){
         nodes.add(new ElementAdapter((DefaultMutableTreeNode) path.getLastPathComponent()));
      }
      return nodes;
   }


   /**
    * Reloads the subtree of the first selected node, or the whole model when nothing is selected.
    * reload fires a structure change for that node, so the tree redraws that part from the model.
    */
   void refresh() throws IOException {
    PendingCLTreeModel model = (PendingCLTreeModel)getModel();
      DefaultMutableTreeNode node;
      if (getSelectionPath() != null)
        node = (DefaultMutableTreeNode)getSelectionPath().getLastPathComponent();
    else
      node = (DefaultMutableTreeNode)model.getRoot();
      model.reload(node);
   }
   
   // expand root node
   void expandRootNode()
   {
      // Row 0 is the first visible row; because the root is hidden, this expands the first server
      // node.
      TreePath path = getPathForRow(0);
      setExpandedState(path, true);
   }


   /**
    * Lets the default renderer set text and selection colours, then replaces the icon according to
    * the user object's type. Nodes of any other type keep the default icon.
    */
   private class ChangelistTreeCellRender extends DefaultTreeCellRenderer{
    public Component getTreeCellRendererComponent(JTree tree,
			Object value,
                           boolean sel,
                           boolean expanded,
                           boolean leaf,
                           int row,
                           boolean hasFocus) 
   {
      super.getTreeCellRendererComponent(tree, value, sel,
                  expanded, leaf, row, hasFocus);
      // The cast relies on every node in the model being a DefaultMutableTreeNode.
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
      if (node.getUserObject() instanceof ChangelistFileNode){
         setIcon(((ChangelistFileNode)node.getUserObject()).getIcon());
         setToolTipText(((ChangelistFileNode)node.getUserObject()).getToolTipText());
      }
      else
      if (node.getUserObject() instanceof ChangelistNoNode)
         setIcon(OracleIcons.getIcon("bullist.png"));
      else
      if (node.getUserObject() instanceof PendingChangelistNode )
         setIcon(OracleIcons.getIcon("legend.png"));
      else
      if (node.getUserObject() instanceof ServerDepotNode)
        setIcon(ImageIconCache.get(PerforceArb.class.getResource(PerforceArb.get("PERFORCE_CONNECTION_ICON"))));
      // DefaultTreeCellRenderer is itself the label, so the same configured instance is returned
      // for each cell.
      return this;
      }
   }
   
  
   // Not implemented
   private class PerforceTransferHandler extends TransferHandler
   {
      public boolean canImport(JComponent c, DataFlavor[] ft)
      {
       System.out.println("canImport"); 
         return super.canImport(c, ft);
      }

       protected Transferable createTransferable(JComponent c)
       {
          System.out.println("createTransferable");
         return super.createTransferable(c);
       }

    
        public void exportAsDrag(JComponent comp, InputEvent e, int action)
       {
          System.out.println("exportAsDrag");
          super.exportAsDrag(comp, e, action);
       }

       protected void exportDone(JComponent source, Transferable data, int action)
       {
          System.out.println("exportDone");
          super.exportDone(source, data, action);
       }

       public void exportToClipboard(JComponent comp, Clipboard clip, int action)
         throws IllegalStateException
       {
          System.out.println("exportToClipboard");
          super.exportToClipboard(comp, clip, action);
       }

       public int getSourceActions(JComponent c)
       {
         System.out.println("getSourceActions");
         return TransferHandler.MOVE;
       }

       public Icon getVisualRepresentation(Transferable t)
       {
          System.out.println("getVisualRepresentation");
          return super.getVisualRepresentation(t);
       }

       public boolean importData(JComponent c, Transferable t)
       {
          System.out.println("importData");
          return super.importData(c, t);
       }

    
   }
   
   
   
   /**
    * Only disconnects matter here; connected is left empty.
    */
   private class TreeConnectionListener implements ConnectionSessionListener{
     
      public void connected(ConnectionEvent ce) 
      {
      }

      public void disconnected(ConnectionEvent ce)
      {
         // The event source is the connection profile that disconnected.
         PerforceConnectionProfile con = (PerforceConnectionProfile)ce.getSource();
           
         PendingCLTreeModel model = (PendingCLTreeModel)PendingChangelistTree.this.getModel();
         for (int c=0; c< model.getChildCount(model.getRoot()); c++)
         {
            
            DefaultMutableTreeNode child = (DefaultMutableTreeNode)model.getChild(model.getRoot(), c);
            // Every root child is a server node built by the dockable window, so its user object
            // is cast to ServerDepotNode and matched by profile equality.
            if (((ServerDepotNode)child.getUserObject()).getConnectionProfile().equals(con))
            {
               
               // Child 0 of a server node is always the pending-changelist node, because the
               // window inserts it first.
               ChangelistTreeNode pendingNode = (ChangelistTreeNode)model.getChild(child,0);
               final Collection<DefaultMutableTreeNode> rmList = new ArrayList<DefaultMutableTreeNode>();
                pendingNode.setClosing(true);
               
                // The children are copied into a list before removal, because removing them while
                // indexing with sc would shift the remaining children and skip some of them.
                for (int sc=0; sc <model.getChildCount(pendingNode) ; sc++)
               {
                  DefaultMutableTreeNode schild = (DefaultMutableTreeNode)model.getChild(pendingNode, sc);
                  rmList.add(schild);
   
               }
               
                // Removal is posted to the Swing event thread, so the model changes there
                // whichever thread delivered the disconnect.
                SwingUtilities.invokeLater(new Runnable(){
                     public void run(){
                        for (DefaultMutableTreeNode tnode : rmList)
                           model.removeNodeFromParent(tnode);
                     }
               });
               pendingNode.setClosing(false);
               
            }
         }
      }
   }
   
   // for context menu
   private class ElementAdapter implements Element, Locatable, ConnectionDetail {

      private DefaultMutableTreeNode _node;
     
      
      private ElementAdapter(DefaultMutableTreeNode node)
      {
         _node = node;
      }

      public boolean mayHaveChildren()
      {
         // The window sets allowsChildren to true on pending-changelist nodes, so those report
         // true here even while they are empty.
         return _node.getAllowsChildren();
      }

      private Collection<Element> _children;
      /**
       * Builds new adapters for the current children on each call and replaces the _children list
       * each time.
       */
      public Iterator<Element> getChildren()
      {
        _children = new ArrayList<Element>();
         for (int c=0; c< _node.getChildCount();c++){
            ElementAdapter ea = new ElementAdapter((DefaultMutableTreeNode)_node.getChildAt(c));
           _children.add(ea);
         }
     
         return _children.iterator();
      }
      
      public Attributes getAttributes()
      {
         return ElementAttributes.EMPTY_ATTRIBUTES;
      }
      
      public Object getData()
      {
         // Exposes the real node object (server, pending, changelist number or file) so actions
         // can test its type.
         return _node.getUserObject();
      }
      
      public String getShortLabel()
      {
         return null;
      }
      
      public String getLongLabel()
      {
         return null;
      }
      
      public Icon getIcon()
      {
         return null;
      }
      
      public String getToolTipText()
      {
         return null;
      }

      public URL getURL()
      {
         // Only user objects that are Locatable supply a URL; all others give null.
         if (_node.getUserObject() instanceof Locatable)
            return ((Locatable)_node.getUserObject()).getURL();
         return null;
      }
      
      public void setURL(URL url)
      {
      }
      
      /**
       * Only pending-changelist and file nodes supply a profile here; server and changelist-number
       * nodes give null.
       */
      public PerforceConnectionProfile getConnectionProfile(){
         if (_node.getUserObject() instanceof PendingChangelistNode)
            return ((PendingChangelistNode)_node.getUserObject()).getConnectionProfile();
          else if (_node.getUserObject() instanceof ChangelistFileNode)
            return  ((ChangelistFileNode)_node.getUserObject()).getConnectionProfile();
         
         return null;
      }
   }
}
