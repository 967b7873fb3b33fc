// Plain stand-in for the IDE host's VersionHistoryGraphEditor; only the members this project calls.
package oracle.jdeveloper.vcs.historygraph;

public class VersionHistoryGraphEditor {
}
