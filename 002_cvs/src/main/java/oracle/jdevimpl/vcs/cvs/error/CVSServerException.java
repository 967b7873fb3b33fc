/*
 * Checked exception that takes an optional message and no title or detail.
 */
package oracle.jdevimpl.vcs.cvs.error;

public class CVSServerException extends Exception
{
    public CVSServerException()
    {
        super();
    }
    
    public CVSServerException(final String message)
    {
        super(message);
    }
}
