package oracle.jdevimpl.vcs.perforce2.error;

import oracle.jdeveloper.vcs.spi.VCSValidationException;

/**
 * A Perforce error which gets displayed using the VCSValidationExceptionHandler.
 *
 */
public class PerforceValidationException extends VCSValidationException {
    /**
     * Creates an exception.
     *
     * @param title Dialog or message window title
     * @param error String formatted for localized display of the error.
     */
    public PerforceValidationException(String title, String error) {
        // Routed to the validation exception handler, not the general one.
        super(title, error);
    }
}
