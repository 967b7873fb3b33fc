/*
 * Process-failure exception that replaces every "JSch" in its detail text with "SSH2" before
 * passing it on.
 */
package oracle.jdevimpl.vcs.cvs.error;

import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSProcessException extends VCSDetailException
{
    public CVSProcessException(final String title,
                               final String error,
                               final String subtext)
    {
        super(title, error, formatForJSch(subtext));
    }

    public CVSProcessException(final String error,
                               final String subtext)
    {
        super(CVSArb.get("PROCESS_ERROR_TITLE"), error, formatForJSch(subtext));
    }

    /**
     * Subtext must not be null, since replaceAll is called on it directly; for example "JSch
     * session down" becomes "SSH2 session down".
     */
    static final String formatForJSch(final String message)
    {
        /*
         * Replace all occurrences of "JSch" with "SSH2".
         */
        return message.replaceAll("JSch", "SSH2");
    }
}
