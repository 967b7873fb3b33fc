// Plain stand-in for the IDE host's Object2Dom; only the members this project calls.
package oracle.ide.marshal.xml;

public class Object2Dom {
  public static Object2Dom newInstance() {
    return new Object2Dom();
  }
  /**
   * Reads back the object a settings file stores, written as Java bean XML (java.beans.XMLEncoder
   * form); classes are loaded through the given loader.
   */
  public Object toObject(java.net.URL url, ClassLoader loader) throws java.io.IOException {
    try (java.io.InputStream in = oracle.ide.net.URLFileSystem.openInputStream(url);
         java.beans.XMLDecoder d = new java.beans.XMLDecoder(in, null, null, loader)) {
      return d.readObject();
    }
  }
}
