// Plain stand-in for the IDE host's PatchAssistance; only the members this project calls.
package oracle.javatools.patch;

public abstract class PatchAssistance {
    private java.net.URL _root;

    /** The folder the patch applies to. */
    public java.net.URL getRoot() {
        return _root;
    }

    public void setRoot(java.net.URL root) {
        _root = root;
    }

    /** Whether the patch text is in the format this assistance reads. */
    public abstract boolean isRecognised(byte[] source);

    public abstract java.util.Date getFromModificationTime();

    public abstract String getFromRevision();

    public abstract String toFile();

    public abstract String fromFile();

    public abstract java.util.Date getToModificationTime();

    public abstract String getToRevision();

    /** Reads one line of the patch. */
    public abstract void process(String line);

    /** Whether the current file is added by the patch. */
    public abstract boolean isNew();

    /** Whether the last line processed started a new file entry. */
    public boolean isNewEntry() {
        return false;
    }

    public abstract void fixUpFilenames();

    /** Told of the files the patch changed. */
    public abstract void updated(java.net.URL[] urls);
}
