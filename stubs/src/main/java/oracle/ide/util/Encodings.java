// Plain stand-in for the IDE host's Encodings; only the members this project calls.
package oracle.ide.util;

import java.nio.charset.Charset;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * The character encodings the Java runtime offers.
 */
public class Encodings {
    /** The platform's default encoding name. */
    public static String getDefaultEncoding() {
        return Charset.defaultCharset().name();
    }

    /**
     * Fills the combo box with the available encoding names on a background thread, selects the
     * given one, and then sets the client property "encodings-loaded" to Boolean.TRUE.
     */
    public static void loadEncodings(final JComboBox comboBox, boolean background, final String selected) {
        Runnable load = new Runnable() {
            public void run() {
                final String[] names = Charset.availableCharsets().keySet().toArray(new String[0]);
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        comboBox.removeAllItems();
                        for (String name : names)
                            comboBox.addItem(name);
                        if (selected != null) {
                            Charset cs = Charset.isSupported(selected) ? Charset.forName(selected) : null;
                            comboBox.setSelectedItem(cs != null ? cs.name() : selected);
                        }
                        comboBox.putClientProperty("encodings-loaded", Boolean.TRUE);
                    }
                });
            }
        };
        if (background)
            new Thread(load, "Encodings").start();
        else
            load.run();
    }
}
