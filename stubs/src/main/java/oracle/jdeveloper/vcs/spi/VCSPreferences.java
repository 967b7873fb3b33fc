// Plain stand-in for the IDE host's VCSPreferences; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/** The generic settings each version system keeps under its profile id. */
public class VCSPreferences extends HashStructureAdapter {
  /** Key names, as the settings pages list them. */
  public static final String USE_OVERLAYS = "useOverlays";
  public static final String USE_LABEL_DECORATIONS = "useLabelDecorations";
  public static final String AUTO_CHECKOUTS = "autoCheckouts";
  public static final String AUTO_LOG_MESSAGES = "autoLogMessages";
  public static final String OPERATION_TIMEOUT = "operationTimeout";

  private VCSPreferences(HashStructure hash) {
    super(hash);
  }

  public static VCSPreferences getInstance(PropertyStorage storage, String profileId) {
    return new VCSPreferences(findOrCreate(storage, "oracle.jdeveloper.vcs.prefs." + profileId));
  }

  public boolean getUseOverlays() {
    return _hash.getBoolean(USE_OVERLAYS, true);
  }

  public boolean getUseLabelDecorations() {
    return _hash.getBoolean(USE_LABEL_DECORATIONS, true);
  }

  public boolean getAutoCheckouts() {
    return _hash.getBoolean(AUTO_CHECKOUTS, true);
  }

  public Boolean getAutoLogMessages() {
    return _hash.getBoolean(AUTO_LOG_MESSAGES, true);
  }

  public static final String AUTO_ADD_FILES = "autoAddFiles";

  /** Whether a commit of a whole working tree adds the new files first. */
  public boolean getAutoAddFiles() {
    return _hash.getBoolean(AUTO_ADD_FILES, false);
  }

  /** Seconds a version system operation may take. */
  public int getOperationTimeout() {
    return _hash.getInt(OPERATION_TIMEOUT, 60);
  }

  /** The value of a generic key (as its getter gives it), for the settings page. */
  public Object getValue(String key) {
    switch (key) {
      case USE_OVERLAYS: return getUseOverlays();
      case USE_LABEL_DECORATIONS: return getUseLabelDecorations();
      case AUTO_CHECKOUTS: return getAutoCheckouts();
      case AUTO_LOG_MESSAGES: return getAutoLogMessages();
      case OPERATION_TIMEOUT: return getOperationTimeout();
      default: return _hash.getObject(key);
    }
  }
  public void setValue(String key, Object value) {
    _hash.putObject(key, value);
  }
}
