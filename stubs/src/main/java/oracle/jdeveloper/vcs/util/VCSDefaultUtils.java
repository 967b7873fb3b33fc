// Plain stand-in for the IDE host's VCSDefaultUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSDefaultUtils {
}
