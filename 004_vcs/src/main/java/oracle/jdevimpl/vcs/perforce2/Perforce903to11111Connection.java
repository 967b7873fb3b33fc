/*
 * Turns an XML connection file at a URL into a PerforceConnectionProfile through Object2Dom. It
 * uses the perforce extension's class loader so the profile classes can be resolved. The constants
 * name the file, its namespace and root tag.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;

import oracle.ide.ExtensionRegistry;
import oracle.ide.marshal.xml.Object2Dom;

public final class Perforce903to11111Connection
{
  public static final String FILENAME = "perforcecon.xml";
  public static final String XML_NAMESPACE = "http://xmlns.oracle.com/jdeveloper/1013/perforce";
  public static final String ROOT_TAG = "perforce";

  public Perforce903to11111Connection()
  {
  }

  public PerforceConnectionProfile loadConnection(URL fileURL)
    throws Exception
  {
    // Obtain xml from file
    // Connection profile classes are in oracle.jdevimpl
    ClassLoader cl =
      ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.perforce");
    // Throws ClassCastException if the file decodes to another type.
    PerforceConnectionProfile con =
      (PerforceConnectionProfile)Object2Dom.newInstance().toObject(fileURL, cl);

    return con;
  }
}
