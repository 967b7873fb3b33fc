// Plain stand-in for the IDE host's three-way text merge model; only the members this project calls.
package oracle.jdeveloper.merge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.algorithm.BaseCompareModel;
import oracle.javatools.compare.algorithm.list.ListCompareAlgorithm;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;

/**
 * The result of a three-way text merge: the merged text, where each conflict stands between
 * conflict markers (&lt;&lt;&lt;&lt;&lt;&lt;&lt; first ... ======= ... &gt;&gt;&gt;&gt;&gt;&gt;&gt; second),
 * and the source annotations read from markers (by conflict number).
 */
public class Diff3Model extends BaseCompareModel {
    private String _mergedText;
    private int _conflicts;
    private final Map<Integer, Object> _sourceAnnotations = new LinkedHashMap<>();

    public Diff3Model(CompareContributor first, CompareContributor second, CompareContributor ancestor) {
        super(first, second, ancestor, new SequenceCompareDifference[0]);
    }

    public String getMergedText() {
        return _mergedText;
    }

    public void setMergedText(String text) {
        _mergedText = text;
    }

    public int getConflictCount() {
        return _conflicts;
    }

    /** The annotations (revision labels) of the first side's conflict blocks, by conflict number. */
    public Map<Integer, Object> getSourceAnnotations() {
        return _sourceAnnotations;
    }

    /** Merges the lines of second into first relative to ancestor. */
    public void merge(String[] ancestor, String[] first, String[] second, String firstLabel, String secondLabel) {
        SequenceCompareDifference[] h1 = ListCompareAlgorithm.diff(ancestor, first);
        SequenceCompareDifference[] h2 = ListCompareAlgorithm.diff(ancestor, second);
        List<String> out = new ArrayList<>();
        int pos = 0, i1 = 0, i2 = 0;
        _conflicts = 0;
        while (i1 < h1.length || i2 < h2.length) {
            int start = Math.min(i1 < h1.length ? h1[i1].getFirstStart() : Integer.MAX_VALUE,
                                 i2 < h2.length ? h2[i2].getFirstStart() : Integer.MAX_VALUE);
            for (; pos < start; pos++) {
                out.add(ancestor[pos]);
            }
            int end = start;
            List<SequenceCompareDifference> g1 = new ArrayList<>(), g2 = new ArrayList<>();
            boolean grown = true;
            while (grown) {
                grown = false;
                if (i1 < h1.length && h1[i1].getFirstStart() <= end) {
                    end = Math.max(end, h1[i1].getFirstStart() + h1[i1].getFirstLength());
                    g1.add(h1[i1++]);
                    grown = true;
                }
                if (i2 < h2.length && h2[i2].getFirstStart() <= end) {
                    end = Math.max(end, h2[i2].getFirstStart() + h2[i2].getFirstLength());
                    g2.add(h2[i2++]);
                    grown = true;
                }
            }
            List<String> v1 = apply(ancestor, first, g1, start, end);
            List<String> v2 = apply(ancestor, second, g2, start, end);
            if (g2.isEmpty() || v1.equals(v2)) {
                out.addAll(v1);
            } else if (g1.isEmpty()) {
                out.addAll(v2);
            } else {
                _conflicts++;
                _sourceAnnotations.put(_conflicts, firstLabel);
                out.add("<<<<<<< " + firstLabel);
                out.addAll(v1);
                out.add("=======");
                out.addAll(v2);
                out.add(">>>>>>> " + secondLabel);
            }
            pos = end;
        }
        for (; pos < ancestor.length; pos++) {
            out.add(ancestor[pos]);
        }
        _mergedText = String.join("\n", out);
    }

    private static List<String> apply(String[] base, String[] side, List<SequenceCompareDifference> hunks, int start,
                                      int end) {
        List<String> out = new ArrayList<>();
        int pos = start;
        for (SequenceCompareDifference h : hunks) {
            for (; pos < h.getFirstStart(); pos++) {
                out.add(base[pos]);
            }
            for (int k = 0; k < h.getSecondLength(); k++) {
                out.add(side[h.getSecondStart() + k]);
            }
            pos = h.getFirstStart() + h.getFirstLength();
        }
        for (; pos < end; pos++) {
            out.add(base[pos]);
        }
        return out;
    }

    /**
     * Reads a file that holds conflict markers (a merge done by the version control system): the
     * text is the merged text, and the label after each "<<<<<<< " is that conflict's annotation,
     * made with the annotation class's String constructor when one is given.
     */
    public void readConflicts(String text, Class<?> annotationClass) {
        _mergedText = text;
        _conflicts = 0;
        for (String line : text.split("\r?\n")) {
            if (line.startsWith("<<<<<<< ")) {
                _conflicts++;
                String label = line.substring(8).trim();
                Object annotation = label;
                if (annotationClass != null) {
                    try {
                        annotation = annotationClass.getConstructor(String.class).newInstance(label);
                    } catch (Exception e) {
                        annotation = label;
                    }
                }
                _sourceAnnotations.put(_conflicts, annotation);
            }
        }
    }
}
