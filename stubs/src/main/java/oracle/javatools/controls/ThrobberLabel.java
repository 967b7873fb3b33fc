// Plain stand-in for the IDE host's ThrobberLabel; only the members this project calls.
package oracle.javatools.controls;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** A label telling that work is going on. */
public class ThrobberLabel extends JLabel {
    public ThrobberLabel(String text) {
        super(text, SwingConstants.CENTER);
    }
}
