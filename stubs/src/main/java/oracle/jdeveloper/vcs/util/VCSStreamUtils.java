// Plain stand-in for the IDE host's VCSStreamUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSStreamUtils {
}
