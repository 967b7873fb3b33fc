package oracle.jdevimpl.vcs.cvs.error;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Represents a failure in validating input to the CVS operation (logic, etc).  
 */
public class CVSValidationException extends VCSException
{
    /**
     * Lets the caller replace the default validation title.
     */
    public CVSValidationException(final String title,
                                  final String message)
    {
        super(title, message);
    }

    /**
     * Uses the shared validation-error title from the resource bundle.
     */
    public CVSValidationException(final String message)
    {
        super(CVSArb.get("VALIDATION_ERROR_TITLE"), message);
    }
}
