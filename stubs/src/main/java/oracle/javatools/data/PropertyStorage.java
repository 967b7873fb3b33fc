// Plain stand-in for the IDE host's PropertyStorage; only the members this project calls.
package oracle.javatools.data;

/** Holds settings in one root HashStructure. */
public class PropertyStorage {
  private final HashStructure _properties = HashStructure.newInstance();

  public HashStructure getProperties() {
    return _properties;
  }
}
