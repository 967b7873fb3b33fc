// Plain stand-in for the IDE host's DebugSharedPrimitives; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

/**
 * Reads a primitive value from the text a user typed, as Java source writes it: "true",
 * "0x1f", "017", "12L", "2.5f", "'a'", "'\\n'". Text that is no such value throws
 * NumberFormatException (IllegalArgumentException for booleans and chars).
 */
public class DebugSharedPrimitives {
  public static boolean booleanDecode(String s) {
    String t = s.trim();
    if (t.equalsIgnoreCase("true"))
      return true;
    if (t.equalsIgnoreCase("false"))
      return false;
    throw new IllegalArgumentException("Not a boolean: " + s);
  }

  public static byte byteDecode(String s) {
    return Byte.decode(s.trim());
  }

  public static short shortDecode(String s) {
    return Short.decode(s.trim());
  }

  public static int intDecode(String s) {
    return Integer.decode(s.trim());
  }

  public static long longDecode(String s) {
    String t = s.trim();
    if (t.endsWith("L") || t.endsWith("l"))
      t = t.substring(0, t.length() - 1);
    return Long.decode(t);
  }

  public static float floatDecode(String s) {
    return Float.parseFloat(s.trim());
  }

  public static double doubleDecode(String s) {
    return Double.parseDouble(s.trim());
  }

  /** 'x', x, an escape such as '\\n' or '\\u0041', or the char's number. */
  public static char charDecode(String s) {
    String t = s.trim();
    if (t.length() >= 2 && t.startsWith("'") && t.endsWith("'"))
      t = t.substring(1, t.length() - 1);
    if (t.length() == 1)
      return t.charAt(0);
    if (t.startsWith("\\u") && t.length() == 6)
      return (char) Integer.parseInt(t.substring(2), 16);
    if (t.length() == 2 && t.charAt(0) == '\\') {
      switch (t.charAt(1)) {
        case 'n': return '\n';
        case 't': return '\t';
        case 'r': return '\r';
        case 'b': return '\b';
        case 'f': return '\f';
        case '0': return '\0';
        case '\'': return '\'';
        case '"': return '"';
        case '\\': return '\\';
        default: break;
      }
    }
    if (t.length() > 0 && Character.isDigit(t.charAt(0)))
      return (char) Integer.decode(t).intValue();
    throw new IllegalArgumentException("Not a char: " + s);
  }
}
