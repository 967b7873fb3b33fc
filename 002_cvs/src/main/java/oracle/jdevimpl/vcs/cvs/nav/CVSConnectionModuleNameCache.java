package oracle.jdevimpl.vcs.cvs.nav;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.Ide;

/**
 * This class manages a Map with module names on a per connection basis.
 */

public class CVSConnectionModuleNameCache {
    /**
     * Key under which the per-connection map is kept in the IDE's design-time cache.
     */
    private static final String CACHE_DTCACHE_KEY = "CVS.ModuleNameCache_";

    private CVSConnectionModuleNameCache() {
    }

    /**
     * Retrieve the module names list for a particular connection.
     * @param root CVSROOT for the connection
     * @return an array of Strings with module names.
     */
    public static final String[] getNames(String root) {
        // Returns null when no map exists yet or when the root has no entry.
        Map cache = getCache();
        return cache != null ? (String[]) cache.get(root) : null;
    }

    /**
     * Store a module names list for a particular connection.
     * @param root CVSROOT for the connection
     * @param names an array of Strings holding module names
     */
    public static final void putNames(String root, String[] names) {
        Map cache = getCache();
        if (cache == null) {
            // The map is created on first use and then read back, so later calls see the same
            // cached instance.
            Ide.getDTCache().putData("CVS.ModuleNameCache_", new HashMap());
            cache = getCache();
        }
        cache.put(root, names);
        // Every change is saved at once; putting or removing one root writes the whole cache.
        Ide.getDTCache().save();
    }

    /**
     * Removes a module name list.
     * @param root CVSROOT for which to remove cache entry
     */
    public static final void removeNames(String root) {
        Map cache = getCache();
        if (cache == null)
            return;
        cache.remove(root);
        Ide.getDTCache().save();
    }

    private static final Map getCache() {
        return (Map) Ide.getDTCache().getData("CVS.ModuleNameCache_");
    }
}
