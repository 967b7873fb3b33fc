// Plain stand-in for the IDE host's VCSIconOverlayTracker; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSIconOverlayTracker {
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
     * The overlay of an element made of several files (a project): the plain host shows no
     * composite overlays.
     */
    protected oracle.ide.explorer.IconOverlay getCompositeElementOverlay(java.net.URL[] urls) throws Exception {
        return null;
    }
}
