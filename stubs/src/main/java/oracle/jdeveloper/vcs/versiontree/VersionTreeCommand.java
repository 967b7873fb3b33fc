// Plain stand-in for the IDE host's VersionTreeCommand; only the members this project calls.
package oracle.jdeveloper.vcs.versiontree;

public class VersionTreeCommand {
}
