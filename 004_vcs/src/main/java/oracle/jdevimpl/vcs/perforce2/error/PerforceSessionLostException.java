package oracle.jdevimpl.vcs.perforce2.error;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

/**
 * Its used to indicate that the perforce session ticket
 * is no longer valid. The connection profile is added to this
 * exception.
 *
 */
public class PerforceSessionLostException extends PerforceProcessException {

    /**
     * The profile whose session was lost, so the caller can act on that connection; it may be null
     * if the caller passed null.
     */
    private PerforceConnectionProfile  _connection;
/**
 * Creates an exception.
 *
 * @param title     Dialog or message window title
 * @param error     String formatted for localized display of the error.
 * @param exception An exception whose message will be displayed.
 */
public PerforceSessionLostException(String title, String error, Exception exception, PerforceConnectionProfile connect) {
    super(title, error, exception);
    // Kept beside the message so handlers know which connection to use again.
    _connection = connect;
}

/**
 * Creates an exception.
 *
 * @param title  Dialog or message window title
 * @param error  String formatted for localized display of the error.
 * @param detail Detail message which gets displayed after the error message as an already localized text.
 */
public PerforceSessionLostException(String title, String error, String detail, PerforceConnectionProfile connect) {
    super(title, error, detail);
    _connection = connect;
}

/**
 * The connection used at the time of the exception.
 */
public PerforceConnectionProfile getConnection() {
        // May be null.
        return _connection;
    }

}
