// Plain stand-in for the IDE host's HashStructureAdapter; only the members this project calls.
package oracle.javatools.data;

/** A typed view over one HashStructure of a property storage. */
public class HashStructureAdapter {
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash) {
    _hash = hash;
  }

  /** The structure kept under key in the storage, made on first use. */
  public static HashStructure findOrCreate(PropertyStorage storage, String key) {
    return storage.getProperties().getOrCreateHashStructure(key);
  }
  public void addStructureChangeListener(StructureChangeListener l) {
    _hash.addStructureChangeListener(l);
  }

  public void removeStructureChangeListener(StructureChangeListener l) {
    _hash.removeStructureChangeListener(l);
  }
}
