// Plain stand-in for the IDE host's GraphNode; only the members this project calls.
package oracle.jdeveloper.vcs.historygraph;

import java.util.ArrayList;
import java.util.List;

/**
 * One commit in the history graph: its revision id and time, author, message, parents and whether
 * it is the checked-out head.
 */
public class GraphNode {
    private final String _revId;
    private final long _time;
    private String _author;
    private String _description;
    private boolean _head;
    private final List<GraphNode> _parents = new ArrayList<>();

    public GraphNode(String revId, long time) {
        _revId = revId;
        _time = time;
    }

    public String getRevId() { return _revId; }

    public long getTime() { return _time; }

    public void setAuthor(String author) { _author = author; }

    public String getAuthor() { return _author; }

    public void setDescription(String description) { _description = description; }

    public String getDescription() { return _description; }

    public void setHead(boolean head) { _head = head; }

    public boolean isHead() { return _head; }

    public void addParent(GraphNode parent) { _parents.add(parent); }

    public List<GraphNode> getParents() { return _parents; }

    public String toString() { return _revId; }
}
