// Plain stand-in for the IDE host's ChangeSetException; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

public class ChangeSetException extends Exception {
    public ChangeSetException() {
    }

    public ChangeSetException(String message) {
        super(message);
    }

    public ChangeSetException(Throwable cause) {
        super(cause);
    }
}
