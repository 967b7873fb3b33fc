// Plain stand-in for the IDE host's VCSOverlayItemProducer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import oracle.jdeveloper.vcs.cache.StatusCache;

/** Makes the navigator overlays of a profile from the statuses in its status cache. */
public class VCSOverlayItemProducer {
  private final String _profileId;
  private final StatusCache<VCSStatus> _statusCache;

  public VCSOverlayItemProducer(String profileId, StatusCache<VCSStatus> statusCache) {
    _profileId = profileId;
    _statusCache = statusCache;
  }

  public String getProfileId() {
    return _profileId;
  }

  public StatusCache<VCSStatus> getStatusCache() {
    return _statusCache;
  }

  /** The overlay settings changed; overlays are made fresh on each request here. */
  public void preferencesChanged() {
  }

  /** The overlay shown for the URL: made from its status in the cache. */
  public oracle.ide.explorer.IconOverlay getOverlay(java.net.URL url) throws Exception {
    return produceOverlays(new java.net.URL[] { url },
        new VCSStatus[] { _statusCache != null ? _statusCache.get(url) : null },
        VCSPreferences.getInstance(oracle.ide.config.Preferences.getPreferences(), _profileId))[0];
  }

  /** The overlays of several URLs with their statuses under the settings: produceOverlay for each by default. */
  protected oracle.ide.explorer.IconOverlay[] produceOverlays(java.net.URL[] urls, VCSStatus[] statuses,
                                                              VCSPreferences prefs) throws Exception {
    oracle.ide.explorer.IconOverlay[] overlays = new oracle.ide.explorer.IconOverlay[urls.length];
    for (int i = 0; i < urls.length; i++) {
      overlays[i] = produceOverlay(urls[i], statuses[i], prefs);
    }
    return overlays;
  }

  /** The overlay for a URL with the status under the settings: produceOverlay(url, status) by default. */
  protected oracle.ide.explorer.IconOverlay produceOverlay(java.net.URL url, VCSStatus status,
                                                           VCSPreferences prefs) throws Exception {
    return produceOverlay(url, status);
  }

  /** The overlay for a URL with the status: the status's own overlay by default. */
  protected oracle.ide.explorer.IconOverlay produceOverlay(java.net.URL url, VCSStatus status) throws Exception {
    return status != null ? status.getOverlay() : null;
  }
}
