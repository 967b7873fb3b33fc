package oracle.jdevimpl.vcs.git;

import java.util.Comparator;

import org.netbeans.libs.git.GitBranch;

/**
 * Comparator implementation used to order branch names.
 */
public class GITBranchComparator implements Comparator {
    
    // Compare two branch names by String comparator
    public int compare(final Object o1, final Object o2) {    
        // Any pair where one side is not a GitBranch compares as equal. Such items keep no defined
        // order relative to branches.
        if ((o1 instanceof GitBranch) && (o2 instanceof GitBranch)) {
             GitBranch g1 = (GitBranch)o1;
             GitBranch g2 = (GitBranch)o2;
             return g1.getName().compareTo(g2.getName());
        }    
        return 0;    
    }
}
