// Plain stand-in for the IDE host's Ide; only the members this project calls.
package oracle.ide;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.config.IdeSettings;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.navigator.NavigatorWindow;

/**
 * The host's global access point. Command ids are handed out per action id string; the launcher
 * sets the current context (what Context.newIdeContext copies).
 */
public class Ide {
  private static final Map<String, Integer> _cmdIds = new HashMap<>();
  private static int _nextCmdId = 1000;
  private static MainWindow _mainWindow;
  private static final DTCache _dtCache = new DTCache();
  private static final StatusBar _statusBar = new StatusBar();
  private static final Menubar _menubar = new Menubar();
  private static final VersionInfo _versionInfo = new VersionInfo();
  private static final IdeArgs _ideArgs = new IdeArgs();
  private static final IdeSettings _settings = new IdeSettings();
  private static final IdeSystem _system = new IdeSystem();
  private static Workspaces _workspaces;
  private static Workspace _activeWorkspace;
  private static NavigatorWindow _lastActiveNavigator;
  private static Context _currentContext;

  /** The command id of an action id (as the manifests declare them), or null if unknown. */
  public static Integer findCmdID(String actionId) {
    synchronized (Ide.class) {
      Integer id = _cmdIds.get(actionId);
      if (id != null) {
        return id;
      }
    }
    // Action ids come from the manifests; read them if that has not happened yet.
    ExtensionRegistry.getExtensionRegistry();
    synchronized (Ide.class) {
      return _cmdIds.get(actionId);
    }
  }

  public static synchronized int findOrCreateCmdID(String actionId) {
    Integer id = _cmdIds.get(actionId);
    if (id == null) {
      id = _nextCmdId++;
      _cmdIds.put(actionId, id);
    }
    return id;
  }

  /** The action id string a command id was created for, or null. */
  public static synchronized String findCmdName(int cmdId) {
    for (Map.Entry<String, Integer> e : _cmdIds.entrySet()) {
      if (e.getValue() == cmdId) {
        return e.getKey();
      }
    }
    return null;
  }

  /** The (never shown) main frame, parent of dialogs; null when there is no display. */
  public static synchronized MainWindow getMainWindow() {
    if (_mainWindow == null && !java.awt.GraphicsEnvironment.isHeadless()) {
      _mainWindow = new MainWindow();
    }
    return _mainWindow;
  }

  public static DTCache getDTCache() {
    return _dtCache;
  }

  public static StatusBar getStatusBar() {
    return _statusBar;
  }

  public static Menubar getMenubar() {
    return _menubar;
  }

  public static VersionInfo getVersionInfo() {
    return _versionInfo;
  }

  public static IdeArgs getIdeArgs() {
    return _ideArgs;
  }

  public static IdeSettings getSettings() {
    return _settings;
  }

  public static IdeSystem getSystem() {
    return _system;
  }

  public static synchronized Workspaces getWorkspaces() {
    if (_workspaces == null) {
      _workspaces = new Workspaces();
    }
    return _workspaces;
  }

  public static Workspace getActiveWorkspace() {
    return _activeWorkspace;
  }

  public static void setActiveWorkspace(Workspace workspace) {
    _activeWorkspace = workspace;
  }

  /**
   * Always null in this stub, as nothing sets it; the host returns the navigator window last made
   * active.
   */
  public static NavigatorWindow getLastActiveNavigator() {
    return _lastActiveNavigator;
  }

  /** The folder new work goes to by default: ide.work.dir, else the user's home. */
  public static String getWorkDirectory() {
    return System.getProperty("ide.work.dir", System.getProperty("user.home"));
  }

  /** The host's settings folder: ide.user.dir, else ~/.ide-stand-in (created on demand). */
  public static String getUserSettingsDirectory() {
    String dir = System.getProperty("ide.user.dir",
                                    System.getProperty("user.home") + File.separator + ".ide-stand-in");
    new File(dir).mkdirs();
    return dir + File.separator;
  }

  public static String getBinDirectory() {
    String dir = getUserSettingsDirectory() + "bin" + File.separator;
    new File(dir).mkdirs();
    return dir;
  }

  public static String getProperty(String name) {
    return System.getProperty(name);
  }

  /**
   * A fixed name in this stub; the host returns its product's name.
   */
  public static String getProgramName() {
    return "IDE";
  }

  public static String getProgramShortName() {
    return "IDE";
  }

  /** The context of the IDE's current selection, as the launcher set it. */
  public static synchronized Context getCurrentContext() {
    return _currentContext;
  }

  public static synchronized void setCurrentContext(Context context) {
    _currentContext = context;
  }
}
