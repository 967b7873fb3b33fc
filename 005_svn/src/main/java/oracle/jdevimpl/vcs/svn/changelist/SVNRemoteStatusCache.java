package oracle.jdevimpl.vcs.svn.changelist;

import java.net.URL;
import java.util.Collections;
import java.util.Map;

import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSStatus;

/**
 * The incoming change list's status cache: the remote statuses the last SVNIncomingChangesTask
 * scan found (setInternalCache); a URL the scan did not report is UNMODIFIED. Clearing the cache
 * also forgets the scan, so a refresh never shows statuses left from an earlier one.
 */
public final class SVNRemoteStatusCache extends StatusCache<VCSStatus> {
    /**
     * The map is replaced as a whole, never changed in place, so a reader sees either the old scan
     * or the new one.
     */
    private volatile Map<VCSHashURL, Object> _internalCache = Collections.emptyMap();

    public SVNRemoteStatusCache() {
        super(VCSStatus.class);
    }

    /** Replaces the scanned statuses (values are SVNRemoteStatus) and drops what was derived from the old ones. */
    public void setInternalCache(Map<VCSHashURL, Object> cache) {
        // A null scan becomes an empty map, so every URL then reads as UNMODIFIED.
        _internalCache = cache != null ? cache : Collections.<VCSHashURL, Object>emptyMap();
        super.clear();
    }

    protected void getNatively(URL[] urls, VCSStatus[] data) {
        // Read once, so one call uses a single scan even if the map is replaced meanwhile.
        final Map<VCSHashURL, Object> cache = _internalCache;
        for (int i = 0; i < urls.length; i++) {
            final Object status = cache.get(new VCSHashURL(urls[i]));
            // Missing URLs and values that are not VCSStatus both read as UNMODIFIED.
            data[i] = status instanceof VCSStatus ? (VCSStatus) status : SVNRemoteStatus.UNMODIFIED;
        }
    }

    public void clear() {
        // The scan is forgotten before super.clear(), so anything fetched again after the clear
        // reads UNMODIFIED.
        _internalCache = Collections.emptyMap();
        super.clear();
    }
}
