package oracle.jdevimpl.vcs.cvs.error;

/**
 * Represents a generic login failure.
 */
public class CVSLoginException extends Exception
{
    /**
     * Carries no message; callers tell login failures apart by type alone.
     */
    public CVSLoginException()
    {
        super();
    }
}
