// Plain stand-in for the IDE host's OverlayIcon; only the members this project calls.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/** A base icon with a second icon painted over it. */
public class OverlayIcon implements Icon {
  private final Icon _base;
  private final Icon _overlay;

  public OverlayIcon(Icon base, Icon overlay) {
    _base = base;
    _overlay = overlay;
  }

  public void paintIcon(Component c, Graphics g, int x, int y) {
    if (_base != null) {
      _base.paintIcon(c, g, x, y);
    }
    if (_overlay != null) {
      _overlay.paintIcon(c, g, x, y);
    }
  }

  public int getIconWidth() {
    return Math.max(_base != null ? _base.getIconWidth() : 0, _overlay != null ? _overlay.getIconWidth() : 0);
  }

  public int getIconHeight() {
    return Math.max(_base != null ? _base.getIconHeight() : 0, _overlay != null ? _overlay.getIconHeight() : 0);
  }
}
