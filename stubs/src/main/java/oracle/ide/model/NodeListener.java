// Plain stand-in for the IDE host's NodeListener; only the members this project calls.
package oracle.ide.model;

/**
 * Told about the life of nodes of the types it is registered for
 * (Node.addNodeListenerForTypeHierarchy): before a node opens and after it was saved.
 */
public class NodeListener {
    public void nodeWillOpen(NodeEvent e) {
    }

    public void nodeSaved(NodeEvent e) {
    }
}
