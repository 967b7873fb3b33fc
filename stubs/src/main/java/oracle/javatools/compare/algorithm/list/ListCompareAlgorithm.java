// Plain stand-in for the IDE host's ListCompareAlgorithm; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;

public class ListCompareAlgorithm {
    /**
     * Compares the item lists of two list contributors: equal items (by equals) that keep their
     * order are common; each run of other items is one difference block.
     */
    public CompareModel compare(CompareContributor first, CompareContributor second) throws CompareFailedException {
        if (!(first instanceof ListCompareContributor) || !(second instanceof ListCompareContributor)) {
            throw new CompareFailedException("not list contributors");
        }
        CompareListItem[] a = ((ListCompareContributor) first).getCompareList().getItems();
        CompareListItem[] b = ((ListCompareContributor) second).getCompareList().getItems();
        return new SequenceCompareModel(first, second, null, diff(a, b));
    }

    /** The difference blocks between two sequences (longest common subsequence). */
    public static SequenceCompareDifference[] diff(Object[] a, Object[] b) {
        int n = a.length, m = b.length;
        int[][] lcs = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                lcs[i][j] = java.util.Objects.equals(a[i], b[j]) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        java.util.List<SequenceCompareDifference> out = new java.util.ArrayList<>();
        int i = 0, j = 0, si = -1, sj = -1;
        while (i < n || j < m) {
            if (i < n && j < m && java.util.Objects.equals(a[i], b[j])) {
                if (si >= 0) {
                    out.add(new SequenceCompareDifference(si, i - si, sj, j - sj));
                    si = -1;
                }
                i++;
                j++;
                continue;
            }
            if (si < 0) {
                si = i;
                sj = j;
            }
            if (j < m && (i >= n || lcs[i][j + 1] >= lcs[i + 1][j])) {
                j++;
            } else {
                i++;
            }
        }
        if (si >= 0) {
            out.add(new SequenceCompareDifference(si, i - si, sj, j - sj));
        }
        return out.toArray(new SequenceCompareDifference[0]);
    }
}
