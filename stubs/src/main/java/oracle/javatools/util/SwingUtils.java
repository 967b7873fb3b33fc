// Plain stand-in for the IDE host's SwingUtils; only the members this project calls.
package oracle.javatools.util;

public class SwingUtils {
}
