package oracle.jdevimpl.vcs.cvs.nav;

import java.io.IOException;
import java.util.Iterator;

import oracle.ide.ExtensionRegistry;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.util.CVSFileConstants;

/**
 * Access point for connection-related data, like the connection list node
 * and the connection list data.
 */
public class CVSConnectionNodes
{
  private CVSConnectionNodes() {}

  /**
   * Gets a new instance of the CVSConnectionNodes class.
   */
  public final static CVSConnectionNodes getInstance()
  {
    // Every call returns a new instance; all members are static, so the instance carries no state.
    return new CVSConnectionNodes();
  }

  /**
   * Gets the connection list node attached to the navigator.
   */
  public final static CVSConnectionListNode getConnectionListNode()
  {
    return CVSConnectionNavigatorManager.getInstance().getConnectionListNode();
  }

  /**
   * Gets the connection list data attached to the connection list node.
   */
  public final static CVSConnectionListData getConnectionListData()
  {
    // Null when no list node exists; the open, save and test helpers below call the node without
    // this check.
    return (getConnectionListNode() != null) ?
           (CVSConnectionListData) getConnectionListNode().getData() : null;
  }

  /**
   * Gets an external accessor for the connection list.
   */
  public final static CVSConnectionListAPI getConnectionListAPI()
  {
    CVSConnectionListData connectionListData = getConnectionListData();
    return (connectionListData != null) ?
           connectionListData.createConnectionListAPI() : null;
  }

  /**
   * Returns true if the connection list is open.
   */
  public final static boolean isConnectionListOpen()
  {
    return getConnectionListNode().isOpen();
  }

  /**
   * Opens the list of CVS connections.
   */
  public final static void openConnectionList()
  {
    // Requesting the children is what opens the list.
    getConnectionListNode().getChildren();
  }

  /**
   * Saves the current list of connections.
   */
  public final static void saveConnectionList()
  {
    getConnectionListNode().saveListNode();
  }

  /**
   * Attaches the connection list node to the navigator.
   */
  public final static synchronized void attachToNavigator()
  {
    // Synchronized so concurrent callers cannot interleave manager initialization with controller
    // registration.
    CVSConnectionNavigatorManager.getInstance().initialize();

    (new CVSConnectionMenuHandler()).registerChainedControllers();
  }

  /**
   * Updates the overlay icons of the connections.
   */
  public final static void updateOverlays()
  {
    CVSConnectionOverlayClient.updateOverlayIcons();
  }

  /**
   * Test helper that closes and empties the list, clears each connection's stored values, saves,
   * and then deletes cvs_connect.xml from the system directory. An IOException is only printed,
   * and the file deletion is still attempted.
   */
  public final static void _test_DeleteConnections()
  {
    try
    {
      getConnectionListNode().close();
      getConnectionListNode().removeAll();
      for (Iterator itr = getConnectionListAPI().getConnectionNames().iterator();
           itr.hasNext();)
        getConnectionListNode().getListModel().clearValues((String)itr.next());

      getConnectionListNode().saveListNode();
    }
    catch (IOException ioe)
    {
      ioe.printStackTrace();
    }

    URLFileSystem.delete(URLFactory.
      newFileURL(ExtensionRegistry.getOracleRegistry().
                 getSystemDirectory("oracle.jdeveloper.cvs").getPath() +
                 CVSFileConstants.separator + "cvs_connect.xml"));
  }
}
