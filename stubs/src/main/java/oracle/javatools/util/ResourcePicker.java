// Plain stand-in for the IDE host's ResourcePicker; only the members this project calls.
package oracle.javatools.util;

import java.awt.Component;
import java.awt.Container;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Gives named components their texts from a bundle. A component named C inside a container
 * named P (the one passed to start) takes the keys "P.C.text" and "P.C.mnemonic"; named
 * containers in between add their names to the key ("P.Q.C.text").
 */
public class ResourcePicker {
    private final ResourceBundle _bundle;

    public ResourcePicker(ResourceBundle bundle) {
        _bundle = bundle;
    }

    public void start(Container root) {
        String name = root.getName();
        if (name != null)
            pick(root, name);
        for (Component c : root.getComponents())
            walk(c, name);
    }

    private void walk(Component c, String prefix) {
        String path = prefix;
        if (c.getName() != null) {
            path = (prefix == null) ? c.getName() : prefix + "." + c.getName();
            pick(c, path);
        }
        if (c instanceof Container) {
            for (Component child : ((Container)c).getComponents())
                walk(child, path);
        }
    }

    private void pick(Component c, String key) {
        String text = get(key + ".text");
        String mnemonic = get(key + ".mnemonic");
        String tooltip = get(key + ".toolTipText");
        if (c instanceof AbstractButton) {
            if (text != null)
                ((AbstractButton)c).setText(text);
            if (mnemonic != null && mnemonic.length() > 0)
                ((AbstractButton)c).setMnemonic(mnemonic.charAt(0));
        } else if (c instanceof JLabel) {
            if (text != null)
                ((JLabel)c).setText(text);
            if (mnemonic != null && mnemonic.length() > 0)
                ((JLabel)c).setDisplayedMnemonic(mnemonic.charAt(0));
        }
        if (tooltip != null && c instanceof JComponent)
            ((JComponent)c).setToolTipText(tooltip);
    }

    private String get(String key) {
        try {
            return _bundle.getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
