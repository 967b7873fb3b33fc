/*
 * Converts exceptions from two Subversion client libraries into SVNVCSException with a localized
 * title, and returns every other exception unchanged. For SVNClientException, a javahl class-name
 * prefix is stripped from the message and "authentication cancelled" is swapped for localized
 * text. SVNException messages are kept as they are. The one-argument overloads pass a null
 * Context, which is stored on the result.
 */
package oracle.jdevimpl.vcs.svn;

import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tmatesoft.svn.core.SVNException;

public class SVNExceptionWrapper {
    
    private static final Logger sLogger = SVNProfile.getQualifiedLogger(SVNClientInteraction.class.getName());    

    
    public static Exception wrapException(Exception ex) {
        return wrapException(ex, null);
    }
    
    /**
     * SVNClientException is tested first, and SVNException only after it.
     */
    public static Exception wrapException(Exception ex, Context context) {
        if (ex instanceof SVNClientException) {
            return wrapSVNClientException(ex, context);
        } else if (ex instanceof SVNException) {
            return wrapSVNException(ex, context);
        }
        return ex;
    }
    
    public static VCSException wrapSVNClientException(Exception ex) {
        return wrapSVNClientException(ex, null);
    }
    
    public static VCSException wrapSVNClientException(Exception ex, Context context) {
        String title = Resource.get("EXCEPTION_WRAPPER_TITLE");
        String exceptionHeader = "org.tigris.subversion.javahl.ClientException: ";
        // The exception must carry a message, since a null one makes startsWith throw
        // NullPointerException.
        String message = ex.getMessage();
        // For example, "org.tigris.subversion.javahl.ClientException: svn: path not found" becomes
        // "svn: path not found".
        if (message.startsWith(exceptionHeader)) {
            message = message.substring(exceptionHeader.length());
        }
        message = wrapAuthMsg(message);        
        return new SVNVCSException(title, message, context);
    }
    
    public static String wrapAuthMsg(String message){        
        // Only the first occurrence is replaced, and a message without the phrase is returned
        // unchanged.
        if (message.indexOf("authentication cancelled") > -1){
           message = 
              message.replaceFirst("authentication cancelled", Resource.get("EXCEPTION_WRAPPER_AUTH_CANCELED"));
        }           
        return message;
    }
    
    private static VCSException wrapSVNException(Exception ex, Context context) {
        String title = Resource.get("EXCEPTION_WRAPPER_TITLE");
        String message = ex.getMessage();
        return new SVNVCSException(title, message, context);
    }
}
