/*
 * Compares and merges SVN directory contributors on top of the list compare algorithm. Compare
 * runs the list comparison and relabels the model with the SVN directory type. Merge ignores the
 * given ancestor and builds a two-way model in which the first contributor also serves as the
 * ancestor, with every difference an unresolved conflict.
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

/**
 * Compare and merge algorithm for SVNDirectoryCompareContributor
 */
public class SVNDirectoryMergeAlgorithm extends ListCompareAlgorithm implements CompareMergeAlgorithm {
    
    public static final CompareType SVN_DIRECTORIES = new CompareType("SVN_DIRECTORIES");
    
    public SVNDirectoryMergeAlgorithm() {
    }
    
    @Override
    public CompareModel compare(CompareContributor first, 
    CompareContributor second) 
    throws CompareFailedException {
        CompareModel compareModel = super.compare(first,second);
        compareModel.setType(SVN_DIRECTORIES);
        return compareModel;
    }
    
    public CompareModel merge(CompareContributor first, 
    CompareContributor second,
    CompareContributor ancestor) 
    throws CompareFailedException {        
        // Both arguments are cast without a check, so a second contributor of another class fails
        // here with a ClassCastException.
        SVNDirectoryCompareContributor con1 = (SVNDirectoryCompareContributor)first;
        SVNDirectoryCompareContributor con2 = (SVNDirectoryCompareContributor)second;
        CompareModel compareModel = CompareUtil.createCompareModel(null,con1,con2,SVN_DIRECTORIES);
        SequenceCompareDifference[] diffs = (SequenceCompareDifference[])compareModel.getDifferences();
        // Every difference becomes an unresolved conflict against the first contributor
        for (SequenceCompareDifference diff : diffs) {
            // The ancestor range copies the first range. For example, first start 4 and length 2
            // become ancestor start 4 and length 2. A difference that exists only on the second
            // side has first length 0, so its ancestor length is also 0.
            diff.setAncestorLength(diff.getFirstLength());
            diff.setAncestorStart(diff.getFirstStart());
            diff.setConflict(true);
            diff.setResolved(false);
            // Each difference takes its string form as its id.
            diff.setId(diff.toString());
        }
        // The first contributor is passed again in the ancestor position, matching the ancestor
        // ranges set above.
        compareModel = new SequenceCompareModel(con1,con2,con1, diffs);
        return compareModel;
    }
    
}
