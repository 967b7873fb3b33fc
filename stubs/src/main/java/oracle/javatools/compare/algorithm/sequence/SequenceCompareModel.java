// Plain stand-in for the IDE host's SequenceCompareModel; only the members this project calls.
package oracle.javatools.compare.algorithm.sequence;

import oracle.javatools.compare.CompareContributor;

public class SequenceCompareModel extends oracle.javatools.compare.algorithm.BaseCompareModel {
    public SequenceCompareModel(CompareContributor first, CompareContributor second, CompareContributor ancestor,
                                SequenceCompareDifference[] differences) {
        super(first, second, ancestor, differences);
    }

    public SequenceCompareDifference[] getDifferences() {
        oracle.javatools.compare.CompareDifference[] d = super.getDifferences();
        SequenceCompareDifference[] s = new SequenceCompareDifference[d.length];
        System.arraycopy(d, 0, s, 0, d.length);
        return s;
    }
}
