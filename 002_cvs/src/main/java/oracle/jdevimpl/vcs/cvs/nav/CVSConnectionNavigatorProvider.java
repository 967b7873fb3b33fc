package oracle.jdevimpl.vcs.cvs.nav;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Observable;

import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.javatools.util.Version;
import oracle.jdeveloper.vcs.nav.BaseConnectionProvider;
import oracle.jdeveloper.vcs.nav.ConnectionFilter;
import oracle.jdeveloper.vcs.nav.ConnectionListFilterNode;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSLoginCache;
import oracle.jdevimpl.vcs.cvs.client.CVSMethodSpecifier;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectModelKey;
import oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCancelException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardRunner;

/**
 *  This class connects the existing cvs connection
 *  to the Unified Connection API.
 */
public class CVSConnectionNavigatorProvider
  extends BaseConnectionProvider
{
  /*
   *  (non-Javadoc)
   *  @see oracle.jdeveloper.vcs.nav.BaseConnectionProvider#getConnectionListNode()
   */
  public Node getConnectionListNode()
  {
    // Attach to the navigator before handing out the connection list node.
    CVSConnectionNodes.attachToNavigator();
    // The list node is fetched only after attaching, so the navigator manager is initialized
    // before it hands out the node.
    return CVSConnectionNodes.getConnectionListNode();
  }

    //String that represents the cvs connection in the
    //'Open In IDE Filter' setting of Team Server connection
    public String getALMTeamSourceControlType()
    {
        return "CVS";
    }

    /**
     * Runs the connect wizard, prefilled from the given criteria if any.
     * @param criteria holds all the values from the dialog
     * @return false if the wizard was cancelled
     */
    protected boolean createConnection(Map<String, String> criteria, Context context)
    {
        // Stays null when no criteria are given, so the wizard opens without prefilled values.
        Map<Object, String> props = null;
        if ((criteria != null) && !criteria.isEmpty())
        {
            // The user comes from the JVM's user.name property, and the password is left null, so
            // neither is taken from the criteria.
            CVSMethodSpecifier methodSpec = getMethod(criteria);
            CVSRootString rootString =
                new CVSRootString(methodSpec, // method + proxy information
                                  System.getProperty("user.name"), // user
                                  null, // password
                                  criteria.get("host"), // host
                                  criteria.get("port"), // port
                                  false, // doNotUseAtSign
                                  criteria.get("repository")); // path

            // Set the KEY_CONNECTION_ROOT value and KEY_CONNECTION_NAME:
            props = new HashMap<Object, String>();
            props.put(CVSConnectModelKey.KEY_CONNECTION_ROOT,rootString.toString());
            String name = criteria.get("name");
            // default to the repository string if a name is not provided:
            props.put(CVSConnectModelKey.KEY_CONNECTION_NAME, (name != null) ? name : rootString.toString());
        }
        //fire the connect wizard to create the connection

        try
        {
            // Cancelling is reported only by CVSWizardCancelException, which is the only path that
            // returns false; any other exception from the wizard propagates.
            CVSWizardRunner.runWizard(new CVSConnectWizard(props), context);
        }
        catch (CVSWizardCancelException wce)
        {
            return false;
        }
       return true;
    }

    /**
     * In this implementation the path is joined from repository + path.
     */
    protected String getCriteriaFullPath(Map<String, String> criteria)
    {
        // Returns null only when both parts are missing, and either part alone is returned
        // unchanged. With both present, the canonicalized repository is joined directly to the
        // path with no separator added here.
        String repository = criteria.get("repository");
        String path = criteria.get("path");

        if (repository == null && path == null)
        {
            return null;
        }
        if (repository == null)
        {
            return path;
        }
        if (path == null)
        {
            return repository;
        }
        return canonicalizePath(repository) + path;
    }

    /**
     * Builds the connection without the wizard. The criteria "name" is the key in the model map
     * and also the key used to look the node up again, so the returned node is the one just added.
     */
    protected ConnectionNode createConnectionNodeSilently(Map<String, String> criteria)
    {
      CVSMethodSpecifier methodSpec = getMethod(criteria);
      CVSRootString rootString =
          new CVSRootString(methodSpec, // method + proxy information
                            System.getProperty("user.name"), // user
                            null, // password
                            criteria.get("host"), // host
                            criteria.get("port"), // port
                            false, // doNotUseAtSign
                            criteria.get("repository")); // path

      CVSConnectionListModel model = new CVSConnectionListModel();
      // The model receives a map from connection name to that connection's details map.
      Map conn = new HashMap();
      Map data = new HashMap();
      data.put(CVSConnectionDetailsKey.KEY_CONNECTION_NAME, criteria.get("name"));
      data.put(CVSConnectionDetailsKey.KEY_CONNECTION_ROOT, rootString.toString());
      conn.put(criteria.get("name"), data);
      model.setData(conn);

          CVSConnectionData connection = new CVSConnectionData(criteria.get("name"), model);
          CVSConnectionListNode lstNode =
            CVSConnectionNavigatorManager.getInstance().getConnectionListNode();
          lstNode.addConnection(connection);
          ConnectionNode node = lstNode.getConnectionNode(criteria.get("name"));
          return node;
    }
    /**
     * Create a ConnectionListFilterNode.
     * @return the ConnectionListFilterNode  or subclass
     */
    protected ConnectionListFilterNode createConnectionListFilterNode()
    {
        return new CVSConnectionListFilterNode();
    }

    /**
     * Creates a filter node for the given connection node and filter.
     * @param connectionNode
     * @param filter
     * @return the connection filter node
     */
    protected Element createConnectionFilterNode(ConnectionNode connectionNode,ConnectionFilter filter)
    {
      // Both casts assume a CVS connection node carrying CVSConnectionData; any other
      // ConnectionNode throws ClassCastException.
      CVSConnectionFilterNode connectionFilterNode =
          new CVSConnectionFilterNode((CVSConnectionData) connectionNode.getData(), filter);
    // create a node cache linked with the connection filter node
      connectionFilterNode.setNodeCache(new CVSConnectionNodeCache((CVSConnectionNode) connectionNode));
      return connectionFilterNode;

    }

    /**
     * Add OverlayClient when list node is opened.
     * @param listNode
     */
    protected void addOverlayClient(Node listNode)
    {
        CVSConnectionNavigatorManager.getInstance().addOverlayClient(listNode);
    }

    /**
     * Request the observable object that the implementation class uses
     * to notify observers when the connections list changes.
     * @return  the observable object
     */
    public Observable getConnectionObservable()
    {
      return CVSConnectionObservable.getObservable();
    }

    /**
     * Query whether the version viewer can be opened for the connection
     * matching the criteria, i.e. the connection exists and is logged in.
     */
    public boolean canOpenVersionViewer(Map<String, String> criteria)
    {
      // A missing connection gives false without a login check.
      CVSConnectionNode connectionNode = (CVSConnectionNode) findConnectionNode(criteria);
      return connectionNode != null &&
          CVSLoginCache.getInstance().isLoggedIn(
              new CVSRootString(connectionNode.getConnection().getRoot()) );

    }
    /**
     *  Open the version viewer for the connection 'name' with the artifact path and revision
     */
    public void openVersionViewer(Map<String, String> criteria, String path, String revision)
        throws Exception
    {
      CVSConnectionNode connectionNode = (CVSConnectionNode) findConnectionNode(criteria);
      try
      {
        // Passing the revision through Version throws NumberFormatException for a malformed
        // revision string. That exception is reported as a VCSException with a localized message.
        Node node = CVSConnectionNodeUtils.createNode(connectionNode.getConnection().getRoot(), path, new Version(revision).toString());
        EditorManager.getEditorManager().openDefaultEditorInFrame(new Context(node));
      }
      catch (NumberFormatException nfe)
      {
        throw new VCSException(CVSArb.get("CANNOT_OPEN_REVISION_TITLE"),
                               CVSArb.format("COR_INVALID_REVISION",revision));
      }
    }

    private CVSMethodSpecifier getMethod(Map<String, String> criteria)
    {
        // Get cvs proxy information from the criteria
        Map accessFieldMap = new LinkedHashMap();

        String proxy = criteria.get("proxy");
        String proxyPort = criteria.get("proxyport");

        // A blank or whitespace-only proxy counts as absent. The proxy port is read only when a
        // proxy is present, so a port given alone is dropped. The LinkedHashMap keeps "proxy"
        // ahead of "proxyport".
        if ( ( proxy != null ) && ( ! (proxy.trim()).equals("") ) )
        {
            accessFieldMap.put( "proxy", proxy);

            if ( ( proxyPort != null ) &&
                 ( ! (proxyPort.trim()).equals("") ) )
            {
                accessFieldMap.put( "proxyport", proxyPort);
            }
        }
    

        // Create method spec: Use pserver if no other method is explicitly
        // specified:
        String method =
            (criteria.get("method") != null) ? criteria.get("method") : "pserver";
        // Access fields are separated by ";" for a CVSNT client and by "#" otherwise.
        CVSMethodSpecifier methodSpec =
            CVSMethodSpecifier.createMethodSpec(method, accessFieldMap,
                                                CVSActiveClient.isClientCVSNT() ? ";" :
                                                "#");
        return methodSpec;
    }
}
