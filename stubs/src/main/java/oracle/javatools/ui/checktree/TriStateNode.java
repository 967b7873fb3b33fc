// Plain stand-in for the IDE host's TriStateNode; only the members this project calls.
package oracle.javatools.ui.checktree;

public class TriStateNode {
    public static enum NodeState {
        YES
    }
}
