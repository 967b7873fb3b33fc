package oracle.jdevimpl.vcs.perforce2.error;

import oracle.jdeveloper.vcs.spi.VCSDetailException;

/**
 * An error while running a perforce command processor/shell.
 *
 */
public class PerforceProcessException extends VCSDetailException {


    /**
     * Creates an exception.
     *
     * @param title Dialog or message window title
     * @param error String formatted for localized display of the error.
     * @param exception An exception whose message will be displayed.
     */
    public PerforceProcessException(String title, String error, Exception exception) {
        // The cause's message is shown alongside the error text.
        super(title, error, exception);
    }

    /**
     * Creates an exception.
     *
     * @param title Dialog or message window title
     * @param error String formatted for localized display of the error.
     * @param detail Detail message which gets displayed after the error message as an already localized text.
     */
    public PerforceProcessException(String title, String error, String detail) {
        // The detail is already localised and is shown after the error text.
        super(title, error, detail);
    }
}
