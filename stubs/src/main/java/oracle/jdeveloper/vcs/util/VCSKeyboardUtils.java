// Plain stand-in for the IDE host's VCSKeyboardUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSKeyboardUtils {
}
