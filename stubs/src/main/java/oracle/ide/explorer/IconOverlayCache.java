// Plain stand-in for the IDE host's IconOverlayCache; only the members this project calls.
package oracle.ide.explorer;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;

/**
 * Overlay icons shown on navigator elements, by overlay type and element.
 */
public class IconOverlayCache {
    private static final IconOverlayCache INSTANCE = new IconOverlayCache();

    private final Map<String, Map<Element, IconOverlay>> _overlays = new HashMap<String, Map<Element, IconOverlay>>();

    public static IconOverlayCache getInstance() {
        return INSTANCE;
    }

    public synchronized void putOverlay(String typeId, Element element, IconOverlay overlay) {
        Map<Element, IconOverlay> m = _overlays.get(typeId);
        if (m == null) {
            m = new HashMap<Element, IconOverlay>();
            _overlays.put(typeId, m);
        }
        if (overlay == null)
            m.remove(element);
        else
            m.put(element, overlay);
    }

    public synchronized IconOverlay getOverlay(String typeId, Element element) {
        Map<Element, IconOverlay> m = _overlays.get(typeId);
        return (m != null) ? m.get(element) : null;
    }

    /** Tells the views that overlays changed; the plain stand-in has no views to repaint. */
    public void fireOverlaysChanged() {
    }
}
