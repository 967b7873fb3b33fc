// Plain stand-in for the IDE host's CompareView; only the members this project calls.
package oracle.javatools.compare;

public class CompareView {
}
