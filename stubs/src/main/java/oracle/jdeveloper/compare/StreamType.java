// Plain stand-in for the IDE host's StreamType; only the members this project calls.
package oracle.jdeveloper.compare;

public class StreamType {
}
