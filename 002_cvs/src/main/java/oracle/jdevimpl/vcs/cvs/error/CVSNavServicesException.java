/*
 * Exception whose title and message both come from the caller, with no resource lookup.
 */
package oracle.jdevimpl.vcs.cvs.error;

import oracle.jdeveloper.vcs.spi.VCSException;

public class CVSNavServicesException extends VCSException
{
    public CVSNavServicesException(final String title,
                                   final String errorMessage)
    {
        super(title, errorMessage);
    }
}
