/*
 * Builds a file's explorer overlay from its cached Git status and the user's overlay preferences.
 * The overlay has an icon, an optional version label and a tooltip prefixed with "Git: ". Version
 * labels come from a static synchronized map. Other code in the package fills that map through
 * cacheVersion and empties it through the clearVersion methods, so those callers decide when
 * labels appear and when they go away.
 */
package oracle.jdevimpl.vcs.git;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.explorer.IconOverlay;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;

public final class GITOverlayItemProducer extends VCSOverlayItemProducer {

    private final VCSProfile _profile = VCSProfileRegistry.getInstance().getProfile(GITProfile.VCS_PROFILE_ID);

    public GITOverlayItemProducer(StatusCache<VCSStatus> statusCache) {
        super(GITProfile.VCS_PROFILE_ID, statusCache);
    }


    
    /**
     * {@inheritDoc}
     */
    @Override
    protected IconOverlay produceOverlay(URL url, VCSStatus status, VCSPreferences prefs) throws Exception {
        // A status without an overlay gets no decoration. When both icons and labels are switched
        // off the result is also null. Otherwise any part that is switched off is passed as null.
        IconOverlay overlay = status.getOverlay();

        if (overlay == null) {
            return null;
        }

        boolean useIcons = prefs.getUseOverlays();
        boolean useLabels = prefs.getUseLabelDecorations();

        if (!useIcons && !useLabels) {
            return null;
        }

        return new IconOverlay(useIcons ? overlay.getIcon() : null, useLabels ? createOverlayLabel(url, status) : null,
                getToolTip(overlay));
    }

    /**
     * One map is shared by every producer. Keys are URLs and values are already bracketed, so
     * cacheVersion(url, "abc") stores "[abc]".
     */
    private final static  Map<URL, String> _versionCache = Collections.synchronizedMap(new HashMap<URL, String>());

    private String createOverlayLabel(URL url, VCSStatus status) {
        // Unversioned files and deleted files get no label. The deleted check compares by identity
        // with the profile's DELETED status instance.
        if ((!status.isVersioned()) || (status == _profile.getStatusInstance("DELETED"))) {
            return null;
        }
        String version = _versionCache.get(url);
        // A cached "[abc]" is shown as " [abc]", with a leading space. A URL that has no cached
        // entry gets no label.
        return ((version != null) ? (" " + version) : null);
    }

    static void cacheVersion(URL url, String version) {
        // Drops the ref and query parts before storing, so file:/x/A.java#frag is stored under
        // file:/x/A.java.
        url = VCSFileSystemUtils.removeRefAndQueryParts(new URL[] { url })[0];
        final StringBuilder sb = new StringBuilder("[");
        sb.append(version);
        sb.append("]");
        _versionCache.put(url, sb.toString());
    }

    static void clearVersion(URL url) {
        _versionCache.remove(url);
    }

    public static void clearVersion(URL[] urls) {
        for (URL url : urls) {
            clearVersion(url);
        }
    }

    static void clearVersionCache() {
        _versionCache.clear();
    }
    
    private String getToolTip(IconOverlay iconOverlay){
        return iconOverlay.getToolTipText() != null?"Git: " + iconOverlay.getToolTipText():null;
    }
}
