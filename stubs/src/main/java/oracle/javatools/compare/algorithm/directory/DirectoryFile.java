// Plain stand-in for the IDE host's DirectoryFile; only the members this project calls.
package oracle.javatools.compare.algorithm.directory;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.algorithm.list.CompareListItem;

public class DirectoryFile extends CompareListItem<DirectoryFile> {
    private final boolean _directory;
    private final String _name;
    private final String _id;

    /** An entry of a directory listing; the id tells versions of the same name apart. */
    public DirectoryFile(boolean directory, String name, String id) {
        _directory = directory;
        _name = name;
        _id = id;
    }

    public boolean isDirectory() { return _directory; }
    public String getName() { return _name; }
    public String getID() { return _id; }
    public String getLabel() { return _name; }

    /** The contributor for comparing this entry's content; none by default. */
    public CompareContributor createCompareContributor() throws Exception {
        return null;
    }

    public int compareTo(DirectoryFile o) {
        if (_directory != o._directory) return _directory ? -1 : 1;
        return _name.compareTo(o._name);
    }

    public boolean equals(Object o) {
        if (!(o instanceof DirectoryFile)) return false;
        DirectoryFile f = (DirectoryFile) o;
        return _directory == f._directory && _name.equals(f._name) && java.util.Objects.equals(_id, f._id);
    }

    public int hashCode() {
        return _name.hashCode();
    }
}
