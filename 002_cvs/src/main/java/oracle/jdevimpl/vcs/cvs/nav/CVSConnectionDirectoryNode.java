package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.EventQueue;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.swing.Icon;

import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.ide.model.UpdateMessage;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.util.browser.BrowserModelWorker;

// ---------------------------------------------------------------------
/**
 * A node in the virtual file system that represents a CVS directory
 *
 **/
// ---------------------------------------------------------------------
class CVSConnectionDirectoryNode extends CVSConnectionFilterableContainer
    implements CVSConnectionElement, CVSConnectionContext {
  
  // ---------------------------------------------------------------------
  /**
   * @param cache the node-cache in which this {@link CVSConnectionDirectoryNode}
   * instance is stored
   * 
   * @param data the {@link CVSConnectionDirectoryData} object to associate
   * with this {@link CVSConnectionDirectoryNode} instance
   *
   * @param url the URL to set for this {@link CVSConnectionDirectoryNode} instance
   *
   **/
  // ---------------------------------------------------------------------  
  CVSConnectionDirectoryNode(
    CVSConnectionNodeCache cache, CVSConnectionDirectoryData data, URL url) {
    
    // Delegate to superclass...
    super(url);
    
    // The cache is shared with every node of the same connection; this node only registers itself
    // in it when its children are queried.
    _cache = cache;
    _data = data;
  }
  
  // ---------------------------------------------------------------------
  /**
   * Directory nodes are not tracked in the node cache.
   * 
   * @return <code>false</code>
   * 
   **/
  // ---------------------------------------------------------------------
  protected boolean isTrackedInNodeCache() {
    // Directory nodes register themselves in the connection's own node cache in requeryChildren,
    // so they are not tracked in the generic node cache.
    return false;
  }

  // ---------------------------------------------------------------------
  /**
   * @return The {@link CVSConnectionDirectoryData} object that is associated
   * with this {@link CVSConnectionDirectoryNode} instance
   *
   **/
  // ---------------------------------------------------------------------
  public Object getData() {
    return _data;
  }
  
  // ---------------------------------------------------------------------
  /**
   * @return The icon for a directory node
   *
   **/
  // ---------------------------------------------------------------------
  public Icon getIcon() {
    return DIRECTORY_ICON;
  }

  // ---------------------------------------------------------------------
  /**
   * @return The directory path
   *
   **/
  // ---------------------------------------------------------------------
  public String getToolTipText() {
    return _data.getPath();
  }

  // ---------------------------------------------------------------------
  /**
   * @return The name of the directory
   *
   **/
  // ---------------------------------------------------------------------
  public String getShortLabel() {
    return _data.getFileName();
  }
  
  // ---------------------------------------------------------------------
  /**
   * Populates this container by extracting the contents of the information
   * associated with this node.
   *
   **/
  // ---------------------------------------------------------------------
  protected final Lock _lock = new ReentrantLock();
  /**
   * The lock passed to the worker is also taken by closeImpl, so closing and populating the
   * children of the same node do not interleave.
   */
  protected void openImpl() throws IOException {

    // Create and run a worker thread that queries the children and populates
    // the model in the background...
    new BrowserModelWorker(this, _children, _lock) {

      // Override...
      protected Collection getChildrenInBackground() {

        // Failures are reported through Runnables passed to
        // #fail(Runnable)...
        CVSConnectionDirectoryNode.this._openImpl(this);

        // Children are added to _children by the deferred Runnables registered in performQuery,
        // not through this return value, so an empty set is returned here.
        return Collections.EMPTY_SET;
      }
      
    }.execute();
  }

  private final void _openImpl(final BrowserModelWorker worker) {
    
    // The client state is verified before the availability check so that the check sees the
    // current state.
    final CVSClient client = CVSClient.getInstance();
    client.verifyClientState();
    
    // No client available, collapse node and get out...
    if (!client.isClientAvailable()) {
      // Collapsing runs through the worker's failure path rather than directly, because this
      // method executes on the background thread.
      worker.fail(new Runnable() {
        public void run() {
          forceConnectionNodeToCollapse();
        }
      });
      return;
    }

    try {
      
      // Create or recreate the child nodes...
      requeryChildren(worker);
    }
    
    // Authentication failed, collapse node and get out...
    catch (CVSConnectionDefaultServices.JSchAuthFailException jschafe) {
      worker.fail(new Runnable() {
        public void run() {
          forceConnectionNodeToCollapse();
        }
      });
      return;
    }

    // Authentication failed, collapse node and get out...
    catch (CVSConnectionPServerServices.PServerAuthFailException psafe) {
      worker.fail(new Runnable() {
        public void run() {
          forceConnectionNodeToCollapse();
        }
      });
      return;
    }

    // Some other exception, report it, collapse node and get out...
    catch (final Exception e) {
      worker.fail(new Runnable() {
        public void run() {
          // The exception is reported before collapsing so the dialog is parented to the main
          // window while the tree is still expanded.
          CVSClient.getInstance().getExceptionHandler().handleException(e, Ide.getMainWindow());
          forceConnectionNodeToCollapse();
        }
      });
    }
  }

  // ---------------------------------------------------------------------
  /**
   * Closes this directory and removes it and everything below it from
   * the node cache, so that the branch is requeried when reopened.
   *
   **/
  // ---------------------------------------------------------------------
  protected void closeImpl() throws IOException {
    // The superclass close runs before the lock is taken, so only the cache cleanup is serialized
    // against a running query.
    super.closeImpl();
    _lock.lock();
    try {
      // Both this node and all paths below it are uncached, so reopening recreates the whole
      // branch instead of reusing stale nodes.
      _cache.uncache(_data.getPath());
      uncacheAllChildren();
    } finally {
      _lock.unlock();
    }
  }

  // ---------------------------------------------------------------------
  /**
   * {@inheritDoc CVSConnectionContext#getChildren}
   *
   **/
  // ---------------------------------------------------------------------
  public Iterator getChildren() {
    try {
      // open() may start a background query; the children seen here are whatever has been added so
      // far.
      open();
      synchronized(_children) {
        // The children are copied under the lock on _children so the returned iterator is not
        // affected by concurrent adds or clears from the worker.
        return createFilteredChildIterator(new ArrayList(_children).iterator());
      }
    }

    // Catch client exceptions thrown from open()...
    catch (CVSConnectionListNode.ClientIOException cioe) {
    }
    catch (IOException ioe) {
      ioe.printStackTrace();
    }
    // Null is returned when opening fails; callers must handle a missing iterator.
    return null;
  }

  // ---------------------------------------------------------------------
  /**
   * {@inheritDoc CVSConnectionContext#getConnection}
   *
   **/
  // ---------------------------------------------------------------------
  public CVSConnectionData getConnection() {
    return _cache.getConnectionNode().getConnection();
  }

  // ---------------------------------------------------------------------
  /**
   * @return The node cache of this node
   *
   **/
  // ---------------------------------------------------------------------
  protected final CVSConnectionNodeCache getNodeCache() {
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
   * Creates a directory node for the specified directory data.
   *
   **/
  // ---------------------------------------------------------------------
  protected final CVSConnectionDirectoryNode createDirectoryNode(
    CVSConnectionDirectoryData directoryData) {
    
    // Create the directory URL...
    URL url = createConnectionFileURL(directoryData.getPath(), null);

    // Now create the directory node with the URL...
    CVSConnectionDirectoryNode directoryNode =
      new CVSConnectionDirectoryNode(_cache, directoryData, url);
    
    return directoryNode;
  }
  
  // ---------------------------------------------------------------------
  /**
   * Forces this node to collapse in response to some connection failure
   *
   **/
  // ---------------------------------------------------------------------
  private void forceConnectionNodeToCollapse() {
    // The connection node is looked up before this node is marked closed, and the whole connection
    // is collapsed too, not just this directory.
    final CVSConnectionNode connectionNode = _cache.getConnectionNode();
    
    // Signify that this node was closed...
    UpdateMessage.fireObjectClosed(this);
 
    // Mark this node as closed at the next available opportunity...
    EventQueue.invokeLater(new Runnable() {
      public void run() {
        // setOpen is deferred to the event queue because this Runnable may run before pending tree
        // events for the open node are processed.
        setOpen(false);
      }
    });
    connectionNode.forceNodeToCollapse();
  }
  
  // ---------------------------------------------------------------------
  /**
   * Refreshes the contents of this tree node by recreating all nested
   * child nodes.  Each child is an instance of either
   * CVSConnectionFileNode or CVSConnectionDirectoryNode.
   *
   **/
  // ---------------------------------------------------------------------
  private void requeryChildren(final BrowserModelWorker worker)
    throws Exception {
    
    // Clear and uncache all current children...
    uncacheAllChildren();

    // Cache this node...
    _cache.cache(_data.getPath(), this);

    // This node was cached just above; if the query fails it is removed again so a later open does
    // not find a half-populated entry.
    try {
      
      // Recreate all children...
      performQuery(worker);
    }

    // Exception occurred, uncache this node...
    catch (Exception e) {
      // The exception is rethrown so _openImpl can pick the right failure handling for
      // authentication and other errors.
      _cache.uncache(_data.getPath());
      throw e;
    }
  }

  // ---------------------------------------------------------------------
  /**
   * Clears this container's children and uncaches them from the node
   * cache, if necessary.
   *
   **/
  // ---------------------------------------------------------------------
  private void uncacheAllChildren() {
    
    // Clear all current children...
    synchronized(_children) {
      // Only the children list is guarded by its own monitor; the cache iteration below is not.
      _children.clear();
    }
    
    // Also uncache all children below this node location (but not
    // this node though)...
    Iterator itr = _cache.iterator();
    while (itr.hasNext()) {
      String path = (String)itr.next();
      // The path of this node itself is kept so the entry cached by requeryChildren survives. For
      // example, with base path /a, /a/b and /a/b/c are removed but /a stays.
      if (CVSConnectionFilePathUtils.isBasePathFor(_data.getPath(), path) &&
          !_data.getPath().equals(path)) {
        _cache.uncache(path);
      }
    }    
  }

  // ---------------------------------------------------------------------
  /**
   * Performs the CVS query for this directory node and creates child
   * nodes from the result set.
   * 
   **/
  // ---------------------------------------------------------------------
  protected void performQuery(BrowserModelWorker worker) throws Exception {
    
    // Get the proper services to access the root...
    CVSConnectionServices services =
      CVSConnectionServicesFactory.createServices(getRoot());

    // Perform the query...
    final CVSConnectionFileData[] fileData;
    try {
      // An UnsupportedOperationException means the services cannot list this root; the directory
      // is then left empty without reporting a failure.
      fileData = services.getDirectoryList(getRoot(), _data.getPath());
    }
    catch (UnsupportedOperationException uoe) {
      return;
    }
    
    // Create nodes from the resulting files...
    Iterator itr = Arrays.asList(fileData).iterator();
    while (itr.hasNext()) {
      final CVSConnectionFileData fileDataItem =
        (CVSConnectionFileData)itr.next();
      // A null entry stops the loop; entries after it are dropped, and those before it are still
      // created.
      if (fileDataItem == null) {
        Assert.printStackTrace(new IllegalStateException());
        break;
      }

      // Defer creation of these nodes to the worker...
      worker.defer(new Runnable() {
        public void run() {
          if (fileDataItem.isDirectory()) {
            createCachedDirectoryNode((CVSConnectionDirectoryData)fileDataItem);
          }
          else {
            createCachedFileNode(fileDataItem);
          }
        }
      });
    }
  }

  // ---------------------------------------------------------------------
  /**
   * Creates an instance of CVSConnectionFileNode from a
   * CVSConnectionFileData instance
   *
   * @param fileData the CVSConnectionFileData object to create the
   * CVSConnectionFileNode from
   *
   **/
  // ---------------------------------------------------------------------
  private void createCachedFileNode(CVSConnectionFileData fileData) {
    String path = fileData.getPath();
    
    // Create the file URL...
    URL url = createConnectionFileURL(path, fileData.getRevision());

    // Create the file node from the URL...
    CVSConnectionFileNode fileNode =
      new CVSConnectionFileNode(_cache, fileData, url);
    
    // Cache the node...
    _cache.cache(path, fileNode);
    
    // The file node is added to the node for its parent path, which is not necessarily this node.
    addNodeToParent(fileNode);
  }
  
  // ---------------------------------------------------------------------
  /**
   * Creates an instance of CVSConnectionDirectoryNode from a
   * CVSConnectionDirectoryData instance.  This is a merge operation;
   * the node may already exist in the node cache.
   *
   * @param directoryData the CVSConnectionDirectoryData object to create
   * the CVSConnectionDirectoryNode from
   *
   **/
  // ---------------------------------------------------------------------
  private void createCachedDirectoryNode(
    CVSConnectionDirectoryData directoryData) {
    
    // A directory already in the cache is reused, so a repeated query merges with existing nodes
    // instead of duplicating them.
    findOrCreateDirectoryNode(directoryData);
  }
  
  // ---------------------------------------------------------------------
  /**
   * Creates an instance of CVSConnectionDirectoryNode from a
   * CVSConnectionDirectoryData instance, or finds the instance if it
   * already exists in the cache.
   *
   * @param directoryData the CVSConnectionDirectoryData object to create
   * the CVSConnectionDirectoryNode from
   *
   **/
  // ---------------------------------------------------------------------
  private CVSConnectionDirectoryNode findOrCreateDirectoryNode(
    CVSConnectionDirectoryData directoryData) {
    
    String path = directoryData.getPath();
  
    // Directory node exists in the cache, no need to recreate...
    Element e = _cache.find(path);
    // An entry of another type at the same path is not reused; a new directory node replaces it in
    // the cache.
    if (e != null && e instanceof CVSConnectionDirectoryNode) {
      return (CVSConnectionDirectoryNode)e;
    }
    
    // Create the directory node from the CVSConnectionDirectoryData object...
    CVSConnectionDirectoryNode moduleNode = createDirectoryNode(directoryData);
    
    // Cache the node...
    _cache.cache(path, moduleNode);
    
    addNodeToParent(moduleNode);
    
    return moduleNode;
  }
  
  // ---------------------------------------------------------------------
  /**
   * Adds the specified element to its parent.  This can be a create
   * or a merge operation.
   *
   * @param e new child element
   *
   **/
  // ---------------------------------------------------------------------
  private void addNodeToParent(Element e) {
    // Every element passed here holds a CVSConnectionFileData, so the cast always holds for file
    // and directory nodes.
    String path = ((CVSConnectionFileData)e.getData()).getPath();
    
    // Find the parent path...
    String parent = CVSConnectionFilePathUtils.getParent(path);

    // Find the parent node...
    CVSConnectionDirectoryNode parentDirectoryNode =
      findOrCreateDirectoryNode(new CVSConnectionDirectoryData(parent));
    
    if (parentDirectoryNode != null) {
      synchronized (parentDirectoryNode._children) {
        parentDirectoryNode._children.add(e);
      }
    }
  }

  // ---------------------------------------------------------------------
  /**
   * Creates a connection file URL for a path
   *
   * @param path the path to create the URL for
   * 
   * @param revision the revision
   *
   * @return The corresponding URL
   *
   **/
  // ---------------------------------------------------------------------
  private URL createConnectionFileURL(String path, String revision) {
    try {
      return CVSConnectionFileURL.toURL(getRoot(), path, revision);
    }
    
    catch (MalformedURLException murle) {
      Assert.printStackTrace(murle);
    }
    
    // Null is returned when the root and path do not form a valid URL; the node is still created
    // with that null URL.
    return null;
  }
  
  // ---------------------------------------------------------------------
  // Instance data members...
  // ---------------------------------------------------------------------
  private final CVSConnectionNodeCache _cache;
  private final CVSConnectionDirectoryData _data;
}
