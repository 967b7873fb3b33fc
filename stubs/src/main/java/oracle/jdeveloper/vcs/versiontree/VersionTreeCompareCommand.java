// Plain stand-in for the IDE host's VersionTreeCompareCommand; only the members this project calls.
package oracle.jdeveloper.vcs.versiontree;

public class VersionTreeCompareCommand {
}
