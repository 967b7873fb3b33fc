// Plain stand-in for the IDE host's DefaultBrowsable; only the members this project calls.
package oracle.jdevimpl.vcs.util.browser;

public class DefaultBrowsable extends oracle.ide.model.Node {
    private Exception _openException;
    private byte[] _content;

    public DefaultBrowsable() {
    }

    public DefaultBrowsable(java.net.URL url) {
        super(url);
    }

    /** Opening reads the content from the node's URL; a failure is kept (see getOpenException). */
    public void open() throws java.io.IOException {
        _openException = null;
        try (java.io.InputStream in = oracle.ide.net.URLFileSystem.openInputStream(getURL())) {
            _content = in.readAllBytes();
            super.open();
        } catch (java.io.IOException e) {
            _openException = e;
        }
    }

    /** What went wrong on the last open, or null. */
    public Exception getOpenException() {
        return _openException;
    }

    /** The content read by open (null before). */
    public byte[] getContent() {
        return _content;
    }
}
