// Plain stand-in for the IDE host's TraversalException; only the members this project calls.
package oracle.ide.panels;

public class TraversalException extends Exception {
}
