// Plain stand-in for the IDE host's Pair; only the members this project calls.
package oracle.javatools.util;

public class Pair<T, U> {
}
