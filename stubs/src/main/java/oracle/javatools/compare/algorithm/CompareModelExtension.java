// Plain stand-in for the IDE host's CompareModelExtension; only the members this project calls.
package oracle.javatools.compare.algorithm;

public class CompareModelExtension {
}
