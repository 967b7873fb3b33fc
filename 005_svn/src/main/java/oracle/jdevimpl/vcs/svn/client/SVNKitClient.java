/*
 * Describes the SVNKit library as an SVN client. The version is read by reflection from SVNKit's
 * javahl implementation class, loaded through the subversion extension's class loader, and is then
 * tagged with whether JNA is present. Protocol support is fixed at all protocols, and both results
 * are cached on first request.
 */
package oracle.jdevimpl.vcs.svn.client;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ExtensionRegistry;

import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tmatesoft.svn.core.internal.util.jna.SVNJNAUtil;

public class SVNKitClient extends AbstractSVNClient {
    

    public String getSVNVersion() {
        if (_version == null) {
            _version = getVersionImpl();
        }
        return _version;
    }

    /**
     * SVNKit is reported as supporting every protocol; nothing is queried.
     */
    public SVNRAInfo getRAInfo() {
        if (_raInfo == null) {
            _raInfo = 
                new SVNRAInfo(true, true, true, true, true);
        }
        return _raInfo;
    }

    protected String getAdapterType() {
        return "svnkit";
    }

    private String getVersionImpl() {
        
        // calls SVNClientImpl.version() reflectively through the extension class loader
		try {
			
			Class theClass = Class.forName("org.tmatesoft.svn.core.javahl.SVNClientImpl", 
										   true, 
										   ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.subversion"));
			// Null parameter types select the no-argument version method, which is then invoked
			// statically with a null target.
			Method theMethod = theClass.getMethod("version", null);
			String version = String.valueOf(theMethod.invoke(null, null));
			// keep only the token starting with "SVNKit", if any
			String[] tokens = version.split(" "); 
			// If no space-separated token starts with "SVNKit", the whole string returned by
			// version() is kept.
			for (String token: tokens) {
				if (token.startsWith("SVNKit")) { 
					version = token;
					break;
				}
			}
			// A resource string is appended that says whether JNA is present.
			boolean jnaPresent = SVNJNAUtil.isJNAPresent(); 
			if (jnaPresent) {
				version = version.concat(Resource.get("INFO_JNA_PRESENT"));
				return version;
			} else {
				version = version.concat(Resource.get("INFO_JNA_NOT_PRESENT"));
				return version;
			}
			
		} catch (Exception e) {		
			
			sLogger.log(Level.WARNING, 
						"unable to determine SVNKit version by calling org.tmatesoft.svn.core.javahl.SVNClientImpl.version()",
						e);
			// Returning null leaves _version unset, so the next getSVNVersion call tries the
			// reflective lookup again.
			return null; 
			
		}
		
	}
    
    private String _version;
    private SVNRAInfo _raInfo;
    
    private final static Logger sLogger = 
        SVNProfile.getQualifiedLogger(SVNKitClient.class.getName());
}
