// Plain stand-in for the IDE host's DateComparator; only the members this project calls.
package oracle.javatools.util;

public class DateComparator {
}
