/*
 * Wraps Git process failures as detail exceptions, and every constructor uses the same
 * resource-bundled title. Callers can pass just a detail string, which gets the default error
 * text, or their own error text together with either a detail string or an exception.
 */
package oracle.jdevimpl.vcs.git;

import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITProcessException extends VCSDetailException {

    public GITProcessException(String detail) {
        super(Resource.get("PROCESS_EXCEPTION_TITLE"), Resource.get("PROCESS_EXCEPTION_ERROR"), detail);
    }
        
    public GITProcessException(String error, String detail) {
        super(Resource.get("PROCESS_EXCEPTION_TITLE"), error, detail);
    }

    public GITProcessException(String error, Exception detail) {
        super(Resource.get("PROCESS_EXCEPTION_TITLE"), error, detail);
    }
}
