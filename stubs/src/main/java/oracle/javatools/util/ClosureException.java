// Plain stand-in for the IDE host's ClosureException; only the members this project calls.
package oracle.javatools.util;

public class ClosureException extends Exception {
}
