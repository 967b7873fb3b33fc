// Plain stand-in for the IDE host's Log; only the members this project calls.
package oracle.javatools.util;

public class Log {
}
