package oracle.jdevimpl.vcs.svn.client;

import java.net.URL;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;

/**
 * A simple interface to an underlying SVN client.
 * 
 */
public interface SVNClient {
	
	/**
	 * Gets the version of the client.
	 * @return the client version
	 */ 
    public String getSVNVersion();
    
    /**
     * Returns information about the protocols supported by the client.
     * @return the RA info for the client
     */
    public SVNRAInfo getRAInfo();
    
    /**
     * Gets a managed client adapter with a key, creating the adapter if need be.
     * @param context the key for this client
     * @return the managed adapter
     * @throws SVNClientException if the adapter cannot be created
     */
    public ISVNClientAdapter getManagedAdapter(Object context) throws SVNClientException;
    
    /**
     * Gets the configuration URL.
     * @return the configuration URL
     */
    public URL getConfigUrl();
}
