// Plain stand-in for the IDE host's CompareContributor; only the members this project calls.
package oracle.javatools.compare;

public class CompareContributor {
}
