// Plain stand-in for the IDE host's ListCompareAlgorithm; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

public class ListCompareAlgorithm {
}
