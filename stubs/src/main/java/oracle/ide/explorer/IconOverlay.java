// Plain stand-in for the IDE host's IconOverlay; only the members this project calls.
package oracle.ide.explorer;

import javax.swing.Icon;

import oracle.ide.model.Displayable;

/** What a status adds to a navigator item: an overlay icon, a label decoration and a tooltip. */
public class IconOverlay {
  private final Icon _icon;
  private final String _label;
  private final String _toolTip;

  public IconOverlay(Icon icon, String label, String toolTip) {
    _icon = icon;
    _label = label;
    _toolTip = toolTip;
  }

  public Icon getIcon() {
    return _icon;
  }

  public String getLabel() {
    return _label;
  }

  public String getToolTipText() {
    return _toolTip;
  }

  /** The label decoration (short label) of the overlay. */
  public String getShortLabel() {
    return _label;
  }

  /** The overlay as a displayable (its icon, label and tooltip). */
  public Displayable getDisplayable() {
    return new Displayable() {
      public String getShortLabel() {
        return _label;
      }

      public Icon getIcon() {
        return _icon;
      }

      public String getToolTipText() {
        return _toolTip;
      }
    };
  }
}
