// Plain stand-in for the IDE host's StreamDecoder; only the members this project calls.
package oracle.jdeveloper.compare;

public class StreamDecoder {
}
