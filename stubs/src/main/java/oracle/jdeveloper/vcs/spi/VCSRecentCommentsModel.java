// Plain stand-in for the IDE host's VCSRecentCommentsModel; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSRecentCommentsModel {
    private final java.util.LinkedList<String> _comments = new java.util.LinkedList<>();
    private int _max = 10;

    public VCSRecentCommentsModel() {
    }

    /** Remembers a comment used, most recent first (no repeats, at most the maximum kept). */
    public synchronized void addComment(String comment) {
        if (comment == null || comment.trim().isEmpty()) {
            return;
        }
        _comments.remove(comment);
        _comments.addFirst(comment);
        while (_comments.size() > _max) {
            _comments.removeLast();
        }
    }

    public synchronized java.util.List<String> getComments() {
        return new java.util.ArrayList<>(_comments);
    }

    public synchronized void setMaximum(int max) {
        _max = max;
    }
}
