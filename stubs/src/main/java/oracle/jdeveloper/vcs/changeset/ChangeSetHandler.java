// Plain stand-in for the IDE host's ChangeSetHandler; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

public class ChangeSetHandler {
}
