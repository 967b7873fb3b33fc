// Plain stand-in for the IDE host's TriStateNode; only the members this project calls.
package oracle.javatools.ui.checktree;

import java.util.Collections;
import java.util.List;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A tree node with a check state (yes, no, or partly for a parent whose children differ).
 * Setting the state of a node sets it on all its children too.
 */
public class TriStateNode extends DefaultMutableTreeNode {
    public static enum NodeState {
        YES, NO, PARTIAL
    }

    private NodeState _state = NodeState.NO;

    public TriStateNode(Object userObject) {
        super(userObject);
    }

    public NodeState getNodeState() {
        return _state;
    }

    public void setNodeState(NodeState state) {
        _state = state;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TriStateNode)
                ((TriStateNode)getChildAt(i)).setNodeState(state);
        }
    }

    public String getLabel() {
        return String.valueOf(getUserObject());
    }

    public Icon getIcon() {
        return null;
    }

    /** Sorts the children (which must be Comparable) and theirs, recursively. */
    @SuppressWarnings("unchecked")
    public void sort() {
        if (children != null) {
            Collections.sort((List)children);
            for (Object child : children) {
                if (child instanceof TriStateNode)
                    ((TriStateNode)child).sort();
            }
        }
    }
}
