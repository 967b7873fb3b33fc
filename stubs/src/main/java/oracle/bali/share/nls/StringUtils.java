// Plain stand-in for the IDE host's StringUtils; only the members this project calls.
package oracle.bali.share.nls;

public class StringUtils {
  /** The key code of the character after '&' in a label such as "&Depth", or 0. */
  public static int getMnemonicKeyCode(String label) {
    int i = label == null ? -1 : label.indexOf('&');
    if (i < 0 || i + 1 >= label.length()) {
      return 0;
    }
    return java.awt.event.KeyEvent.getExtendedKeyCodeForChar(label.charAt(i + 1));
  }

  /** The label without its '&' mnemonic marker. */
  public static String stripMnemonic(String label) {
    if (label == null) {
      return null;
    }
    int i = label.indexOf('&');
    return i < 0 ? label : label.substring(0, i) + label.substring(i + 1);
  }
}
