package oracle.jdevimpl.vcs.svn.client;

import javax.ide.extension.ExtensionRegistry;

import oracle.jdevimpl.vcs.svn.adapter.javahl.OJhlClientAdapterFactory;
import oracle.jdevimpl.vcs.svn.adapter.svnkit.OSvnKitClientAdapterFactory;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.commandline.CmdLineClientAdapterFactory;
import org.tmatesoft.svn.core.internal.wc.SVNFileUtil;

/**
 * Initializes the native, CLI and SVNKit SVN APIs.
 */
public final class SVNClientAPI {

  /**
   * Initializes the native API in such a way that 
   * <code>SVNClientAdapterFactory.getInstance().isClientAvailable(SVNClientAdapterFactory.JAVAHL_CLIENT)</code>
   * will return <code>true</code>, i.e. SVN native libs. on java.library.path.
   * @throws SVNClientException if the native API is unavailable 
   */
  public static synchronized void initializeNative() throws SVNClientException {
    
    // Each initializer runs its setup at most once; the flag is set only after setup returns, so a
    // setup that throws is retried on the next call.
    if (!sNativeInitialized) {
            		
      OJhlClientAdapterFactory.setup();
      sNativeInitialized = true;
      
    }
    
  }
  
  /**
   * Initializates the client API in such a way that 
   * <code>SVNClientAdapterFactory.getInstance().isClientAvailable(SVNClientAdapterFactory.COMMANDLINE_CLIENT)</code>
   * will return <code>true</code>.
   * @throws SVNClientException if the command line API iss unavailable 
   */
  public static synchronized void initializeCLI() throws SVNClientException {
    
    if (!sCLIInitialized) {
            
      CmdLineClientAdapterFactory.setup();
      sCLIInitialized = true;
      
    }
    
  }
  
  /**
   * Initializes the SVNKit API: loads the SVNKit client class from the extension
   * class loader and registers an <code>OSvnKitClientAdapterFactory</code>.
   * @throws SVNClientException if the SVNKit API is unavailable 
   */
  public static synchronized void initializeSVNKit() throws SVNClientException {
            
    if (!sSVNKitInitialized) {
      
      try {
        
        // Set before the SVNKit class is loaded so the property is already in place when that
        // class initializes.
        System.setProperty("svnkit.sax.useDefault", "true");
		// The class is loaded and initialized through the extension's class loader; a
		// ClassNotFoundException means SVNKit is absent and becomes an SVNClientException.
		Class.forName("org.tmatesoft.svn.core.javahl.SVNClientImpl", 
					  true, 
					  ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.subversion"));
        OSvnKitClientAdapterFactory.setup();
        // Turns off SVNKit's timestamp sleep.
        SVNFileUtil.setSleepForTimestamp(false);
        sSVNKitInitialized = true;
        
      } catch (ClassNotFoundException cnfe) {
        
        throw new SVNClientException("org.tmatesoft.svn unavailable");
        
      }
      
    }
    
  }
	
    
  private static boolean sNativeInitialized = false;
  private static boolean sCLIInitialized = false;
  private static boolean sSVNKitInitialized = false;
  

  
}
