// Plain stand-in for the IDE host's BinaryCompareContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class BinaryCompareContributor extends oracle.javatools.compare.CompareContributor {
    private final byte[] _content;
    private final String _name;
    private final String _shortLabel;
    private final String _longLabel;

    /** Binary content from a stream (read at once). */
    public BinaryCompareContributor(java.io.InputStream in, String name, String shortLabel, String longLabel) {
        _content = readAll(in);
        _name = name;
        _shortLabel = shortLabel;
        _longLabel = longLabel;
    }

    public BinaryCompareContributor(java.net.URL url) {
        this(open(url), oracle.ide.net.URLFileSystem.getFileName(url),
             oracle.ide.net.URLFileSystem.getFileName(url), oracle.ide.net.URLFileSystem.getPlatformPathName(url));
    }

    private static java.io.InputStream open(java.net.URL url) {
        try {
            return oracle.ide.net.URLFileSystem.openInputStream(url);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    static byte[] readAll(java.io.InputStream in) {
        try (java.io.InputStream s = in) {
            return s != null ? s.readAllBytes() : new byte[0];
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public byte[] getContent() {
        return _content;
    }

    public String getName() {
        return _name;
    }

    public String getShortLabel() {
        return _shortLabel;
    }

    public String getLongLabel() {
        return _longLabel;
    }
}
