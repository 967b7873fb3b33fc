/*
 * Selects the SVN directory algorithm for a compare or merge whenever the left contributor is an
 * SVNDirectoryCompareContributor. The right side, the ancestor and the stream type are not
 * checked, and the type returned links the method to SVNDirectoryMergeAlgorithm.
 */
package oracle.jdevimpl.vcs.svn.merge;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareType;
import oracle.jdeveloper.compare.CompareMethod;
import oracle.jdeveloper.compare.StreamType;

/**
 * A compare method for SVN directory contributors
 */
public class SVNDirectoryCompareMethod extends CompareMethod {
    
    public boolean canCompare(CompareContributor left, CompareContributor right, StreamType streamType) {       
        return left != null && left instanceof SVNDirectoryCompareContributor;
    }
    
    public boolean canMerge(CompareContributor left, CompareContributor right, CompareContributor ancestor) {
        if (left != null && left instanceof SVNDirectoryCompareContributor)
            return true;
        return false;
    }
    
    public CompareType getCompareType() {
        return SVNDirectoryMergeAlgorithm.SVN_DIRECTORIES;
    }
}
