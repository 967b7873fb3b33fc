// Plain stand-in for the IDE host's ClosureException; only the members this project calls.
package oracle.javatools.util;

/** What a closure's code threw. */
public class ClosureException extends Exception {
    public ClosureException() {
    }

    public ClosureException(Throwable cause) {
        super(cause);
    }
}
