// Plain stand-in for the IDE host's HashStructureAdapter; only the members this project calls.
package oracle.javatools.data;

/** A typed view over one HashStructure of a property storage. */
public class HashStructureAdapter {
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash) {
    _hash = hash;
  }

  /**
   * The structure kept under key in the storage, made on first use; with no storage, a detached one
   * (a migrator fills it), which copyTo later puts under that key.
   */
  public static HashStructure findOrCreate(PropertyStorage storage, String key) {
    if (storage == null) {
      HashStructure detached = HashStructure.newInstance();
      DETACHED.put(detached, key);
      return detached;
    }
    return storage.getProperties().getOrCreateHashStructure(key);
  }

  private static final java.util.Map<HashStructure, String> DETACHED =
    java.util.Collections.synchronizedMap(new java.util.WeakHashMap<HashStructure, String>());

  /** Puts a detached adapter's values into the storage under its key; the key, or null if it is not detached. */
  public String copyTo(PropertyStorage storage) {
    String key = DETACHED.get(_hash);
    if (key != null) {
      HashStructure into = storage.getProperties().getOrCreateHashStructure(key);
      for (String k : _hash.keySet()) {
        into.putObject(k, _hash.getObject(k));
      }
    }
    return key;
  }
  public void addStructureChangeListener(StructureChangeListener l) {
    _hash.addStructureChangeListener(l);
  }

  public void removeStructureChangeListener(StructureChangeListener l) {
    _hash.removeStructureChangeListener(l);
  }
}
