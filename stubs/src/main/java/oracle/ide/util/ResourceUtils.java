// Plain stand-in for the IDE host's ResourceUtils; only the members this project calls.
package oracle.ide.util;

public class ResourceUtils {
}
