// Plain stand-in for the IDE host's VCSSingleNodeObserver; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.cache.StatusCache;

/**
 * Watches saves of the files a version system controls (its URL filter): a saved file's status
 * may have changed, so it is cleared from the status cache.
 */
public class VCSSingleNodeObserver extends VCSEBComponent {
    private final URLFilter _urlFilter;
    private final String _vcsId;
    private StatusCache<VCSStatus> _statusCache;

    public VCSSingleNodeObserver(StatusCache<VCSStatus> statusCache, URLFilter urlFilter, String vcsId) {
        _statusCache = statusCache;
        _urlFilter = urlFilter;
        _vcsId = vcsId;
    }

    public void setStatusCacheBridge(StatusCache<VCSStatus> statusCache) {
        _statusCache = statusCache;
    }

    public StatusCache<VCSStatus> getPolicyStatusCache() {
        return _statusCache;
    }

    public String getVCSId() {
        return _vcsId;
    }

    protected boolean accepts(URL url) {
        return _urlFilter == null || _urlFilter.accept(url);
    }

    protected void nodeSaved(URL[] urls) {
        if (_statusCache != null)
            _statusCache.clear(urls);
    }
}
