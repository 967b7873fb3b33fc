// Plain stand-in for the IDE host's CompareMethod; only the members this project calls.
package oracle.jdeveloper.compare;

public abstract class CompareMethod {
    /** Whether this method compares the two contributors. */
    public abstract boolean canCompare(oracle.javatools.compare.CompareContributor left,
                                       oracle.javatools.compare.CompareContributor right, StreamType streamType);

    /** Whether this method merges the contributors; none by default. */
    public boolean canMerge(oracle.javatools.compare.CompareContributor left, oracle.javatools.compare.CompareContributor right,
                            oracle.javatools.compare.CompareContributor ancestor) {
        return false;
    }

    /** The compare type whose algorithm does the work. */
    public abstract oracle.javatools.compare.CompareType getCompareType();
}
