// Plain stand-in for the IDE host's ContentType; only the members this project calls.
package oracle.ide.model;

/**
 * Whether a file holds text or binary content.
 */
public class ContentType {
    public static final ContentType TEXT = new ContentType("text");
    public static final ContentType BINARY = new ContentType("binary");

    private final String _name;

    private ContentType(String name) {
        _name = name;
    }

    public String toString() {
        return _name;
    }
}
