// Plain stand-in for the IDE host's VersionHistoryCommand; only the members this project calls.
package oracle.jdeveloper.vcs.versionhistory;

public class VersionHistoryCommand {
}
