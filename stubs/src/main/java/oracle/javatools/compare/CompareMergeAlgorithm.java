// Plain stand-in for the IDE host's CompareMergeAlgorithm; only the members this project calls.
package oracle.javatools.compare;

public interface CompareMergeAlgorithm {
}
