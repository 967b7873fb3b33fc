/*
 * Static helpers for the CVS connection navigator. They pull the connection node, connection data,
 * file data, directory node or file node out of an IDE context, build "CVSROOT" connection details
 * from environment variables, and create a file node for a root, path and revision through the
 * recognizer. They also list the entries under a root and log in, log out and close connections.
 * The context getters return null rather than throwing when the context, its element or the
 * expected type is missing.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.Component;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Recognizer;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdeveloper.vcs.nav.ConnectionNodeDecorator;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.cmd.CVSCloseConnectionCmd;
import oracle.jdevimpl.vcs.cvs.util.CVSEnvironmentVars;

/**
 * Different CVS connection-related utilities. Should only be used
 * internally by other connection components.
 */
public class CVSConnectionNodeUtils
{
  /**
   * Private constructor: every member is static.
   */
  private CVSConnectionNodeUtils() {}

  public final static CVSConnectionNode getContextConnectionNode(Context c)
  {
    if (c == null)
      return null;
    Element e = c.getElement();
    if (e instanceof CVSConnectionNode)
      return (CVSConnectionNode) e;
    // A decorated navigator entry resolves to the node it wraps; a decorator around any other kind
    // of connection node yields null.
    if( e instanceof ConnectionNodeDecorator ){
      ConnectionNode cNode =
          ((ConnectionNodeDecorator)e).getConnectionNode();
      if( cNode != null && cNode instanceof CVSConnectionNode )
        return (CVSConnectionNode)cNode;
    }
    return null;
  }

  public final static CVSConnectionData getConnectionForContext(Context c)
  {
    if (c == null)
      return null;
    Element e = c.getElement();
    if (e == null)
      return null;
    // Only elements implementing CVSConnectionContext supply a connection; any other element gives
    // null.
    return ((e instanceof CVSConnectionContext) ?
            ((CVSConnectionContext) e).getConnection() : null);
  }

  public final static CVSConnectionFileData getContextFileData(Context c)
  {
    if (c == null)
      return null;
    Element e = c.getElement();
    if (e == null)
      return null;
    // Tests the element's data object, not the element itself, so any element whose data is
    // CVSConnectionFileData qualifies.
    Object data = e.getData();
    return ((data instanceof CVSConnectionFileData) ?
            (CVSConnectionFileData) data : null);
  }

  final static CVSConnectionDirectoryNode getContextDirectoryNode(Context c)
  {
    if (c == null)
      return null;
    Element e = c.getElement();
    return ((e instanceof CVSConnectionDirectoryNode) ?
            (CVSConnectionDirectoryNode) e : null);
  }

  final static CVSConnectionFileNode getContextFileNode(Context c)
  {
    if (c == null)
      return null;
    Element e = c.getElement();
    return ((e instanceof CVSConnectionFileNode) ?
            (CVSConnectionFileNode) e : null);
  }

  /**
   * Returns null if a connection named "CVSROOT" exists, CVSROOT is unset or empty, or a
   * connection already uses that root. For example, with CVSROOT and CVS_RSH set and CVS_SERVER
   * unset, the map holds the name, the root, SET_RSH true and the CVS_RSH value, with no server
   * keys.
   */
  public final static Map createEnvironmentConnectionDetails()
  {
    CVSClient client = CVSClient.getInstance();
    CVSConnectionListData connectionList = CVSConnectionNodes.getConnectionListData();
    if (connectionList.hasConnection("CVSROOT"))
      return null;

    // Runs only after the name check passes and before the environment variables are read.
    client.verifyClientState();

    Map vars = CVSEnvironmentVars.getInstance().getVariables();
    String cvsroot = (String)vars.get("CVSROOT");
    String cvsrsh = (String)vars.get("CVS_RSH");
    String cvsserver = (String)vars.get("CVS_SERVER");
    if ((cvsroot == null) || cvsroot.equals(""))
      return null;
    // This duplicate-root lookup uses the raw environment value, before the CVSNT canonicalization
    // below.
    if (connectionList.getRootConnection(cvsroot) != null)
      return null;

    if (CVSActiveClient.isClientCVSNT())
      cvsroot = CVSRootString.canonicalizeCVSNTRoot(cvsroot);

    Map details = new HashMap();
    details.put(CVSConnectionDetailsKey.KEY_CONNECTION_NAME,
                "CVSROOT");
    details.put(CVSConnectionDetailsKey.KEY_CONNECTION_ROOT, cvsroot);

    // Only presence is tested, so an empty CVS_RSH value still sets the flag; CVS_SERVER below is
    // handled the same way.
    if (cvsrsh != null)
    {
      details.put(CVSConnectionDetailsKey.KEY_CONNECTION_SET_RSH, Boolean.TRUE);
      details.put(CVSConnectionDetailsKey.KEY_CONNECTION_CVS_RSH, cvsrsh);
    }

    if (cvsserver != null)
    {
      details.put(CVSConnectionDetailsKey.KEY_CONNECTION_SET_SERVER, Boolean.TRUE);
      details.put(CVSConnectionDetailsKey.KEY_CONNECTION_CVS_SERVER, cvsserver);
    }

    return details;
  }

  /**
   * The recognizer maps the URL's protocol to CVSConnectionFileNode and returns null for any other
   * protocol; create then builds the node from that class.
   */
  public final static Node createNode(String root, String path, String revision) throws MalformedURLException, IllegalAccessException, InstantiationException
  {
    Recognizer recognizer = new CVSConnectionNodeRecognizer();
    URL url = new CVSConnectionFileURL(root, path, revision).toURL();
    return recognizer.create(url, recognizer.recognize(url));
  }
  
  public final static Class getFileNodeClass()
  {
    return CVSConnectionFileNode.class;
  }

  /**
   * Builtin interface for listing all files under the given CVS root.
   * @param root CVS root string
   * @return an Array of the CVSConnectionFileData objects under the root.
   */
  public final static CVSConnectionFileData[] getRootFileList(String root) throws Exception
  {
    // Each listing step below catches only UnsupportedOperationException; any other exception from
    // these services propagates to the caller.
    CVSConnectionServices services = CVSConnectionServicesFactory.createServices( root );

    Collection fileList = new ArrayList();

    try
    {
      // Get root directory contents:
      CVSConnectionFileData[] rootDirectoryData = services.getRootDirectoryList(root);
      // The root listing is fetched either way but kept only when the jdev.cvs.enableopenmodule
      // system property is not "true"; the module list below follows the same rule.
      if (!Boolean.getBoolean("jdev.cvs.enableopenmodule")) {
          if (rootDirectoryData != null) {
              fileList.addAll(Arrays.asList(rootDirectoryData));
          }
          
      }
    }
    catch (UnsupportedOperationException uoe)
    {
      // Unsupported: don't need to list root directory:
    }

    try
    {
      // Add module list:
      CVSConnectionFileData[] moduleData = services.getModuleList(root);
      if (!Boolean.getBoolean("jdev.cvs.enableopenmodule")) {
          if (moduleData != null) {
            fileList.addAll(Arrays.asList(moduleData));
          }
      }
    }
    catch (UnsupportedOperationException uoe)
    {
      // Unsupported: don't need to add modules:
    }
    
    // Add module names that have been set manually.
    String[] cachedDirectoryNames = CVSConnectionModuleNameCache.getNames(root);
    for (int i=0;
         (cachedDirectoryNames != null) && (i<cachedDirectoryNames.length);
         i++)
    {
      // Adds manually set module names as directories, skipping any whose path exactly matches an
      // entry already listed.
      if (!containsFileDataForPath(fileList, cachedDirectoryNames[i]))
        fileList.add(new CVSConnectionDirectoryData(cachedDirectoryNames[i]));
    }
    
    // Always list the CVSROOT directory:
    if (!containsFileDataForPath(fileList, "CVSROOT"))
    {
      // Appended last if no listing produced it, so the returned array is never empty.
      fileList.add(new CVSConnectionDirectoryData("CVSROOT"));
    }

    // Order follows insertion: root directories, then modules, then cached names, then CVSROOT.
    return (CVSConnectionFileData[]) fileList.toArray(new CVSConnectionFileData[0]);
  }

  /**
   * Ensures that the CVS root (designated by a connection name) is currently
   * logged in. If not, a login is started using the specified parent.
   *
   * @param connection CVS connection name
   * @param parent parent to use; can be null
   */
  public final static void ensureLogin(String connection, Component parent)
    throws VCSException
  {
    CVSConnectionListData connectionList = CVSConnectionNodes.getConnectionListAPI();
    CVSRootString root =
      new CVSRootString(connectionList.getConnectionRoot(connection));
    // Login starts only when the root's login method reports it logged out; the parent, which may
    // be null, goes to doLogin.
    if (!CVSLogin.getMethod(root).isLoggedIn(root))
      CVSLogin.getMethod(root).doLogin(root, parent);
  }

  /**
   * Programmatically closes the specified connection. If the connection is not
   * open, nothing happens.
   *
   * @param connectionName connection name, not connection root
   */
  public final static void closeConnection(String connectionName)
    throws Exception
  {
    CVSConnectionNode connectionNode = CVSConnectionNodes
      .getConnectionListData().getConnectionNode(connectionName);
    // Does nothing for an unknown name or for a connection that is not open.
    if (connectionNode != null && connectionNode.isOpen())
      CVSCloseConnectionCmd.close(Context.newIdeContext(connectionNode));
  }

  /**
   * Programmatically logs out and closes all connections.
   */
  public final static void closeAllConnections() throws Exception
  {
    CVSConnectionListData connectionList = CVSConnectionNodes
      .getConnectionListData();

    // For each named connection: skip it if it has no root, log out when a login method exists and
    // reports it logged in, then close its node.
    for (Iterator itr = connectionList.getConnectionNames().iterator();
         itr.hasNext();)
    {
      String connectionName = (String)itr.next();
      String connectionRoot = connectionList.getConnectionRoot(connectionName);
      if (connectionRoot == null)
        continue; // nothing to close

      CVSRootString rootString = new CVSRootString(connectionRoot);
      if (CVSLogin.hasMethod(rootString) &&
        CVSLogin.getMethod(rootString).isLoggedIn(rootString))
        CVSLogin.getMethod(rootString).doLogout(rootString);
      closeConnection(connectionName);
    }
    // Overlay icons are refreshed once, after all connections are handled.
    CVSConnectionNodes.updateOverlays();
  }

  /**
   * Builtin interface for downloading connection file contents.
   * @param root CVS root string
   * @param path CVS file path
   * @param revision CVS revision string
   * @return contents of file in the CVS connection
   */
  public final static byte[] downloadContents(String root, String path,
                                              String revision)
    throws Exception
  {
    // Creates a new services object on each call.
    return CVSConnectionServicesFactory.createServices(root).getRevisionContents(
        new CVSConnectionFileURL(root, path, revision));
  }

  /**
   * Linear scan by exact path match; every element must be a CVSConnectionFileData or the cast
   * fails.
   */
  private final static boolean containsFileDataForPath(Collection fileData,
                                                       String path)
  {
    for (Iterator itr = fileData.iterator(); itr.hasNext();)
      if (((CVSConnectionFileData)itr.next()).getPath().equals(path))
        return true;

    return false;
  }
}
