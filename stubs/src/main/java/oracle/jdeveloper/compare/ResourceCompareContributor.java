// Plain stand-in for the IDE host's ResourceCompareContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public abstract class ResourceCompareContributor extends oracle.javatools.compare.CompareContributor {
    private final java.net.URL _url;

    /** A contributor showing the content of a resource (a file). */
    protected ResourceCompareContributor(java.net.URL url) {
        _url = url;
    }

    public java.net.URL getURL() {
        return _url;
    }

    /** The resource's bytes. */
    public byte[] getContent() throws java.io.IOException {
        try (java.io.InputStream in = oracle.ide.net.URLFileSystem.openInputStream(_url)) {
            return in.readAllBytes();
        }
    }

    public String getShortLabel() {
        return _url != null ? oracle.ide.net.URLFileSystem.getFileName(_url) : "";
    }

    public String getLongLabel() {
        return _url != null ? oracle.ide.net.URLFileSystem.getPlatformPathName(_url) : "";
    }
}
