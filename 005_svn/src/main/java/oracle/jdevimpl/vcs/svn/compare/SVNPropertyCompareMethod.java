/*
 * Registers the SVN properties compare type and accepts a compare whenever the left contributor is
 * a properties contributor.
 */
package oracle.jdevimpl.vcs.svn.compare;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareType;
import oracle.jdeveloper.compare.CompareMethod;
import oracle.jdeveloper.compare.StreamType;

public final class SVNPropertyCompareMethod extends CompareMethod {

    public static final CompareType SVN_PROPERTIES = new CompareType("SVN_PROPERTIES");

    public SVNPropertyCompareMethod() {
        super();
    }

    public boolean canCompare(CompareContributor left,
                              CompareContributor right,
                              StreamType streamType) {

        // Only the left side is checked; the right contributor and the stream type are ignored.
        if (left instanceof SVNPropertiesCompareContributor) return true;

        return false;
    }

    public CompareType getCompareType() {
        return SVN_PROPERTIES;
    }
}
