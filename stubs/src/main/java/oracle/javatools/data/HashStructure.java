// Plain stand-in for the IDE host's HashStructure; only the members this project calls.
package oracle.javatools.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map of named settings; values read back with a default when unset. */
public class HashStructure {
  private final Map<String, Object> _map = new LinkedHashMap<String, Object>();

  public static HashStructure newInstance() {
    return new HashStructure();
  }

  public synchronized Object getObject(String key) {
    return _map.get(key);
  }

  public void putObject(String key, Object value) {
    Object old;
    synchronized (this) {
      old = _map.put(key, value);
    }
    if (!java.util.Objects.equals(old, value) && !_listeners.isEmpty()) {
      StructureChangeEvent e = new StructureChangeEvent(this, new ChangeInfo[] { new ChangeInfo(key, old, value) });
      for (StructureChangeListener l : _listeners) {
        l.structureValuesChanged(e);
      }
    }
  }

  private final java.util.List<StructureChangeListener> _listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Listeners told when a value is set to a different value. */
  public void addStructureChangeListener(StructureChangeListener l) {
    _listeners.add(l);
  }

  public void removeStructureChangeListener(StructureChangeListener l) {
    _listeners.remove(l);
  }

  public synchronized Set<String> keySet() {
    return new java.util.LinkedHashSet<String>(_map.keySet());
  }

  public String getString(String key, String defaultValue) {
    Object v = getObject(key);
    return v == null ? defaultValue : v.toString();
  }

  public void putString(String key, String value) {
    putObject(key, value);
  }

  public int getInt(String key, int defaultValue) {
    Object v = getObject(key);
    return v instanceof Number ? ((Number) v).intValue()
        : v == null ? defaultValue : Integer.parseInt(v.toString());
  }

  public void putInt(String key, int value) {
    putObject(key, value);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object v = getObject(key);
    return v == null ? defaultValue : Boolean.parseBoolean(v.toString());
  }

  public void putBoolean(String key, boolean value) {
    putObject(key, value);
  }

  /** The nested structure under key, made if absent. */
  public synchronized HashStructure getOrCreateHashStructure(String key) {
    Object v = _map.get(key);
    if (!(v instanceof HashStructure)) {
      v = new HashStructure();
      _map.put(key, v);
    }
    return (HashStructure) v;
  }
}
