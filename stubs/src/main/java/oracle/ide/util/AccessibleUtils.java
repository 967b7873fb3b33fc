// Plain stand-in for the IDE host's AccessibleUtils; only the members this project calls.
package oracle.ide.util;

public class AccessibleUtils {
}
