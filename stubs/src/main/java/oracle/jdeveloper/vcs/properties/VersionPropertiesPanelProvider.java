// Plain stand-in for the IDE host's VersionPropertiesPanelProvider; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.cache.StatusCacheBridge;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;

/**
 * Properties of a file a version system controls: handles a context whose element is a file the
 * system controls and that is versioned.
 */
public abstract class VersionPropertiesPanelProvider extends PropertiesPanelProvider {
    private final StatusCacheBridge<VCSStatus> _cache;
    private final String _vcsId;

    protected VersionPropertiesPanelProvider(StatusCacheBridge<VCSStatus> cache, String vcsId) {
        _cache = cache;
        _vcsId = vcsId;
    }

    public boolean isHandled(Context context) {
        URL url = getContextURL(context);
        if (url == null)
            return false;
        VCSProfile profile = VCSProfileRegistry.getInstance().getProfile(_vcsId);
        if (profile != null && !profile.isControlled(url))
            return false;
        VCSStatus status = (_cache != null) ? _cache.get(url) : null;
        return status != null && status.isVersioned();
    }

    protected Element getContextElement(Context context) {
        return (context != null) ? context.getElement() : null;
    }

    protected URL getContextURL(Context context) {
        Element e = getContextElement(context);
        return (e instanceof Locatable) ? ((Locatable)e).getURL() : null;
    }
}
