// Plain stand-in for the IDE host's SwingClosure; only the members this project calls.
package oracle.javatools.util;

public class SwingClosure {
}
