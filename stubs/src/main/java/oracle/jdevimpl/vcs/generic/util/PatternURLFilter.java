// Plain stand-in for the IDE host's PatternURLFilter; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

/**
 * Accepts the URLs whose file name matches none of the ignore patterns (globs such as "*.class");
 * an invalid pattern fails in the constructor with IllegalArgumentException.
 */
public class PatternURLFilter implements URLFilter {
    private final List<PathMatcher> _matchers = new ArrayList<>();

    public PatternURLFilter(Collection<String> patterns) {
        if (patterns != null) {
            for (String p : patterns) {
                if (p != null && !p.trim().isEmpty()) {
                    _matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + p.trim()));
                }
            }
        }
    }

    public boolean accept(URL url) {
        String name = URLFileSystem.getFileName(url);
        if (name == null || name.isEmpty()) {
            return true;
        }
        for (PathMatcher m : _matchers) {
            if (m.matches(Paths.get(name))) {
                return false;
            }
        }
        return true;
    }
}
