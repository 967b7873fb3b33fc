// Plain stand-in for the IDE host's VCSFile; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSFile {
    private byte[] _content;
    private byte[] _diff;
    private boolean _new;
    private String _revision;
    private String _remotePath;

    /** A file of a change (for the file content provider): its content at a revision and its diff. */
    public byte[] getContent() { return _content; }
    public void setContent(byte[] content) { _content = content; }
    public byte[] getDiff() { return _diff; }
    public void setDiff(byte[] diff) { _diff = diff; }
    public boolean isNew() { return _new; }
    public void setNew(boolean isNew) { _new = isNew; }
    public String getRevision() { return _revision; }
    public void setRevision(String revision) { _revision = revision; }
    public String getRemotePath() { return _remotePath; }
    public void setRemotePath(String path) { _remotePath = path; }
}
