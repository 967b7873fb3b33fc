// Plain stand-in for the IDE host's StreamDecoderHelper; only the members this project calls.
package oracle.jdeveloper.compare;

public class StreamDecoderHelper {
}
