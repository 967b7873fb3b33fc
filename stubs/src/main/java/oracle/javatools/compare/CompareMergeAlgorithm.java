// Plain stand-in for the IDE host's CompareMergeAlgorithm; only the members this project calls.
package oracle.javatools.compare;

public interface CompareMergeAlgorithm {
    /** Merges first and second against their common ancestor. */
    CompareModel merge(CompareContributor first, CompareContributor second, CompareContributor ancestor)
        throws CompareFailedException;
}
