// Plain stand-in for the IDE host's CompareList; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

public class CompareList {
}
