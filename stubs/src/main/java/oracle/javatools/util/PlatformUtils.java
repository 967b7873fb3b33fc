// Plain stand-in for the IDE host's PlatformUtils; only the members this project calls.
package oracle.javatools.util;

public class PlatformUtils {
}
