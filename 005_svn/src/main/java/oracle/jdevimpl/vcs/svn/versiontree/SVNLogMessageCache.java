/*
 * Caches arrays of Subversion log messages under string keys built from a URL, a peg revision and
 * a revision range. The object overloads build the key with getKey, and the String overloads take
 * a key the caller has already built, so both forms reach the same entries. Entries stay until
 * they are removed or the cache is cleared.
 */
package oracle.jdevimpl.vcs.svn.versiontree;

import java.util.LinkedHashMap;
import java.util.Map;

import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNLogMessageCache {
    /**
     * The map keeps insertion order and has no size limit. A null array can be stored, so a null
     * from get does not prove the key is absent.
     */
    Map<String, ISVNLogMessage[]> _cache = new LinkedHashMap<String, ISVNLogMessage[]>();

    public SVNLogMessageCache() {
        super();
    }

    public void put(SVNUrl svnUrl, SVNRevision peg, SVNRevision fromRevision,
                    SVNRevision toRevision, ISVNLogMessage[] log) {
        String key = getKey(svnUrl, peg, fromRevision, toRevision);
        _cache.put(key, log);
    }

    public void put(String key, ISVNLogMessage[] log) {
        _cache.put(key, log);
    }

    public ISVNLogMessage[] get(SVNUrl svnUrl, SVNRevision peg,
                                SVNRevision fromRevision, SVNRevision toRevision) {
        String key = getKey(svnUrl, peg, fromRevision, toRevision);
        return _cache.get(key);
    }

    public ISVNLogMessage[] get(String key) {
        return _cache.get(key);
    }

    public void clearCache() {
        _cache.clear();
    }

    public boolean containsKey(SVNUrl svnUrl, SVNRevision peg,
                               SVNRevision fromRevision, SVNRevision toRevision) {
        String key = getKey(svnUrl, peg, fromRevision, toRevision);
        return _cache.containsKey(key);
    }

    public boolean containsKey(String key) {
        return _cache.containsKey(key);
    }

    /**
     * Arrays compare by identity, so only the same array instance matches, not one with equal
     * contents.
     */
    public boolean containsValue(ISVNLogMessage[] log) {
        return _cache.containsValue(log);
    }

    public int size() {
        return _cache.size();
    }

    public void remove(SVNUrl svnUrl, SVNRevision peg, SVNRevision fromRevision,
                       SVNRevision toRevision) {
        String key = getKey(svnUrl, peg, fromRevision, toRevision);
        _cache.remove(key);
    }

    // Key format: url@peg_from-to
    public static String getKey(SVNUrl svnUrl, SVNRevision peg,
                                SVNRevision fromRevision, SVNRevision toRevision) {
        // Only peg is joined by string concatenation, so a null peg gives the text null, while a
        // null URL or revision throws NullPointerException.
        return svnUrl.toString() +
            '@' + peg + '_' + fromRevision.toString() + '-' +
            toRevision.toString();
    }

}
