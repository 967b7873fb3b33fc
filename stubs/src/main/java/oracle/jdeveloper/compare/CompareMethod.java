// Plain stand-in for the IDE host's CompareMethod; only the members this project calls.
package oracle.jdeveloper.compare;

public class CompareMethod {
}
