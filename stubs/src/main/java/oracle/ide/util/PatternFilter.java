// Plain stand-in for the IDE host's PatternFilter; only the members this project calls.
package oracle.ide.util;

public class PatternFilter {
}
