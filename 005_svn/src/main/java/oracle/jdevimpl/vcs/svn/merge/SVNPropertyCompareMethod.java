/*
 * Connects Subversion property merging to the compare framework: it accepts a compare or merge
 * whenever the left contributor holds Subversion properties, ignoring the other arguments. It
 * reports the property merge type so that the property merge algorithm handles the work.
 */
package oracle.jdevimpl.vcs.svn.merge;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareType;
import oracle.jdeveloper.compare.CompareMethod;
import oracle.jdeveloper.compare.StreamType;
import oracle.jdevimpl.vcs.svn.compare.SVNPropertiesCompareContributor;

public class SVNPropertyCompareMethod extends CompareMethod {
    @Override
    public boolean canCompare(CompareContributor left,
                              CompareContributor right,
                              StreamType streamType) {
        // Only the left contributor is checked; the right contributor and the stream type do not
        // affect the answer.
        return ((left != null) && (left instanceof SVNPropertiesCompareContributor)) ?
               true : false;
    }

    @Override
    public boolean canMerge(CompareContributor left,
                            CompareContributor right,
                            CompareContributor ancestor) {
        return ((left != null) && (left instanceof SVNPropertiesCompareContributor)) ?
               true : false;
    }

    @Override
    public CompareType getCompareType() {
        // The type returned here is the same constant that SVNPropertyMergeAlgorithm stamps on its
        // models.
        return SVNPropertyMergeAlgorithm.SVN_PROPERTY_MERGE;
    }
}
