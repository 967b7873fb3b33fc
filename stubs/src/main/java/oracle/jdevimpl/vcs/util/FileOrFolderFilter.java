// Plain stand-in for the IDE host's FileOrFolderFilter; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

/**
 * A file or folder name pattern (with * and ? wildcards): accepts the URLs whose name matches it,
 * or (applied recursively) whose path has a folder of a matching name.
 */
public class FileOrFolderFilter implements URLFilter {
    private final String _pattern;
    private final PathMatcher _matcher;
    private boolean _applyRecursively;

    public FileOrFolderFilter(String pattern) {
        _pattern = pattern;
        String p = pattern.endsWith("/") ? pattern.substring(0, pattern.length() - 1) : pattern;
        _matcher = FileSystems.getDefault().getPathMatcher("glob:" + p);
    }

    public String getPattern() {
        return _pattern;
    }

    public void setApplyRecursively(boolean applyRecursively) {
        _applyRecursively = applyRecursively;
    }

    public boolean accept(URL url) {
        String name = URLFileSystem.getFileName(url);
        if (name.endsWith("/"))
            name = name.substring(0, name.length() - 1);
        if (!name.isEmpty() && _matcher.matches(Paths.get(name)))
            return true;
        if (_applyRecursively) {
            for (String part : url.getPath().split("/")) {
                if (!part.isEmpty() && _matcher.matches(Paths.get(part)))
                    return true;
            }
        }
        return false;
    }

    public boolean equals(Object o) {
        return (o instanceof FileOrFolderFilter) && _pattern.equals(((FileOrFolderFilter)o)._pattern);
    }

    public int hashCode() {
        return _pattern.hashCode();
    }

    public String toString() {
        return _pattern;
    }
}
