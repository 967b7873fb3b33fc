// Plain stand-in for the IDE host's CompareDifference; only the members this project calls.
package oracle.javatools.compare;

public class CompareDifference {
}
