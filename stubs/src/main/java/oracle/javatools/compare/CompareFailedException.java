// Plain stand-in for the IDE host's CompareFailedException; only the members this project calls.
package oracle.javatools.compare;

public class CompareFailedException extends Exception {
    public CompareFailedException() {
    }

    public CompareFailedException(String message) {
        super(message);
    }

    public CompareFailedException(Throwable cause) {
        super(cause);
    }
}
