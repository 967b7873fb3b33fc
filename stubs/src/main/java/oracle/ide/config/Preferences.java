// Plain stand-in for the IDE host's Preferences; only the members this project calls.
package oracle.ide.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

/**
 * The IDE's settings: one storage for the run, read at first use from [user settings]/preferences.xml
 * and written back by save() (the Preferences dialog's OK). The file is a Properties XML file of the
 * values, keyed by their path ("structure/key"); true/false read back as booleans, whole numbers as
 * integers.
 */
public class Preferences extends PropertyStorage {
  public static final String FILE_NAME = "preferences.xml";

  private static Preferences INSTANCE;

  public static synchronized Preferences getPreferences() {
    if (INSTANCE == null) {
      INSTANCE = new Preferences();
      read(new File(oracle.ide.Ide.getUserSettingsDirectory(), FILE_NAME), INSTANCE.getProperties());
    }
    return INSTANCE;
  }

  /** Writes the settings to [user settings]/preferences.xml. */
  public void save() throws java.io.IOException {
    Properties p = new Properties();
    flatten("", getProperties(), p);
    try (OutputStream out = new FileOutputStream(new File(oracle.ide.Ide.getUserSettingsDirectory(), FILE_NAME))) {
      p.storeToXML(out, "IDE preferences");
    }
  }

  /** Reads a preferences file (if it exists) into the structure. */
  public static void read(File file, HashStructure into) {
    if (!file.isFile()) {
      return;
    }
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      p.loadFromXML(in);
    } catch (Exception e) {
      System.err.println("[preferences] " + file + ": " + e);
      return;
    }
    for (String path : p.stringPropertyNames()) {
      HashStructure h = into;
      String[] parts = path.split("/");
      for (int i = 0; i < parts.length - 1; i++) {
        h = h.getOrCreateHashStructure(parts[i]);
      }
      h.putObject(parts[parts.length - 1], value(p.getProperty(path)));
    }
  }

  /** A stored text as the value it was: a boolean, a whole number, else the text. */
  public static Object value(String text) {
    if ("true".equals(text) || "false".equals(text)) {
      return Boolean.valueOf(text);
    }
    if (text.matches("-?\\d{1,9}")) {
      return Integer.valueOf(text);
    }
    return text;
  }

  private static void flatten(String prefix, HashStructure h, Properties out) {
    for (String key : h.keySet()) {
      Object v = h.getObject(key);
      if (v instanceof HashStructure) {
        flatten(prefix + key + "/", (HashStructure) v, out);
      } else if (v != null) {
        out.setProperty(prefix + key, String.valueOf(v));
      }
    }
  }
}
