// Replacement for the IDE host's start-up, which cannot be had here: reads the parts' manifests,
// starts their addins, and performs one action on the files given, as a menu click would.
package oracle.ide.boot;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ide.util.MetaClass;
import javax.swing.SwingUtilities;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFileSystemHelper;
import oracle.jdeveloper.vcs.spi.VCSController;

/**
 * Usage: Launcher [action-id] [file-or-folder ...]. Without an action it lists the actions of
 * every manifest found. With one, it selects the files and folders (as picked in the navigator)
 * and performs the action through its controllers; it stays up while a window shows.
 */
public final class Launcher {
  private static boolean sStarted;

  private Launcher() {
  }

  /**
   * Starts the host once: reads the manifests (registering the actions), installs the URL helpers
   * (hook role "url-helper", attribute protocol), the global controllers (&lt;controller&gt;), the
   * actions' own controllers, a VCSController for the VCS commands, and initializes every addin.
   */
  public static synchronized void startup() {
    if (sStarted) {
      return;
    }
    sStarted = true;
    ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
    Map<String, Object> controllers = new HashMap<>();
    for (ExtensionRegistry.Hook h : registry.getHooks("url-helper")) {
      try {
        URLFileSystem.registerHelper(h.getAttribute("protocol"), (URLFileSystemHelper) create(h.getClassName()));
      } catch (Exception e) {
        report("url-helper " + h.getClassName(), e);
      }
    }
    for (ExtensionRegistry.Extension ext : registry.getExtensions()) {
      for (String c : ext.getControllers()) {
        try {
          IdeAction.addGlobalController((Controller) controllers.computeIfAbsent(c, Launcher::createQuietly));
        } catch (Exception e) {
          report("controller " + c, e);
        }
      }
      for (ExtensionRegistry.Action a : ext.getActions()) {
        if (a.getController() != null) {
          Object c = controllers.computeIfAbsent(a.getController(), Launcher::createQuietly);
          if (c instanceof Controller) {
            IdeAction.find(a.getId()).addController((Controller) c);
          }
        }
      }
    }
    IdeAction.addGlobalController(new VCSController());
    for (ExtensionRegistry.Extension ext : registry.getExtensions()) {
      for (String a : ext.getAddins()) {
        try {
          ((Addin) create(a)).initialize();
        } catch (Throwable e) {
          report("addin " + a, e);
        }
      }
    }
  }

  private static Object create(String className) throws Exception {
    return new MetaClass<Object>(Launcher.class.getClassLoader(), className).newInstance();
  }

  private static Object createQuietly(String className) {
    try {
      return create(className);
    } catch (Throwable e) {
      report(className, e);
      return null;
    }
  }

  private static void report(String what, Throwable e) {
    System.err.println("[launcher] " + what + ": " + e);
    e.printStackTrace();
  }

  /** A context whose selection is the nodes of the given files and folders, made the IDE's own. */
  public static Context createContext(String[] paths) {
    List<Element> nodes = new ArrayList<>();
    for (String p : paths) {
      File f = new File(p).getAbsoluteFile();
      nodes.add(NodeFactory.findOrCreate(f.isDirectory() ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f)));
    }
    Context context = new Context();
    context.setSelection(nodes.toArray(new Element[0]));
    if (!nodes.isEmpty()) {
      context.setNode((Node) nodes.get(0));
    }
    Ide.setCurrentContext(context);
    return context;
  }

  /** Lists every manifest's actions. */
  public static void list() {
    for (ExtensionRegistry.Extension ext : ExtensionRegistry.getExtensionRegistry().getExtensions()) {
      System.out.println(ext.getId() + (ext.getName().isEmpty() ? "" : "  (" + ext.getName() + ")"));
      for (ExtensionRegistry.Action a : ext.getActions()) {
        System.out.println("  " + a.getId() + (a.getCommand() != null ? "  " + a.getCommand() : ""));
      }
    }
  }

  /** Performs the action on the context as a menu click does (on the event thread with a display). */
  public static void perform(final IdeAction action, final Context context) throws Exception {
    Runnable r = () -> action.performAction(context);
    if (GraphicsEnvironment.isHeadless()) {
      r.run();
    } else {
      SwingUtilities.invokeAndWait(r);
    }
  }

  /** Waits until no window is showing any more. */
  public static void waitForWindows() throws InterruptedException {
    int quiet = 0;
    while (quiet < 3) {
      boolean showing = false;
      for (Window w : Window.getWindows()) {
        showing |= w.isShowing();
      }
      quiet = showing ? 0 : quiet + 1;
      Thread.sleep(200);
    }
  }

  public static void main(String[] args) throws Exception {
    startup();
    if (args.length == 0) {
      list();
      System.exit(0);
    }
    IdeAction action = IdeAction.find(args[0]);
    if (action == null) {
      System.err.println("[launcher] no action " + args[0] + " in the manifests (run without arguments to list them)");
      System.exit(2);
    }
    String[] paths = new String[args.length - 1];
    System.arraycopy(args, 1, paths, 0, paths.length);
    Context context = createContext(paths);
    perform(action, context);
    waitForWindows();
    System.exit(0);
  }
}
