// Plain stand-in for the IDE host's VHVResourceException; only the members this project calls.
package oracle.ide.vhv;

public class VHVResourceException extends Exception {
    public static enum Severity {
        INFO
    }
    private final Severity _severity;

    public VHVResourceException() {
        _severity = Severity.INFO;
    }

    public VHVResourceException(String message) {
        this(message, null);
    }

    public VHVResourceException(Throwable cause) {
        super(cause);
        _severity = null;
    }

    /** A problem of the given severity; INFO is shown as a note rather than an error. */
    public VHVResourceException(String message, Severity severity) {
        super(message);
        _severity = severity;
    }

    public Severity getSeverity() {
        return _severity;
    }
}
