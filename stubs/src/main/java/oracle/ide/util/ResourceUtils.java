// Plain stand-in for the IDE host's ResourceUtils; only the members this project calls.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/** Sets label and button texts; '&' marks the mnemonic letter ("&Name" -> Name, N). */
public class ResourceUtils {
  public static void resLabel(JLabel label, Component labelFor, String text) {
    label.setText(strip(text));
    int m = mnemonic(text);
    if (m != 0) {
      label.setDisplayedMnemonic(m);
    }
    if (labelFor != null) {
      label.setLabelFor(labelFor);
    }
  }

  public static void resButton(AbstractButton button, String text) {
    button.setText(strip(text));
    int m = mnemonic(text);
    if (m != 0) {
      button.setMnemonic(m);
    }
  }

  private static String strip(String text) {
    if (text == null) {
      return null;
    }
    int i = text.indexOf('&');
    return (i >= 0 && i + 1 < text.length()) ? text.substring(0, i) + text.substring(i + 1) : text;
  }

  private static int mnemonic(String text) {
    int i = text == null ? -1 : text.indexOf('&');
    return (i >= 0 && i + 1 < text.length()) ? Character.toUpperCase(text.charAt(i + 1)) : 0;
  }
}
