// Plain stand-in for the IDE host's URLContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class URLContributor extends ResourceCompareContributor {
    private String _type;

    /** The text of the file at the URL. */
    public URLContributor(java.net.URL url) {
        super(url);
    }

    /** The content type (the file suffix the text is shown as). */
    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    /** The file's text in its default encoding. */
    public String getText() throws java.io.IOException {
        return new String(getContent(), StreamDecoder.getDefaultEncoding(getURL()));
    }
}
