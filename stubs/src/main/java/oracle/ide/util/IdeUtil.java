// Plain stand-in for the IDE host's IdeUtil; only the members this project calls.
package oracle.ide.util;

public class IdeUtil {
}
