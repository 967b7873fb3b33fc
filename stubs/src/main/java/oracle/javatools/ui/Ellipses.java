// Plain stand-in for the IDE host's Ellipses; only the members this project calls.
package oracle.javatools.ui;

import javax.swing.JLabel;

/** Where a label too narrow for its text is cut; the plain host keeps Swing's cut at the end. */
public class Ellipses {
    public static void setEllipsesLocation(JLabel label, int location) {
        label.putClientProperty("ellipses-location", location);
    }
}
