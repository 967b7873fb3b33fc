/*
 * Compares and merges Subversion property lists using the list compare algorithm, tagging each
 * result with its own property merge type. A merge compares only the first and second contributors
 * and then turns every difference into an unresolved conflict. It then rebuilds the model with the
 * first contributor also standing in as the ancestor.
 */
package oracle.jdevimpl.vcs.svn.merge;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareMergeAlgorithm;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareType;
import oracle.javatools.compare.algorithm.list.ListCompareAlgorithm;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;
import oracle.jdevimpl.compare.CompareUtil;
import oracle.jdevimpl.vcs.svn.compare.SVNPropertiesCompareContributor;

public class SVNPropertyMergeAlgorithm
    extends ListCompareAlgorithm
    implements CompareMergeAlgorithm {

    public static final CompareType SVN_PROPERTY_MERGE =
        new CompareType("SVN_PROPERTY_MERGE");

    @Override
    public CompareModel compare(CompareContributor first,
                                CompareContributor second) throws CompareFailedException {
        // The list comparison is reused as it stands, and only the model's type is replaced with
        // the property merge type.
        CompareModel compareModel = super.compare(first, second);
        compareModel.setType(SVN_PROPERTY_MERGE);
        return compareModel;
    }


    /**
    * Compares the first and second contributors with the property merge
    * compare type and marks every difference as an unresolved conflict.
    */
    @Override
    public CompareModel merge(CompareContributor first,
                              CompareContributor second,
                              CompareContributor ancestor) throws CompareFailedException {
        SVNPropertiesCompareContributor con1 =
            (SVNPropertiesCompareContributor)first;
        SVNPropertiesCompareContributor con2 =
            (SVNPropertiesCompareContributor)second;
        // These casts require both contributors to be property contributors, which
        // SVNPropertyMergeMethod checks only for the left one; any other type throws
        // ClassCastException.
        CompareModel compareModel =
            CompareUtil.createCompareModel(null, con1, con2,SVN_PROPERTY_MERGE);
        SequenceCompareDifference[] diffs =
            (SequenceCompareDifference[])compareModel.getDifferences();

        /**set the diffs to be conflicting as all diffs are displayed as range
        groups and non-conflicting areas are hidden.
        */
        for (SequenceCompareDifference diff: diffs) {
            // The ancestor range is copied from the second side, so each conflict shows the same
            // text on the ancestor and second sides.
            diff.setAncestorLength(diff.getSecondLength());
            diff.setAncestorStart(diff.getSecondStart());
            diff.setConflict(true);
            diff.setResolved(false);
            // Each difference takes its string form as its id.
            diff.setId(diff.toString());
        }
        // The first contributor is passed again as the ancestor, matching the editor's choice of
        // the working copy as the ancestor.
        compareModel = new SequenceCompareModel(con1, con2, con1, diffs);
        return compareModel;
    }
}
