/*
 * Records one true-or-false result per root string in a static map shared by all callers. Entries
 * stay until cleared one at a time or all at once.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.util.HashMap;
import java.util.Map;

public class CVSConnectionLsSupportCache {
    private CVSConnectionLsSupportCache(){}
    private static final Map<String, Boolean> _cache = new HashMap<String, Boolean>();

    public static final void cache(String root, boolean supported) {
        _cache.put(root, supported);
    }

    public static final void clear(String root) {
        _cache.remove(root);
    }

    public static final void clear() {
        _cache.clear();
    }

    public static final boolean has(String root) {
        return _cache.containsKey(root);
    }

    public static final boolean get(String root) {
        // An unknown root reads as false; use has to tell an unknown root from an unsupported one.
        return has(root) && _cache.get(root).equals(Boolean.TRUE);
    }

}
