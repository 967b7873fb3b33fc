// Plain stand-in for the IDE host's VCSRevision; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSRevision {
    private String _revision;
    private String _comments;
    private String _author;
    private long _time;

    /** One revision in a history: its id, comment, author and time. */
    public String getRevision() { return _revision; }
    public void setRevision(String revision) { _revision = revision; }
    public String getComments() { return _comments; }
    public void setComments(String comments) { _comments = comments; }
    public String getAuthor() { return _author; }
    public void setAuthor(String author) { _author = author; }
    public long getRevisonTime() { return _time; }
    public void setRevisonTime(long time) { _time = time; }
}
