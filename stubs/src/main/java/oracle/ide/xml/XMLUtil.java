// Plain stand-in for the IDE host's XMLUtil; only the members this project calls.
package oracle.ide.xml;

public class XMLUtil {
  /** The namespace URI of one of the IDE's own XML file kinds. */
  public static String toNamespaceURI(String name) {
    return "http://xmlns.oracle.com/jdeveloper/" + name;
  }
}
