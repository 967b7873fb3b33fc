// Plain stand-in for the IDE host's Base64; only the members this project calls.
package oracle.javatools.codeex;

public class Base64 {
  public static String base64Encode(byte[] data) {
    return java.util.Base64.getEncoder().encodeToString(data);
  }

  public static byte[] base64Decode(String text) {
    return java.util.Base64.getDecoder().decode(text);
  }
}
