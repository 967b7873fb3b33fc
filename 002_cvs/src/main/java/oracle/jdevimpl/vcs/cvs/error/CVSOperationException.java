package oracle.jdevimpl.vcs.cvs.error;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Represents a failure in the initial setup and execution of the process.
 */
public class CVSOperationException extends VCSException
{
    /**
     * Lets the caller replace the default operation-error title.
     */
    public CVSOperationException(final String title,
                                 final String error)
    {
        super(title, error);
    }

    /**
     * Uses the shared operation-error title from the resource bundle.
     */
    public CVSOperationException(final String error)
    {
        super(CVSArb.get("OPERATION_ERROR_TITLE"), error);
    }
}
