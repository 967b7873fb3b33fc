package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;

import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.controls.OverlayIcon;
import oracle.javatools.icons.OracleIcons;

/**
 * This class represents a CVS module node in the navigator
 *
 * Hierarchy: CVSConnectionModuleNode -> CVSConnectionFilterableContainer
 */
class CVSConnectionModuleNode extends CVSConnectionFilterableContainer
        implements CVSConnectionElement, CVSConnectionContext {
    /**
     * The cache is used to reach the owning connection node, which the connection and root are
     * taken from.
     */
    private final CVSConnectionNodeCache _cache;
    private final CVSConnectionModuleData _data;

    /**
     * Create a new instance of CVSConnectionModuleNode.
     * @param cache CVSConnectionNodeCache which manages this node
     * @param data CVSConnectionModuleData representing internal data elements of
     *            the module
     */
    CVSConnectionModuleNode(CVSConnectionNodeCache cache, CVSConnectionModuleData data) {
        _cache = cache;
        _data = data;
    }

    /**
     * Override isTrackedInNodeCache(). Return false since this node should not
     * be cached.
     */
    protected boolean isTrackedInNodeCache() {
        return false;
    }

    /**
     * Return the internal data of this node.
     * @return CVSConnectionModuleData looking after the internal data
     */
    public Object getData() {
        return _data;
    }

    /**
     * Return the icon displayed for this node.
     * @return icon displayed for this node.
     */
    public Icon getIcon() {
        return MODULE_ICON;
    }

    /**
     * Return the tool tip text for this node.
     * @return module path
     */
    public String getToolTipText() {
        return _data.getPath();
    }

    /**
     * Return the short label (display label) for this node.
     * @return module name
     */
    public String getShortLabel() {
        return _data.getFileName();
    }

    /**
     * Return whether or not this module may have 'children' (i.e. may be
     * expanded).
     * @return false
     */
    public boolean mayHaveChildren() {
        // Modules are leaves in the tree, so they are never expanded.
        return false;
    }

    public CVSConnectionData getConnection() {
        return _cache.getConnectionNode().getConnection();
    }

    protected final CVSConnectionNodeCache getNodeCache() {
        return _cache;
    }

    protected final String getRoot() {
        return getConnection().getRoot();
    }

    // The module icon is derived from the directory icon with a filter.
    static final Icon createModuleIcon() { // only image icons can be filtered
        // Only an ImageIcon exposes an image that can be filtered; any other icon is returned
        // unchanged.
        if (!(DIRECTORY_ICON instanceof ImageIcon))
            return DIRECTORY_ICON;

        final RGBImageFilter filter = new RGBImageFilter() {
            // GrayFilter(true, 35) greys the pixel and brightens it before the tint below is
            // applied.
            private final RGBImageFilter _grayFilter = new GrayFilter(true, 35);

            public final int filterRGB(int x, int y, int rgb) {
                rgb = _grayFilter.filterRGB(x, y, rgb);

                // Tint the grayed color: less red, more blue.
                int a = (rgb & 0xFF000000) >> 24;
                // The alpha mask uses a signed shift, so a is negative for alpha at or above 128.
                // Shifting it left by 24 again still restores the same top byte.
                int r = (rgb & 0x00FF0000) >> 16;
                int g = (rgb & 0x0000FF00) >> 8;
                int b = (rgb & 0x000000FF) >> 0;

                // Example: gray 100 gives r=70 and b=160. Blue is capped at 255, so 200 gives 255
                // rather than 320.
                r = Math.max(0, (int) (r * .7));
                b = Math.min(255, (int) (b * 1.6));

                return (a << 24) | (r << 16) | (g << 8) | (b << 0);
            }
        };

        // Create the needed images.
        ImageProducer prod = new FilteredImageSource(((ImageIcon) DIRECTORY_ICON).getImage().getSource(), filter);
        Image moduleImage = Toolkit.getDefaultToolkit().createImage(prod);

        // Construct the needed objects.
        return new OverlayIcon(new ImageIcon(moduleImage), OracleIcons.getIcon("extras/overlay_filesinfolder.png"));
    }
}
