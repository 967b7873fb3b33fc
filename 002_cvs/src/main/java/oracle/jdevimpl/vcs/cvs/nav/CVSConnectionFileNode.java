package oracle.jdevimpl.vcs.cvs.nav;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.text.ParseException;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.util.VCSStreamUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.util.browser.DefaultBrowsable;

// ---------------------------------------------------------------------
/**
 * A node in the virtual file system that represents a CVS file
 *
 **/
// ---------------------------------------------------------------------
public class CVSConnectionFileNode extends DefaultBrowsable
  implements CVSConnectionElement, CVSConnectionContext {
  
  /**
   * A node made with this constructor has neither cache nor data until setURL derives the data
   * from the URL.
   */
  public CVSConnectionFileNode() {
  }
  
  // ---------------------------------------------------------------------
  /**
   * @param cache the node-cache in which this {@link CVSConnectionFileNode}
   * instance is stored
   * 
   * @param data the {@link CVSConnectionFileData} object to associate
   * with this {@link CVSConnectionFileNode} instance
   *
   * @param url the URL to set for this {@link CVSConnectionFileNode} instance
   *
   **/
  // ---------------------------------------------------------------------  
  CVSConnectionFileNode(
    CVSConnectionNodeCache cache, CVSConnectionFileData data, URL url) {
    
    // Delegate to superclass...
    super(url);
    
    _cache = cache;
    _data = data;
  }
  
  // ---------------------------------------------------------------------
  /**
   * Writes the contents of the contained connection file by copying the
   * raw data from the corresponding URL.
   *
   * @param os OutputStream to write the contents to
   *
   **/
  // ---------------------------------------------------------------------
  public void writeFileContents(OutputStream os) throws IOException {
    // The contents are read from this node's URL, which includes the revision as its reference
    // part.
    VCSStreamUtils.pipeStreamData(URLFileSystem.openInputStream(getURL()), os);
  }
  
  // ---------------------------------------------------------------------
  /**
   * Sets the URL and, if this node has no data yet, derives the file
   * data (path and revision) from the URL.
   * @param newUrl The new URL reference
   */
  // ---------------------------------------------------------------------  
  public void setURL(URL newUrl) {
    super.setURL(newUrl);
    if (_data != null) {
      // Data passed to the constructor is kept; only a node with no data yet derives it from the
      // URL.
      return;
    }
    // The cache is reset so getNodeCache looks it up again from the URL's CVS root.
    _cache = null;
    try {
      CVSConnectionFileURL fileUrl = new CVSConnectionFileURL(newUrl);
      _data = new CVSConnectionFileData(fileUrl.getPath(), fileUrl.getRevision());
    } catch (ParseException pe) {
      // If the URL cannot be parsed the data stays null, and getToolTipText and getShortLabel
      // would then fail.
      Assert.printStackTrace(pe);
    }
  }
  
  // ---------------------------------------------------------------------
  /**
   * File nodes are not tracked in the node cache.
   * 
   * @return <code>false</code>
   * 
   **/
  // ---------------------------------------------------------------------
  protected boolean isTrackedInNodeCache() {
    return false;
  }
  
  // ---------------------------------------------------------------------
  /**
   * @return The {@link CVSConnectionFileData} object that is associated
   * with this {@link CVSConnectionFileNode} instance
   *
   **/
  // ---------------------------------------------------------------------  
  public Object getData() {
    return _data;
  }

  // ---------------------------------------------------------------------
  /**
   * @return The file path
   *
   **/
  // ---------------------------------------------------------------------
  public String getToolTipText() {
    return _data.getPath();
  }

  // ---------------------------------------------------------------------
  /**
   * @return The name and revision of the file
   *
   **/
  // ---------------------------------------------------------------------
  public String getShortLabel() {
    return CVSArb.format("CONNECTION_FILE_NODE_LABEL", _data.getFileName(), _data.getRevision());
  }
  /** {@inheritDoc DefaultBrowsable#getLongLabel} **/
  public String getLongLabel() {
    return getShortLabel();
  }  
  /** {@inheritDoc DefaultBrowsable#isReadOnly} **/
  public boolean isReadOnly() {
    return true;
  }
  
  // ---------------------------------------------------------------------
  /**
   * {@inheritDoc CVSConnectionContext#getConnection}
   *
   **/
  // ---------------------------------------------------------------------
  public CVSConnectionData getConnection() {
    // This uses getNodeCache, so a node built from a URL looks up its cache on first use.
    return getNodeCache().getConnectionNode().getConnection();
  }

  // ---------------------------------------------------------------------
  /**
   * @return The node cache of this node, looked up from the URL if
   * not yet known
   *
   **/
  // ---------------------------------------------------------------------
  protected final CVSConnectionNodeCache getNodeCache() {
    if (_cache != null) {
      return _cache;
    }
    try {
      _cache = getNodeCacheImpl();
    } catch (ParseException pe) {
      Assert.printStackTrace(pe);
    }
    // Null is returned when the URL cannot be parsed or no connection matches its root; a later
    // call tries again.
    return _cache;
  }

  // ---------------------------------------------------------------------
  /**
   * @return The CVS root of this node's connection
   *
   **/
  // ---------------------------------------------------------------------
  protected final String getRoot() {
    return getConnection().getRoot();
  }
  
   // ---------------------------------------------------------------------
  /**
   * Gets the cache object from the URL: the CVS root is taken from the
   * URL and used to find the connection node whose cache is returned.
   * @return The cache object for this node, or <code>null</code> if no
   * matching connection exists
   **/
  // ---------------------------------------------------------------------
  private final CVSConnectionNodeCache getNodeCacheImpl() throws ParseException {
    CVSConnectionFileURL fileUrl = new CVSConnectionFileURL(getURL());
    CVSConnectionListData list = CVSConnectionNodes.getConnectionListData();
    // Find the connection for the root of the URL
    String connectionName = list.getRootConnection(fileUrl.getRoot());
    if (connectionName == null) {
      return null;
    }
    CVSConnectionNode connectionNode = list.getConnectionNode(connectionName);
    if (connectionNode == null) {
      return null;
    }
    return connectionNode.getNodeCache();
  }
 
  private CVSConnectionNodeCache _cache;
  private CVSConnectionFileData _data;
  
}
