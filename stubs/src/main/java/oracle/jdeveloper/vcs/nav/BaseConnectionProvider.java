// Plain stand-in for the IDE host's BaseConnectionProvider; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public abstract class BaseConnectionProvider extends ConnectionProvider {
  /** The source control type name of the provider. */
  public String getALMTeamSourceControlType() {
    return null;
  }

  /** The criteria of the connection a local file belongs to. */
  public java.util.Map<String, String> getConnectionCriteria(java.net.URL url) {
    return java.util.Collections.emptyMap();
  }

  protected String getCriteriaDirectory(java.util.Map<String, String> criteria) {
    return null;
  }

  protected String getCriteriaHost(java.util.Map<String, String> criteria) {
    return null;
  }

  protected String getCriteriaFullPath(java.util.Map<String, String> criteria) {
    return null;
  }

  protected String getCriteriaMethod(java.util.Map<String, String> criteria) {
    return null;
  }

  /** The connection node whose criteria equal the given ones, or null. */
  public ConnectionNode findConnectionNode(java.util.Map<String, String> criteria) {
    oracle.ide.model.Node list = getConnectionListNode();
    if (list == null) {
      return null;
    }
    for (java.util.Iterator<?> it = list.getChildren(); it.hasNext(); ) {
      Object o = it.next();
      if (o instanceof ConnectionNode && criteria != null
          && criteria.equals(((ConnectionNode) o).getConnectionCriteria())) {
        return (ConnectionNode) o;
      }
    }
    return null;
  }

  /** Makes a connection from the criteria without asking; null when it cannot. */
  protected ConnectionNode createConnectionNodeSilently(java.util.Map<String, String> criteria) {
    return null;
  }

  /** Makes a connection from the criteria, asking the user. */
  protected boolean createConnection(java.util.Map<String, String> criteria, oracle.ide.Context context) {
    return false;
  }

  protected ConnectionListFilterNode createConnectionListFilterNode() {
    return new ConnectionListFilterNode();
  }

  protected oracle.ide.model.Element createConnectionFilterNode(ConnectionNode connectionNode, ConnectionFilter filter) {
    return null;
  }

  protected void addOverlayClient(oracle.ide.model.Node listNode) {
  }

  /** Observable told when connections change. */
  public java.util.Observable getConnectionObservable() {
    return null;
  }

  public boolean canOpenVersionViewer(java.util.Map<String, String> criteria) {
    return false;
  }

  public void openVersionViewer(java.util.Map<String, String> criteria, String path, String revision) throws Exception {
  }

  /**
   * Connects (the start page's entry): makes a connection, asking the user, from the criteria of
   * the context's file (none without one).
   */
  public void runConnect(oracle.ide.Context context) {
    java.net.URL url = context == null ? null : oracle.jdeveloper.vcs.util.VCSContextUtils.getURL(context);
    createConnection(new java.util.HashMap<String, String>(url == null ? java.util.Collections.<String, String>emptyMap()
                                                           : getConnectionCriteria(url)), context);
  }

  /** The repository path with '/' separators and a trailing '/' (so a path can be appended). */
  protected String canonicalizePath(String path) {
    String p = path.replace('\\', '/');
    return p.endsWith("/") ? p : p + "/";
  }
}
