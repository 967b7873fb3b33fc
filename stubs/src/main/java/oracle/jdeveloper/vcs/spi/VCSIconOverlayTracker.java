// Plain stand-in for the IDE host's VCSIconOverlayTracker; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSIconOverlayTracker {
    private oracle.jdeveloper.vcs.generic.VCSProfile _profile;

    /** The version system whose overlays this tracker gives the navigator (set by the profile). */
    public void setProfile(oracle.jdeveloper.vcs.generic.VCSProfile profile) {
        _profile = profile;
    }

    /** Recomputes the overlays shown (made on each request here, so nothing is held). */
    public void validateOverlays() {
    }

    /** Repaints the windows showing overlays. */
    public void repaintOverlays() {
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            w.repaint();
        }
    }

    /**
     * The overlay of a navigator item: its file's overlay, or for an item made of several files
     * (a project) the composite one.
     */
    public oracle.ide.explorer.IconOverlay getElementOverlay(java.net.URL[] urls) throws Exception {
        if (urls.length == 1) {
            VCSOverlayItemProducer producer = _profile.getOverlayItemProducer();
            return producer != null ? producer.getOverlay(urls[0]) : null;
        }
        return getCompositeElementOverlay(urls);
    }

    /** The overlay of an element made of several files (asked in one request): the status they share, none when they differ. */
    protected oracle.ide.explorer.IconOverlay getCompositeElementOverlay(java.net.URL[] urls) throws Exception {
        VCSStatus shared = null;
        for (VCSStatus status : _profile.getStatusCacheBridge().get(urls)) {
            if (status == null || (shared != null && !status.equals(shared))) {
                return null;
            }
            shared = status;
        }
        return shared != null ? shared.getOverlay() : null;
    }
}
