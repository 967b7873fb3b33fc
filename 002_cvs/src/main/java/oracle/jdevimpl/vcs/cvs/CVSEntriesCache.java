package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;

/**
 * This class caches entries and retrieves them as needed.
 * The caching system is very dumb and must be cleared by each callee
 * operation as needed.
 *
 */
public final class CVSEntriesCache
{
    // Singleton pattern.
    //
    private static final CVSEntriesCache _inst = new CVSEntriesCache();

    // maps VCSHashURL(directory) to Map<EntryKey, CVSEntry(entry in directory)>
    private final Map<VCSHashURL, Map<EntryKey, CVSEntry>> _cache =
        new HashMap<VCSHashURL, Map<EntryKey, CVSEntry>>();


    private CVSEntriesCache()
    {
    }

    /**
     *  Gets the CVSEntriesCache
     */
    public static final CVSEntriesCache getInstance()
    {
        return _inst;
    }

    /**
     * Gets the entries for this directory and caches them.
     * Do not modify these entries.
     *
     * @param dir The directory url where the Entries file lives.
     * @return the entries for the directory.
     */
    public Collection<CVSEntry> getEntries(URL dir) throws IOException
    {
        return getEntriesMap(dir).values();
    }

    /**
     * Return a map of CVSEntries keyed by name, caching it.
     */
    public Map<EntryKey, CVSEntry> getEntriesMap(URL dir) throws IOException
    {
        // The lock is released during the file read, so two threads may both read the same
        // directory; the later put wins.
        synchronized (_cache)
        {
            Map<EntryKey, CVSEntry> cachedEntries = _cache.get(new VCSHashURL(dir));

            if(cachedEntries != null)
            {
                return cachedEntries;
            }
        }

        // We have to look these up.
        //
        Map<EntryKey, CVSEntry> entries = new LinkedHashMap<EntryKey, CVSEntry>();

        try
        {
            for(CVSEntry entry :
                new CVSEntriesFile(dir).getEntries())
            {
                entries.put(new EntryKey(entry), entry);
            }
        }
        finally
        {
            // Because this put is in finally, a failed read still caches a partially filled, or
            // empty, map for the directory. It stays until clear() is called.
            synchronized (_cache)
            {
                _cache.put(new VCSHashURL(dir), entries);
            }
        }

        // The cached map itself is returned, and callers must not modify it.
        return entries;
    }

    /**
     * Clears the cache.
     */
    public void clear()
    {
        synchronized (_cache)
        {
            _cache.clear();
        }
    }

    /**
     * Look up CVSEntry for given URL.
     *
     * @param list A collection of entries.
     * @param file The file to find the entry for.
     * @return the entry for the given file or null if there is none.
     * @deprecated {@link #findEntry(java.util.Map, java.net.URL)}
     */
    @Deprecated
    public static final CVSEntry findEntry(Collection<CVSEntry> list, URL file)
    {
        return CVSEntriesFile.findEntry(list, file);
    }

    /**
     * Return CVSEntry corresponding to given file or null if not found.
     *
     * @param entriesMap the entries map
     * @param file The file to be found.
     * @return The target file entry.
     */
    public static final CVSEntry findEntry(Map<EntryKey, CVSEntry> entriesMap, URL file)
    {
        // The lookup uses the file name only, since the map is already specific to one directory.
        return entriesMap.get(new EntryKey(URLFileSystem.getFileName(file)));
    }


    /**
     * Simple Map key encapsulating file name.
     */
    public static final class EntryKey
    {
        private final String _name;

        private EntryKey(String name)
        {
            _name = name;
        }

        private EntryKey(CVSEntry entry)
        {
            String name = entry.getName();

            // An entry with a null or empty name is keyed by its toString() instead, so it still
            // gets a distinct key.
            _name = (name == null || name.equals("") ? entry.toString() : name);
        }

        /**
         * Equality and hash code depend only on the name, so lookups by name match keys built from
         * entries.
         */
        public final boolean equals(Object o)
        {
            return o instanceof EntryKey && _name.equals(((EntryKey)o)._name);
        }

        public final int hashCode()
        {
            return _name.hashCode();
        }
    }
}
