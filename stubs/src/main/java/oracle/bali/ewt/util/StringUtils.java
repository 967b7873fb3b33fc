// Plain stand-in for the IDE host's StringUtils; only the members this project calls.
package oracle.bali.ewt.util;

public class StringUtils {
  /** The key code of the letter after the first '&' ("&Compare" gives VK_C), or 0. */
  public static int getMnemonicKeyCode(String text) {
    int i = text == null ? -1 : text.indexOf('&');
    if (i < 0 || i + 1 >= text.length()) {
      return 0;
    }
    return java.awt.event.KeyEvent.getExtendedKeyCodeForChar(text.charAt(i + 1));
  }

  /** The text without its mnemonic mark ("&Compare" gives "Compare"). */
  public static String stripMnemonic(String text) {
    int i = text == null ? -1 : text.indexOf('&');
    return i < 0 ? text : text.substring(0, i) + text.substring(i + 1);
  }
}
