// Plain stand-in for the IDE host's AccessibleLabel; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import javax.swing.JLabel;

/** A label that screen readers can reach with the keyboard. */
public class AccessibleLabel extends JLabel {
    public AccessibleLabel() {
        setFocusable(true);
    }
}
