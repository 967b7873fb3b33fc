// Plain stand-in for the IDE host's StreamType; only the members this project calls.
package oracle.jdeveloper.compare;

public class StreamType {
    public static final StreamType TEXT = new StreamType("text");
    public static final StreamType BINARY = new StreamType("binary");

    private final String _name;

    public StreamType(String name) {
        _name = name;
    }

    public String toString() {
        return _name;
    }
}
