// Plain stand-in for the IDE host's Preferences; only the members this project calls.
package oracle.ide.config;

import oracle.javatools.data.PropertyStorage;

/** The IDE's settings: one in-memory storage for the run. */
public class Preferences extends PropertyStorage {
  private static final Preferences INSTANCE = new Preferences();

  public static Preferences getPreferences() {
    return INSTANCE;
  }
}
