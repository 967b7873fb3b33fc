// Plain stand-in for the IDE host's Displayable; only the members this project calls.
package oracle.ide.model;

import javax.swing.Icon;

/**
 * Something shown with a label, an icon and a tooltip.
 */
public interface Displayable {
    String getShortLabel();

    Icon getIcon();

    String getToolTipText();
}
