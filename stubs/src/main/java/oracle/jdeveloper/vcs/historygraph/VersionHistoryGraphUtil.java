// Plain stand-in for the IDE host's VersionHistoryGraphUtil; only the members this project calls.
package oracle.jdeveloper.vcs.historygraph;

public class VersionHistoryGraphUtil {
}
