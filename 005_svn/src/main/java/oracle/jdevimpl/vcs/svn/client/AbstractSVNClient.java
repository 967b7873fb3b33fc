package oracle.jdevimpl.vcs.svn.client;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.jdevimpl.vcs.svn.SVNAuthenticationManager;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientAdapterFactory;
import org.tigris.subversion.svnclientadapter.SVNClientException;

/**
 * Base for clients that hand out one cached adapter per key. Adapters are created lazily and never
 * removed, so each distinct key keeps its adapter for the life of the client.
 */
public abstract class AbstractSVNClient implements SVNClient {

  /**
   * Synchronized so that two callers with the same key cannot both miss the cache and create two
   * adapters.
   */
  public synchronized ISVNClientAdapter getManagedAdapter(Object key) 
    throws SVNClientException {
    ISVNClientAdapter adapter = (ISVNClientAdapter)_adapters.get(key);
    if (adapter == null) {
      // create and cache a new adapter of this client's type for the key
      adapter = SVNClientAdapterFactory.createSVNClient(getAdapterType());
      // The config directory is set only on creation; a later change to the config URL does not
      // reach adapters already cached.
      URL url = getConfigUrl();
      if (url != null)
        adapter.setConfigDirectory(new File(url.getPath()));
      _adapters.put(key, adapter);
      
    }
    return adapter;
  }
  
  public URL getConfigUrl() {
    return SVNAuthenticationManager.getInstance().getConfigUrl();
  }
  
  /**
   * Subclasses specify which type of client adapter they need, as known to
   * <code>SVNClientAdapterFactory</code>.
   * @return A string representing the adapter type.
   * @see SVNNativeClient#getAdapterType()
   */
  protected abstract String getAdapterType();
  
  /**
   * Raw map from caller-supplied key to adapter; read and written only under this object's lock in
   * getManagedAdapter.
   */
  protected final Map _adapters = new HashMap(10);

}
