// Plain stand-in for the IDE host's CompareManager; only the members this project calls.
package oracle.jdeveloper.compare;

import java.net.URL;

import oracle.ide.net.URLFileSystem;

/** Knows which files can be compared. */
public class CompareManager {
    private static final CompareManager INSTANCE = new CompareManager();

    public static CompareManager getCompareManager() {
        return INSTANCE;
    }

    /** Files (not folders) can be compared. */
    public boolean isContentComparable(URL url) {
        return url != null && !URLFileSystem.isDirectoryPath(url);
    }
}
