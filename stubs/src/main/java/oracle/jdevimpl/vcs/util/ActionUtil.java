// Plain stand-in for the IDE host's ActionUtil; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class ActionUtil {
}
