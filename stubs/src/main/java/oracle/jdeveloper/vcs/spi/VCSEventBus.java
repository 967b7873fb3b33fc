// Plain stand-in for the IDE host's VCSEventBus; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.model.Node;
import oracle.ide.model.NodeEvent;
import oracle.ide.model.NodeListener;

/** Passes node saves on to the components added to the bus. */
public class VCSEventBus {
    private static final List<VCSEBComponent> COMPONENTS = new CopyOnWriteArrayList<>();
    private static boolean sListening;

    public static synchronized void addToBus(VCSEBComponent component) {
        COMPONENTS.add(component);
        if (!sListening) {
            sListening = true;
            Node.addNodeListenerForTypeHierarchy(Node.class, new NodeListener() {
                public void nodeSaved(NodeEvent e) {
                    for (VCSEBComponent c : COMPONENTS)
                        c.fireNodeSaved(e.getNodeURL());
                }
            });
        }
    }

    public static void removeFromBus(VCSEBComponent component) {
        COMPONENTS.remove(component);
    }
}
