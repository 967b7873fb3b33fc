/*
 * Access-failure exception that pairs a title from the ACCESS_ERROR_TITLE resource with an error
 * and optional detail text.
 */
package oracle.jdevimpl.vcs.cvs.error;

import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Represents an access failure to the given CVS repository.
 */
public class CVSAccessException extends VCSDetailException
{
    public CVSAccessException(final String error)
    {
        // Detail text is left null when only the error is known.
        this(error, null);
    }

    public CVSAccessException(final String error,
                              final String detail)
    {
        super(CVSArb.get("ACCESS_ERROR_TITLE"), error, detail);
    }
}
