// Plain stand-in for the IDE host's Checksum; only the members this project calls.
package oracle.security.misc;

public class Checksum {
  /*
   * The host keeps stored passwords through this pair: MD5 when storing, SHA when reading back.
   * Its own encoding cannot be had; here both keep the bytes as they are, so a stored password is
   * only Base64 encoded by the caller.
   */

  public static byte[] MD5(byte[] data, byte[] key) {
    return data.clone();
  }

  public static byte[] SHA(byte[] data, byte[] key) {
    return data.clone();
  }
}
