// Plain stand-in for the IDE host's VCSContextUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSContextUtils {
}
