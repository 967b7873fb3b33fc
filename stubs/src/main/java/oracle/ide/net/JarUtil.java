// Plain stand-in for the IDE host's JarUtil; only the members this project calls.
package oracle.ide.net;

public class JarUtil {
}
