// Plain stand-in for the IDE host's HyperlinkButton; only the members this project calls.
package oracle.javatools.controls;

import java.awt.Color;
import java.awt.Cursor;

import javax.swing.JButton;

/** A button drawn as a link: no border or background, blue text, hand cursor. */
public class HyperlinkButton extends JButton {
    public HyperlinkButton() {
        this(null);
    }

    public HyperlinkButton(String text) {
        super(text);
        setBorderPainted(false);
        setContentAreaFilled(false);
        setFocusPainted(false);
        setForeground(Color.BLUE);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
}
