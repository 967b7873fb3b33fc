// Plain stand-in for the IDE host's import of settings from a previous version at start-up; only what the parts' migrators need.
package oracle.ide.migration;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.ExtensionRegistry;
import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.jdeveloper.vcs.migrate.VCSPropertyMapMigrator;
import oracle.jdeveloper.vcs.spi.VCSPropertyMap;

/**
 * When the setting ide.migrate.from names an older settings folder, each "migrator" hook runs once
 * at start, before the addins: an XMLMigrator copies its file for each of its categories it can
 * migrate (canMigrate, then migrate into the extension's system directory); a VCSPropertyMapMigrator
 * gets the older folder's preferences.xml as property maps (one per top-level setting key), and the
 * settings objects it gives back are put into the IDE's preferences, which are then saved.
 */
public class SettingsMigration {
  public static void migrate(File older) {
    if (!older.isDirectory()) {
      System.err.println("[migration] no settings folder " + older);
      return;
    }
    HashStructure old = HashStructure.newInstance();
    Preferences.read(new File(older, Preferences.FILE_NAME), old);
    Map<String, VCSPropertyMap> maps = new LinkedHashMap<>();
    for (String key : old.keySet()) {
      if (old.getObject(key) instanceof HashStructure) {
        HashStructure h = (HashStructure) old.getObject(key);
        Map<String, Object> values = new LinkedHashMap<>();
        for (String k : h.keySet()) {
          values.put(k, h.getObject(k));
        }
        maps.put(key, new VCSPropertyMap(values));
      }
    }
    boolean changed = false;
    for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks("migrator")) {
      String name = h.getClassName().substring(h.getClassName().lastIndexOf('.') + 1);
      try {
        Object migrator = new javax.ide.util.MetaClass<Object>(SettingsMigration.class.getClassLoader(), h.getClassName()).newInstance();
        File dest = new File(ExtensionRegistry.getExtensionRegistry().getSystemDirectory(h.getExtension().getId()).getPath());
        if (migrator instanceof XMLMigrator) {
          XMLMigrator xml = (XMLMigrator) migrator;
          for (int category : xml.getCategories()) {
            if (xml.canMigrate(category, older)) {
              String[] errors = xml.migrate(older, dest);
              System.out.println("[migration] " + name + " (" + xml.getDescription(category) + ") into " + dest + ": "
                                 + (errors == null ? "done" : String.join("; ", errors)));
            } else {
              System.out.println("[migration] " + name + ": nothing to migrate in " + older);
            }
          }
        } else if (migrator instanceof VCSPropertyMapMigrator) {
          for (ExtensionMigrator.AdjustedObject o : ((VCSPropertyMapMigrator) migrator).migrate(maps)) {
            String key = o.getObject() instanceof HashStructureAdapter
                         ? ((HashStructureAdapter) o.getObject()).copyTo(Preferences.getPreferences()) : null;
            if (key == null && o.getObject() instanceof Map) {
              // kept as it is (an older dialog's settings, comment templates) under its class name
              HashStructure into = Preferences.getPreferences().getProperties().getOrCreateHashStructure(o.getClassName());
              for (Map.Entry<?, ?> e : ((Map<?, ?>) o.getObject()).entrySet()) {
                into.putObject(String.valueOf(e.getKey()), e.getValue());
              }
              key = o.getClassName();
            }
            System.out.println("[migration] " + name + ": " + o.getClassName() + (key != null ? " -> preferences " + key : " (not stored)"));
            changed |= key != null;
          }
        }
      } catch (Throwable e) {
        System.err.println("[migration] " + h.getClassName() + ": " + e);
        e.printStackTrace();
      }
    }
    if (changed) {
      try {
        Preferences.getPreferences().save();
      } catch (java.io.IOException e) {
        System.err.println("[migration] preferences: " + e);
      }
    }
  }
}
