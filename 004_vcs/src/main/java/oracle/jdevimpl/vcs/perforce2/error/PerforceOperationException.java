package oracle.jdevimpl.vcs.perforce2.error;

/**
 * An error while running a perforce command processor/shell.
 *
 */
public class PerforceOperationException extends PerforceException {

    /**
     * Creates an exception.
     *
     * @param error String formatted for localized display of the error.
     */
    public PerforceOperationException(String error) {
        // No title is given; whoever shows the error supplies the default.
        super(null, error);
    }

    /**
     * Creates an exception.
     *
     * @param title Dialog or message window title
     * @param error String formatted for localized display of the error.
     */
    public PerforceOperationException(String title, String error) {
        super(title, error);
    }
}
