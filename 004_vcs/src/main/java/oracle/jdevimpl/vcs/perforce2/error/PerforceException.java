package oracle.jdevimpl.vcs.perforce2.error;

import oracle.jdeveloper.vcs.spi.VCSException;

/**
 * A Perforce error which gets displayed using the VCSExceptionHandler.
 *
 */
public class PerforceException extends VCSException {

    /**
     * Creates an exception.
     *
     * @param title Dialog or message window title
     * @param error String formatted for localized display of the error.
     */
    public PerforceException(String title, String error) {
        // The title and error text are shown through the VCS exception handler.
        super(title, error);
    }
}
