/*
 * Fills the navigator's context menu with Git commands chosen by the type of the selected node.
 * Each check is independent, so a node that matches several types collects the items of all of
 * them. A branch node, which is also a GITRemote, gets refresh, delete, create branch, create tag,
 * checkout, assign remote branch, merge and properties. Commands are looked up by id through the
 * IDE's action registry, and refresh and delete are added only if the menu lacks them.
 */
package oracle.jdevimpl.vcs.git.nav;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.model.Node;
import oracle.jdevimpl.vcs.git.nav.cmd.GITAddRemoteCommand;
import oracle.jdevimpl.vcs.git.nav.cmd.GITCopyURLCommand;
import oracle.jdevimpl.vcs.git.nav.cmd.GITEditRemoteCommand;
import oracle.jdevimpl.vcs.git.nav.cmd.GITNavCompareWorking;

public class GITNavigatorContextMenu implements ContextMenuListener {

  public GITNavigatorContextMenu() {
    super();
  }

  public void menuWillShow(ContextMenu contextMenu) {
    Context context = contextMenu.getContext();
    Node node = context.getNode();
    // Clone goes through the int overload, so it is placed by an explicit section as well as a
    // weight. The other items use only a weight.
    if (node instanceof GITConnectionListNode) {
        addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.clone").intValue(), 1f, 1f);  //NOI18N        
    }
    if (node instanceof GITRemoteFetchNode) {
      addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.fetch"), 2f);  //NOI18N
      addMenuItem(contextMenu, Ide.findCmdID(GITCopyURLCommand.COMMAND_ID), 2f);  //NOI18N
    }
    if (node instanceof GITRemotePushNode ) {
        addMenuItem(contextMenu, Ide.findCmdID(GITCopyURLCommand.COMMAND_ID), 2f);  //NOI18N
    }    
    if (node instanceof GITRemoteConfigNode) {
        addMenuItem(contextMenu, Ide.findCmdID(GITEditRemoteCommand.COMMAND_ID), 2f);
    }
    if (node instanceof GITRemote) {
      addMenuItemRefresh(contextMenu);
    }
    if (node instanceof GITTagNode || node instanceof GITBranchNode) {
      addMenuItemDelete(contextMenu);
      addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.createbranch"), 2f);  //NOI18N      
     if (node instanceof GITBranchNode ) {
         addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.createtag"), 2f);  //NOI18N 
         addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.checkout"), 2f);  //NOI18N
         addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.assign-remote-branch"), 2f);  //NOI18N                          
      }
      addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.merge"), 2f);    //NOI18N      
      // Offsetting the edit-properties weight by one places this item next to, but after, that
      // standard position.
      addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.nav-properties"), MenuConstants.WEIGHT_EDIT_PROPERTIES + 1f);  //NOI18N      
    }
    if (node instanceof GITRemotesListNode) {
        addMenuItem(contextMenu, Ide.findCmdID(GITAddRemoteCommand.COMMAND_ID), 2f);  //NOI18N                
    }
    if(node instanceof GITStashNode){
        addMenuItem(contextMenu, Ide.findCmdID("oracle.jdeveloper.git.stash-apply"), 2f);  //NOI18N                        
    }
    if(node instanceof GITStashFileNode){
        addMenuItem(contextMenu, Ide.findCmdID(GITNavCompareWorking.COMMAND_ID), 2f);  //NOI18N                        
    }
  }

  public void menuWillHide(ContextMenu contextMenu) {
  }

  /**
   * Returning false leaves the default action of every node to other handlers.
   */
  public boolean handleDefaultAction(Context context) {
    return false;
  }

  private void addMenuItem(ContextMenu contextMenu, Integer commandId, float weight) {
      contextMenu.add(contextMenu.createMenuItem(IdeAction.find(commandId.intValue()), weight));
  }
  
  protected final void addMenuItemRefresh(ContextMenu popup) {
    // If Refresh is already there don't add it
    if (popup.getIndexOfCommandId(popup.getGUI(true), 51) >= 0) {   //NOI18N
      return;
    }
    popup.add(popup.createMenuItem(IdeAction.find(51)), MenuConstants.WEIGHT_EDIT_PROPERTIES);   //NOI18N
  }

  private void addMenuItemDelete(ContextMenu popup) {
    // If Delete is already there don't add it
    if (popup.getIndexOfCommandId(popup.getGUI(true), 20) >= 0) {   //NOI18N
      return;
    }
    popup.add(popup.createMenuItem(IdeAction.find(20)), MenuConstants.WEIGHT_FILE_ERASE);   //NOI18N
  }

  /**
   * Unlike the Integer overload, this one passes the weight to createMenuItem and the float
   * section to add.
   */
  private void addMenuItem(ContextMenu popup, int commandId, float section, float weight) {
    popup.add(popup.createMenuItem(IdeAction.find(commandId), weight), section);
  }
}
