// Plain stand-in for the IDE host's NameSpace; only the members this project calls.
package oracle.ide.persistence;

public class NameSpace {
  private static final java.util.Map<String, NameSpace> SPACES = new java.util.HashMap<>();
  private final java.io.File _dir;

  private NameSpace(java.io.File dir) {
    _dir = dir;
  }

  /**
   * The named record store, kept as one file per record in a folder of the IDE system directory
   * (setting "ide.system.dir", else a folder in the temporary directory).
   */
  public static synchronized NameSpace getNameSpace(String name, int flags) {
    NameSpace ns = SPACES.get(name);
    if (ns == null) {
      String sys = System.getProperty("ide.system.dir",
                                      new java.io.File(System.getProperty("java.io.tmpdir"), "ide-system").getPath());
      java.io.File dir = new java.io.File(new java.io.File(sys, "namespaces"), name);
      dir.mkdirs();
      ns = new NameSpace(dir);
      SPACES.put(name, ns);
    }
    return ns;
  }

  private java.io.File file(String key) {
    return new java.io.File(_dir, java.net.URLEncoder.encode(key, java.nio.charset.StandardCharsets.UTF_8));
  }

  public boolean checkRecord(String key) {
    return file(key).isFile();
  }

  /** The record's content, or null when it cannot be read. */
  public java.io.InputStream getRecordStream(String key) {
    try {
      return new java.io.FileInputStream(file(key));
    } catch (java.io.FileNotFoundException e) {
      return null;
    }
  }

  public java.io.OutputStream putRecordStream(String key) throws java.io.IOException {
    return new java.io.FileOutputStream(file(key));
  }

  public void delRecord(String key) {
    file(key).delete();
  }

  /** Records are written through at once; nothing to flush. */
  public void flush() {
  }

  public java.util.Iterator<String> getKeyIterator() {
    java.util.List<String> keys = new java.util.ArrayList<>();
    String[] names = _dir.list();
    if (names != null) {
      for (String n : names) {
        keys.add(java.net.URLDecoder.decode(n, java.nio.charset.StandardCharsets.UTF_8));
      }
    }
    return keys.iterator();
  }
}
