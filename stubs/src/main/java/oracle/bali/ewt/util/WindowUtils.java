// Plain stand-in for the IDE host's WindowUtils; only the members this project calls.
package oracle.bali.ewt.util;

public class WindowUtils {
}
