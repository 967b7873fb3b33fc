// Plain stand-in for the IDE host's PatchCompareDescriptor; only the members this project calls.
package oracle.jdeveloper.compare;

public class PatchCompareDescriptor {
    private final String _fileName;
    private java.net.URL _patchParentURL;
    private String _revision;

    /** What a patch made from a compare needs: the file name, its folder and the revision. */
    public PatchCompareDescriptor(String fileName) {
        _fileName = fileName;
    }

    public String getFileName() { return _fileName; }
    public java.net.URL getPatchParentURL() { return _patchParentURL; }
    public void setPatchParentURL(java.net.URL url) { _patchParentURL = url; }
    public String getRevision() { return _revision; }
    public void setRevision(String revision) { _revision = revision; }

    private long _lastModified;

    /** When the compared revision was made (ms). */
    public void setLastModified(long lastModified) {
        _lastModified = lastModified;
    }

    public long getLastModified() {
        return _lastModified;
    }
}
