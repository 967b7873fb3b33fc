// Plain stand-in for the IDE host's VCSConfigUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSConfigUtils {
}
