package oracle.jdevimpl.vcs.svn.model;

import java.net.URL;

/**
 * Actually, just holder of working copy/local repository root directory.
 * Immutable.
 */
public final class SVNWorkingCopy {
    private final URL _root;

    public SVNWorkingCopy(URL rootDirectory) {
        // The root is required because equals and hashCode dereference it.
        if (rootDirectory == null)
            throw new NullPointerException();
        // Initialize
        _root = rootDirectory;
    }

    public URL getRootDirectory () {
        return _root;
    }

    @Override
    public boolean equals(Object o) {
        // super.equals here is Object identity, a shortcut before the string comparison.
        if (o == null)
            return false;
        // Identity
        if (super.equals(o))
            return true;
        // No identity, cast may throw
        try {
            // Get details of this
            Class myClass = this.getClass();
            Class itsClass = o.getClass();
            String myRoot = _root.toExternalForm();
            // Get details of that
            String itsRoot = ((SVNWorkingCopy)o).getRootDirectory().toExternalForm();
            // Compare
            return myClass.equals(itsClass) &&
                    myRoot.equals(itsRoot);
        }
        catch (ClassCastException cce) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Both the class and the external form of the root feed the hash, in line with equals
        // comparing exactly those two.
        return getClass().hashCode() * _root.toExternalForm().hashCode();
    }
} // of class SVNWorkingCopy
