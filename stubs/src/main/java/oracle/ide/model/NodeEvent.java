// Plain stand-in for the IDE host's NodeEvent; only the members this project calls.
package oracle.ide.model;

import java.net.URL;
import java.util.EventObject;

/**
 * An event about a node (opened, saved, closed...).
 */
public class NodeEvent extends EventObject {
    private final URL _url;

    public NodeEvent(Node node, URL url) {
        super(node);
        _url = url;
    }

    public Node getNode() {
        return (Node)getSource();
    }

    public URL getNodeURL() {
        return _url;
    }
}
