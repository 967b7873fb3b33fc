// Plain stand-in for the IDE host's Executors; only the members this project calls.
package oracle.javatools.util;

public class Executors {
}
