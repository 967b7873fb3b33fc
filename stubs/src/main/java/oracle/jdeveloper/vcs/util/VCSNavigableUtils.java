// Plain stand-in for the IDE host's VCSNavigableUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSNavigableUtils {
}
