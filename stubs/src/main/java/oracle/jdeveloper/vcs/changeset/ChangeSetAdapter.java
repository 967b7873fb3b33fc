// Plain stand-in for the IDE host's ChangeSetAdapter; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

public class ChangeSetAdapter {
}
