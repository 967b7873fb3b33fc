/*
 * Hosts the pending-changelist tree in a dockable window and keeps it in step with Perforce
 * connection and changelist events. getGUI builds the model once, calling
 * createCLNodeForConnection for each known connection. That method adds a server node, a pending
 * node beneath it, and a listener that adds, removes or reloads changelist-number nodes as
 * changelists are created, submitted or modified. A connection listener adds or removes a server
 * subtree when profiles are created or deleted. Right-clicking selects the clicked row if it is
 * not already selected, and the tree's wrapped selection becomes the Context for the context menu
 * and for getContext.
 */
package oracle.jdevimpl.vcs.perforce2.cl;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.EventObject;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.docking.DockableWindow;
import oracle.ide.layout.Layout;
import oracle.ide.model.Element;
import oracle.ide.net.URLFactory;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.perforce2.ConnectionEvent;
import oracle.jdevimpl.vcs.perforce2.PerforceChangeListName;
import oracle.jdevimpl.vcs.perforce2.PerforceChangelistEvent;
import oracle.jdevimpl.vcs.perforce2.PerforceChangelistListener;
import oracle.jdevimpl.vcs.perforce2.PerforceChangelistManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionListener;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.cl.node.CLDetail;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistNoNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.PendingChangelistNode;
import oracle.jdevimpl.vcs.perforce2.cl.node.ServerDepotNode;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceCLDockableWindow extends DockableWindow
{
   private static final Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceCLDockableWindow.class.getName());
   
   public PerforceCLDockableWindow(String viewid)
   {
      super(viewid);
      setType(96);
   }
  
   
   public Icon getTabIcon()
   {
      // This is the same icon resource the tree renderer uses for server nodes.
      return ImageIconCache.get(PerforceArb.class.getResource(PerforceArb.get("PERFORCE_CONNECTION_ICON")));
   }

   public String getTabName()
   {
      return PerforceArb.get("PENDING_CHANGELIST_NAME_TAB");
   }
   

   public String getTitleName()
   {
      return PerforceArb.get("PENDING_CHANGELIST_NAME_TITLE");
   }
   
   
   /**
    * Set on the first getGUI call, together with _tree; refresh needs getGUI to have run, because
    * _tree is only assigned there.
    */
   private Component _ui = null;

   public Component getGUI()
   {
      if (_ui == null)
      {
         // create tree ui
         DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("Root Node");      
         // The root's label is never displayed, because the tree hides its root.
         PendingCLTreeModel treeModel = new PendingCLTreeModel(rootNode);
         // need to get perforceConnections
         try
         {
            Collection<PerforceConnectionProfile> cons = PerforceConnectionManager.getInstance().list();
            PerforceConnectionProfile con;
            for (Iterator<PerforceConnectionProfile> it = cons.iterator(); it.hasNext();)
            {
               con = it.next();               
               // notify is false because _tree does not exist yet, and expanding would go through
               // it.
               createCLNodeForConnection(con, treeModel, rootNode, false);
            }
         }catch (Exception e){sLogger.log(Level.WARNING,"Error "+e.getMessage());}
         // The tree is created after the model is filled, so its constructor expands every server
         // row present.
         _tree = new PendingChangelistTree(treeModel);
         _ui = new JScrollPane(_tree);
         _tree.addMouseListener(new ContextMenuMouseListener());
         getHelpInfo().setHelpTopicID("");
         // Registered only after _tree is assigned, because the handlers read _tree.getModel().
         PerforceConnectionManager.getInstance().addConnectionListener(new CLPerforceConnectionListener());
      }
      return _ui;
   }
   
   public int getDefaultVisibility(Layout layout)
   {
      return 1;
   }   
   
   private ContextMenu contextMenu;  
   private PendingChangelistTree _tree;  
   public final ContextMenu getContextMenu()
   {
      // Built on first use; the listener is attached only once.
      if (contextMenu == null)
      {
         contextMenu = new ContextMenu();
         contextMenu.addContextMenuListener(new ChangelistContextMenuListener());
      }
      return contextMenu;
   }  
   
   public void refresh() throws IOException
   {
      _tree.refresh();      
   }

   /**
    * Gets the current context, which is the set of selected tree nodes.
    */
   public Context getContext(EventObject event)
   {
       // Falls back to the base context when the GUI has not been built or nothing is selected;
       // otherwise the event and the selected Elements are added.
       Context context = super.getContext(event);
       if (_tree == null)
         return context;
       Collection<Element> nodes = _tree.getElementSelection();
       if (!nodes.isEmpty())
       {
           context.setEvent(event);
           context.setSelection(nodes.toArray(new Element[0]));
       }
       return context;
   } 
   

   void close(PerforceConnectionProfile connect) throws IOException{
      
   }
      
   
   // create server and pending changelist nodes for the connect profile
   private void createCLNodeForConnection(PerforceConnectionProfile con, PendingCLTreeModel treeModel, DefaultMutableTreeNode rootNode, boolean notify)  throws Exception{

              ServerDepotNode server = new ServerDepotNode(con);
               DefaultMutableTreeNode serverTree = new DefaultMutableTreeNode(server);
               // insert into root node
               treeModel.insertNodeInto(serverTree, rootNode, rootNode.getChildCount());
               // create pending changelist node
               PendingChangelistNode pNode = new PendingChangelistNode(con);
               DefaultMutableTreeNode pendingTree = new ChangelistTreeNode(pNode);
               // Lets ElementAdapter.mayHaveChildren report true for the pending node even before
               // any changelist is added.
               pendingTree.setAllowsChildren(true);
               // insert into server node
               treeModel.insertNodeInto(pendingTree, serverTree, serverTree.getChildCount());

               // Each connection's changelist name object gets its own listener, bound to this
               // pending node, which adds changelist-number nodes under it.
               PerforceChangeListName clName= PerforceChangelistManager.getInstance().getChangeListName(con);           
               clName.addListener(new UIPerforceChangelistListener(pendingTree));            
              // notify is true only when a connection is added after the GUI exists; it expands
              // row 0, the first server.
              if (notify) 
                 _tree.expandRootNode();                  
   }
   
   
   private final class ContextMenuMouseListener extends MouseAdapter
   {
      public void mousePressed(MouseEvent e)
      {
         // The popup trigger comes on press on some platforms and on release on others; the press
         // path also requires at least one connection.
         if (e.isPopupTrigger() && PerforceConnectionManager.getInstance().hasConnections())
                  setContextAndShowMenu(e);
      }
      
      public void mouseReleased(MouseEvent e)
      {
         if (e.isPopupTrigger())
            setContextAndShowMenu(e);
      }
      
      private void setContextAndShowMenu(MouseEvent e)
      {
         PendingChangelistTree tree = (PendingChangelistTree)e.getSource();         
         Point p1 = e.getPoint();         
         // The path is null when the click misses every row; setSelectionPath(null) then clears
         // the selection, and no menu is shown.
         TreePath path = tree.getPathForLocation(p1.x, p1.y);
         // Right-clicking a row that is already selected keeps a multi-selection intact; any other
         // row replaces the selection.
         if (!isPathSelected(tree, path))
            tree.setSelectionPath(path);
         _showContextMenu(e);  
      } 
      
      private boolean isPathSelected(PendingChangelistTree tree, TreePath path){
         // Compares paths with TreePath.equals; a null selection gives false.
         TreePath[] paths = tree.getSelectionPaths();
         if (paths != null)
            for (TreePath tpath : paths){
               if (tpath.equals(path))
                  return true;
            }
         
         return false;
      }
   }


      
   /**
    * Builds a fresh IDE context from the tree selection and shows nothing when the selection is
    * empty.
    */
   private void _showContextMenu(MouseEvent e)      
   {
         Collection<Element> nodes = _tree.getElementSelection();
         if (!nodes.isEmpty())
         {
             Context context = Context.newIdeContext();
             context.setEvent(e);
             context.setSelection(nodes.toArray(new Element[0]));
          
             getContextMenu().show(context);
         }
   }
   
   
   private class CLPerforceConnectionListener implements PerforceConnectionListener{
      public void connectionCreated(ConnectionEvent ce) 
      {
         PerforceConnectionProfile con = (PerforceConnectionProfile)ce.getSource();
         PendingCLTreeModel treeModel = (PendingCLTreeModel)_tree.getModel();
         DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)_tree.getModel().getRoot();
         try{
            // notify is true here so that the first server row is expanded once the node has been
            // added; failures are only logged.
            createCLNodeForConnection(con, treeModel, rootNode, true);      
         }catch (Exception e){
            sLogger.warning("Failed to create Changelist node "+e.getMessage());
         }
      }

      public void connectionDeleted(ConnectionEvent ce) 
      {
         PerforceConnectionProfile con = (PerforceConnectionProfile)ce.getSource();
         PendingCLTreeModel treeModel = (PendingCLTreeModel)_tree.getModel();
         DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)_tree.getModel().getRoot();
         DefaultMutableTreeNode child;
         ServerDepotNode userNode;
         for (int n=0; n< rootNode.getChildCount();n++)
         {
           
            child = (DefaultMutableTreeNode)rootNode.getChildAt(n);
        
            userNode = (ServerDepotNode)child.getUserObject();
            // On a match, the server subtree is removed from the model and the connection is
            // dropped from the changelist manager.
            if (userNode.getConnectionProfile().equals(con))
            {
               treeModel.removeNodeFromParent(child);
               PerforceChangelistManager.getInstance().rmConnectFromChangelist(con);
            }   
               
         }
      }
      
   }
   
   
   /**
    * One listener exists per pending node, and each handler ignores events whose connection
    * differs from that node's profile.
    */
   private class UIPerforceChangelistListener implements PerforceChangelistListener
   {
      private DefaultMutableTreeNode _clNode;
      
      public UIPerforceChangelistListener(DefaultMutableTreeNode pendingTree){
         this._clNode = pendingTree;
      }
      
      public void changelistCreated(PerforceChangelistEvent pce) 
      {
       

         PendingCLTreeModel model = (PendingCLTreeModel)_tree.getModel();
         String changelistNo = pce.getChangelist();
         PendingChangelistNode pclNode = (PendingChangelistNode)_clNode.getUserObject();
         PerforceConnectionProfile connect = pclNode.getConnectionProfile();
         if (!connect.equals(pce.getConnect()) )
            return;
         // Builds a URL with the changelist protocol from the connection's host and port and the
         // path "/"; the helper for this protocol reports such URLs as read-only.
         URL url = URLFactory.newURL(PerforceCLURLFileSystemHelper.PERFORCE_CL_PROTOCOL,
                                    null, connect.getHostName(), connect.getPortNumber().intValue(), 
                                    "/", null, null);
         ChangelistNoNode changelist = new ChangelistNoNode(connect,url, changelistNo);
         DefaultMutableTreeNode changelistNoNode = new ChangelistTreeNode(changelist);
         // Appended at the end, so changelist-number nodes appear in the order they were created.
         model.insertNodeInto(changelistNoNode, _clNode, _clNode.getChildCount());
      }

    
      public void changelistSubmitted(PerforceChangelistEvent pce) 
      {
        
         PendingCLTreeModel model = (PendingCLTreeModel)_tree.getModel();
         DefaultMutableTreeNode node = null;
         PendingChangelistNode pclNode = (PendingChangelistNode)_clNode.getUserObject();
         PerforceConnectionProfile connect = pclNode.getConnectionProfile();
         if (!connect.equals(pce.getConnect()) )
            return;
         String changelistNo = pce.getChangelist();
         node = getNodeOfChangelist(model,changelistNo);         
         try
         {
            // After a submit, a non-default changelist's node is removed; the default changelist's
            // node stays in the tree and is reloaded instead. A failure in the lookup or the
            // reload is logged.
            if (!changelistNo.equals(PerforceUtil.getDefaultChangelist(connect)))
            {
               if (node != null)
                  model.removeNodeFromParent(node);
            }
            else
               model.reload(node);
         }catch (Exception e) {sLogger.warning(e.getMessage());}   
      }

      /**
       * Searches only the direct children of this pending node, comparing CLDetail changelist
       * numbers; it returns null when there is no match.
       */
      private DefaultMutableTreeNode getNodeOfChangelist(PendingCLTreeModel model,String changelistNo){
         for (int c=0; c< model.getChildCount(_clNode) ; c++)
         {            
            DefaultMutableTreeNode child = (DefaultMutableTreeNode)model.getChild(_clNode,c);
            if (((CLDetail)child.getUserObject()).getChangelistNo().equals(changelistNo))               
               return child;
         }
        return null; 
      }
      
      public void changelistModified(PerforceChangelistEvent pce) 
      {
        

         PendingCLTreeModel model = (PendingCLTreeModel)_tree.getModel();
         String changelistNo = pce.getChangelist();
         DefaultMutableTreeNode child = getNodeOfChangelist(model, changelistNo);
         PendingChangelistNode pclNode = (PendingChangelistNode)_clNode.getUserObject();
         PerforceConnectionProfile connect = pclNode.getConnectionProfile();
         if (!connect.equals(pce.getConnect()) )
            return;
         // Nothing happens when no node holds that changelist number.
         if (child != null)
            model.reload(child);            
         
         
      }

     
   }
}
