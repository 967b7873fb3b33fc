// Plain stand-in for the IDE host's MergeEngine; only the members this project calls.
package oracle.jdeveloper.merge;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareMergeAlgorithm;
import oracle.javatools.compare.CompareModel;
import oracle.jdeveloper.compare.CompareMethod;
import oracle.jdevimpl.compare.CompareUtil;

public class MergeEngine {
    private CompareContributor _first;
    private CompareContributor _second;
    private CompareContributor _ancestor;
    private oracle.ide.model.Node _node;

    public static MergeEngine getInstance() {
        return new MergeEngine();
    }

    public void prepareMerge(CompareContributor first, CompareContributor second, CompareContributor ancestor,
                             oracle.ide.model.Node node) {
        _first = first;
        _second = second;
        _ancestor = ancestor;
        _node = node;
    }

    public boolean isCancelable() {
        return false;
    }

    /**
     * Merges with the algorithm of the first compare method (from the manifests) that merges the
     * contributors; text contributors get a three-way line merge.
     */
    public CompareModel executeMerge() throws CompareFailedException {
        for (CompareMethod m : CompareUtil.createHooks("compare-method", CompareMethod.class)) {
            if (m.canMerge(_first, _second, _ancestor)) {
                Object algorithm = CompareUtil.findAlgorithm(m.getCompareType());
                if (algorithm instanceof CompareMergeAlgorithm) {
                    return ((CompareMergeAlgorithm) algorithm).merge(_first, _second, _ancestor);
                }
            }
        }
        Diff3Model model = new Diff3Model(_first, _second, _ancestor);
        model.merge(CompareUtil.lines(_ancestor), CompareUtil.lines(_first), CompareUtil.lines(_second),
                    _first.getShortLabel(), _second.getShortLabel());
        return model;
    }
}
