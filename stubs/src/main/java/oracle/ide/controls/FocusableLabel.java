// Plain stand-in for the IDE host's FocusableLabel; only the members this project calls.
package oracle.ide.controls;

import javax.swing.JLabel;

/** A label that can take the keyboard focus. */
public class FocusableLabel extends JLabel {
    public FocusableLabel() {
        this("");
    }

    public FocusableLabel(String text) {
        super(text);
        setFocusable(true);
    }
}
