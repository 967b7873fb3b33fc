// Plain stand-in for the IDE host's JDK; only the members this project calls.
package oracle.jdeveloper.library;

public class JDK {
}
