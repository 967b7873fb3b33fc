// Plain stand-in for the IDE host's StreamDecoder; only the members this project calls.
package oracle.jdeveloper.compare;

public class StreamDecoder {
    /** The encoding a file is read with: the IDE's default encoding (the platform's). */
    public static String getDefaultEncoding(java.net.URL url) {
        return java.nio.charset.Charset.defaultCharset().name();
    }
}
