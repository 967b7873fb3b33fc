// Plain stand-in for the IDE host's CompareModel; only the members this project calls.
package oracle.javatools.compare;

public class CompareModel {
}
