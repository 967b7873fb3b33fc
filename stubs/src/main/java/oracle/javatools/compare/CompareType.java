// Plain stand-in for the IDE host's CompareType; only the members this project calls.
package oracle.javatools.compare;

public class CompareType {
}
