// Plain stand-in for the IDE host's VersionHistoryUtil; only the members this project calls.
package oracle.jdeveloper.vcs.versionhistory;

public class VersionHistoryUtil {
}
