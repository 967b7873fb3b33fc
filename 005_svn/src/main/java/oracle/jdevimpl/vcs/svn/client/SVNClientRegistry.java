package oracle.jdevimpl.vcs.svn.client;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.util.FastStringBuffer;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNClientException;

/** 
 * A registry for SVN client implementations registered with this API.
 * 
 */
public final class SVNClientRegistry {
	
  /**
   * Gets the one instance of the registry, initializing it on first use.
   */
  public static SVNClientRegistry getInstance() {
        
    // Every call goes through initialize, which returns at once after the first successful run.
    sInstance.initialize();
    return sInstance;
    
  }
  
  /**
   * Whether Java SVN native client is available.
   * @see OJhlClientAdapterFactory#setup 
   */
  public boolean isNativeClientAvailable() {

    // Availability is true exactly when the matching getter does not throw, that is when its
    // client field is non-null.
    try {

      getNativeClient();
      return true;

    } catch (SVNClientException ce) {
      
      return false;
      
    }
  }
    
  public SVNClient getNativeClient() throws SVNClientException {
    
    if (_nativeClient == null) {
      
      throw new SVNClientException(Resource.format("NATIVE_CLIENT_UNAVAILABLE", "libsvnjavahl-l"));
      
    }
    return _nativeClient;
    
  }

  /**
   * Whether SVN command line client is available.
   */
  public boolean isCLIClientAvailable() {

    try {
      getCLIClient();
      return true;
    } catch (SVNClientException ce) {
      return false;
    }
    
  }
  
  public SVNClient getCLIClient() throws SVNClientException {
    
    // Nothing in this class assigns _cliClient, so this check always throws and
    // isCLIClientAvailable always returns false.
    if (_cliClient == null) {
      
      throw new SVNClientException(Resource.format("CLI_CLIENT_UNAVAILABLE", "'svn'"));
      
    }
    return _cliClient;
    
  }

  /**
   * Whether SVNKit library is available.
   */ 
  public boolean isSVNKitClientAvailable() {

    try {
      getSVNKitClient();
      return true;
    } catch (SVNClientException ce) {
      return false;
    }
    
  }
  
  public SVNClient getSVNKitClient() throws SVNClientException {
    
    if (_svnkitClient == null) {
      
      throw new SVNClientException(Resource.get("SVNKIT_CLIENT_UNAVAILABLE"));
      
    }
    return _svnkitClient;
    
  }

  /**
   * Associates an <code>SVNClient</code> with a context object.
   * @param context A context object.
   * @param clientInfo an <code>SVNClient</code>
   */
  public synchronized void setContextClient(Object context, SVNClient clientInfo) {
    
    // Contexts are never removed, so each one stays reachable from the singleton. A null context
    // is allowed by HashMap.
    _contexts.put(context, clientInfo);
    
  }

  /**
   * Finds the <code>SVNClient</code> for a given context.
   * @param context A context object.
   * @return An <code>SVNClient</code> or <code>null</code> if no such found.
   */
  public synchronized SVNClient getContextClient(Object context) {
    
    return (SVNClient)_contexts.get(context);
    
  }
  
  /**
   * Native and SVNKit setup are tried independently; a failure in one is logged and leaves that
   * client null without stopping the other. _initialized is set even when both fail, so discovery
   * is not retried.
   */
  private synchronized void initialize() {

    if (_initialized) return;
    long start = System.currentTimeMillis();
    try {

      SVNClientAPI.initializeNative();
      _nativeClient = new SVNNativeClient();
      // Calling getSVNVersion here also loads the native library's version, so a load failure
      // surfaces during discovery.
      sLogger.info("discovered native svn client with version: " + _nativeClient.getSVNVersion());

    } catch (SVNClientException ce) {

      sLogger.log(Level.WARNING, 
                  "native subversion client unavailable", 
                  ce);
      if (sLogger.isLoggable(Level.FINE)) {
        
        FastStringBuffer buff = new FastStringBuffer(500);
        buff.append("failed to load libsvnjavahl-1 or one of its ");
        buff.append("dependencies. java.library.path is ");
        buff.append(System.getProperty("java.library.path"));
        sLogger.fine(buff.toString());
        
      }
    }

    try {
      
      SVNClientAPI.initializeSVNKit();
      _svnkitClient = new SVNKitClient();
      sLogger.info("discovered SVNKit client with version: " + _svnkitClient.getSVNVersion());
      
    } catch (SVNClientException ce) {

      sLogger.log(Level.WARNING,
                  "SVNKit subversion client unavailable",
                  ce);
      
    }
    _initialized = true;

    long duration = System.currentTimeMillis() - start;
    sLogger.fine("SVNClientRegistry initialized in " + duration + " ms.");
    
  }
	
  private SVNClientRegistry() { /* instantiation controlled */  }

  private final Map _contexts = new HashMap(5);

  private SVNClient _nativeClient;
  private SVNClient _cliClient;
  private SVNClient _svnkitClient;

  private boolean _initialized;

  // singleton instance
  private static final SVNClientRegistry sInstance = new SVNClientRegistry();
  
  private static final Logger sLogger = 
    SVNProfile.getQualifiedLogger(SVNClientRegistry.class.getName());	

		
}
