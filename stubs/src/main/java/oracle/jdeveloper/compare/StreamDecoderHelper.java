// Plain stand-in for the IDE host's StreamDecoderHelper; only the members this project calls.
package oracle.jdeveloper.compare;

import java.net.URL;

/** Tells the encoding a file's content is read in (null: the helper does not know). */
public class StreamDecoderHelper {
    public String getDefaultEncoding(URL resourceURL) {
        return null;
    }
}
