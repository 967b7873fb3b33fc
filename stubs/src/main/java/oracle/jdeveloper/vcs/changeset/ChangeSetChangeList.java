// Plain stand-in for the IDE host's ChangeSetChangeList; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

public class ChangeSetChangeList {
    public static class ChangeSetContextMenuListener {
    }
}
