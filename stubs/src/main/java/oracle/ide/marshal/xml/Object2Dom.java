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

  private String _namespaceURI;
  private Object2DomLogger _logger;

  /** The namespace of the documents written (recorded; the bean XML form has none). */
  public void setNamespaceURI(String namespaceURI) {
    _namespaceURI = namespaceURI;
  }

  /** The logger told of reading problems. */
  public void setLogger(int level, Object2DomLogger logger) {
    _logger = logger;
  }

  /** Writes the object to the file of the URL as Java bean XML (what toObject reads back). */
  public void toDocument(Object object, String rootTag, java.net.URL url) throws java.io.IOException {
    java.net.URL parent = oracle.ide.net.URLFileSystem.getParent(url);
    if (parent != null) {
      oracle.ide.net.URLFileSystem.mkdirs(parent);
    }
    try (java.io.OutputStream out = oracle.ide.net.URLFileSystem.openOutputStream(url);
         java.beans.XMLEncoder e = new java.beans.XMLEncoder(out)) {
      e.writeObject(object);
    }
  }
}
