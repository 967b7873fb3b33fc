// Plain stand-in for the IDE host's VCSNodeIconUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSNodeIconUtils {
}
