// Plain stand-in for the IDE host's ListCompareContributor; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

public class ListCompareContributor {
}
