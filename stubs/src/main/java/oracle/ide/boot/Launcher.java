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
 * Usage: Launcher [action-id] [file-or-folder ...] [+ action-id [file-or-folder ...] ...]. An argument
 * protocol://... (not file:) is a node of the versioning navigator, by its URL; it is selected there. Without an action it lists the actions of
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
      } catch (Throwable e) {
        report("url-helper " + h.getClassName(), e);
      }
    }
    for (ExtensionRegistry.Extension ext : registry.getExtensions()) {
      for (String c : ext.getControllers()) {
        try {
          Object controller = controller(controllers, c);
          if (controller != null) {
            IdeAction.addGlobalController((Controller) controller);
          }
        } catch (Throwable e) {
          report("controller " + c, e);
        }
      }
      for (ExtensionRegistry.Action a : ext.getActions()) {
        if (a.getController() != null) {
          Object c = controller(controllers, a.getController());
          if (c instanceof Controller) {
            IdeAction.find(a.getId()).addController((Controller) c);
          }
        }
      }
    }
    IdeAction.addGlobalController(new VCSController());
    // The application the person has open (-Dide.workspace=/path/app.jws): the IDE's active workspace.
    if (System.getProperty("ide.workspace") != null && Ide.getActiveWorkspace() == null) {
      oracle.ide.model.Workspace ws = new oracle.ide.model.Workspace(
        URLFactory.newFileURL(new File(System.getProperty("ide.workspace")).getAbsoluteFile()));
      Ide.getWorkspaces().add(ws);
      Ide.setActiveWorkspace(ws);
      // and its project (-Dide.project=/path/p.jpr), the active one
      if (System.getProperty("ide.project") != null) {
        ws.add(new oracle.ide.model.Project(
          URLFactory.newFileURL(new File(System.getProperty("ide.project")).getAbsoluteFile())), false);
      }
    }
    // Settings imported from an earlier version (-Dide.migrate.from=folder): the "migrator" hooks,
    // before the addins read their settings.
    if (System.getProperty("ide.migrate.from") != null) {
      oracle.ide.migration.SettingsMigration.migrate(new File(System.getProperty("ide.migrate.from")));
    }
    for (ExtensionRegistry.Extension ext : registry.getExtensions()) {
      for (String a : ext.getAddins()) {
        try {
          ((Addin) create(a)).initialize();
        } catch (Throwable e) {
          report("addin " + a, e);
        }
      }
    }
    // The IDE's versioning navigator is there from the start: it lists the node of every
    // connection provider (hook role "connection-provider"), so each system's navigator root
    // exists before its commands add connections to it.
    try {
      oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance().getNavigatorWindow();
    } catch (Throwable e) {
      report("versioning navigator", e);
    }
  }

  /** One instance per controller class (null, reported once, when it cannot be made). */
  private static Object controller(Map<String, Object> controllers, String className) {
    if (!controllers.containsKey(className)) {
      controllers.put(className, createQuietly(className));
    }
    return controllers.get(className);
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
    if (!(e instanceof ClassNotFoundException || e instanceof LinkageError)) {
      e.printStackTrace();
    }
  }

  /**
   * The view files and folders are picked in (the IDE's application navigator): a context from it
   * is the IDE's current context, with this view.
   */
  public static final oracle.ide.view.View APPLICATION_NAVIGATOR = new oracle.ide.view.View() {
    public oracle.ide.layout.ViewId getId() {
      return new oracle.ide.layout.ViewId("ApplicationNavigatorWindow", "ApplicationNavigatorName");
    }

    public Context getContext(java.util.EventObject event) {
      Context c = new Context(Ide.getCurrentContext());
      c.setView(this);
      c.setEvent(event);
      return c;
    }

    public String getTitleName() {
      return "Applications";
    }
  };

  /** A context whose selection is the nodes of the given files and folders, made the IDE's own. */
  public static Context createContext(String[] paths) {
    List<Element> nodes = new ArrayList<>();
    oracle.ide.view.View view = null;
    for (String p : paths) {
      if (p.matches("[A-Za-z][A-Za-z0-9.+-]*://.*") && !p.startsWith("file:") || p.startsWith("#label:")) {
        // a node of the versioning navigator, by its URL (e.g. ide.scm.svn.nav:///repo/trunk), or by
        // labels from its top (e.g. "#label:CVS/:local:/repo" for a CVS connection)
        Node n = p.startsWith("#") ? oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance().selectNode(p)
          : oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance().selectNode(URLFactory.newURL(p));
        if (n == null) {
          System.err.println("[launcher] no navigator node " + p);
          continue;
        }
        nodes.add(n);
        view = oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance().getNavigatorWindow();
        continue;
      }
      File f = new File(p).getAbsoluteFile();
      Node open = openApplicationNode(URLFactory.newFileURL(f));
      nodes.add(open != null ? open : NodeFactory.findOrCreate(f.isDirectory() ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f)));
    }
    Context context = new Context();
    context.setView(view != null ? view : APPLICATION_NAVIGATOR);
    // the open application and its active project, as every IDE context has them
    context.setWorkspace(Ide.getActiveWorkspace());
    if (Ide.getActiveWorkspace() != null) {
      context.setProject(Ide.getActiveWorkspace().getActiveProject());
    }
    context.setSelection(nodes.toArray(new Element[0]));
    if (!nodes.isEmpty()) {
      context.setNode((Node) nodes.get(0));
    }
    if (Ide.getActiveWorkspace() == null && !nodes.isEmpty() && view == null) {
      // The application the selection was picked in: a workspace in the first item's folder.
      java.net.URL first = ((Node) nodes.get(0)).getURL();
      java.net.URL folder = URLFileSystem.isDirectoryPath(first) ? first : URLFileSystem.getParent(first);
      Ide.setActiveWorkspace(new oracle.ide.model.Workspace(URLFactory.newURL(folder, "application.jws")));
    }
    context.setWorkspace(Ide.getActiveWorkspace());
    Ide.setCurrentContext(context);
    return context;
  }

  /** The open application (-Dide.workspace) or one of its projects (-Dide.project) at the URL, else null. */
  private static Node openApplicationNode(java.net.URL url) {
    oracle.ide.model.Workspace ws = Ide.getActiveWorkspace();
    if (ws == null) {
      return null;
    }
    if (url.equals(ws.getURL())) {
      return ws;
    }
    for (oracle.ide.model.Project project : ws.projects()) {
      if (url.equals(project.getURL())) {
        return project;
      }
    }
    return null;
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

  /**
   * Waits until no window is showing any more, nor about to show (events the action queued, such
   * as an editor opened through invokeLater, run first). With -Dide.windows.close=N (seconds) the
   * windows still showing N seconds after the action are closed (disposed), as a person closes them.
   */
  public static void waitForWindows() throws Exception {
    int quiet = 0;
    long closeAt = Long.getLong("ide.windows.close", -1L) < 0 ? Long.MAX_VALUE
                   : System.currentTimeMillis() + 1000L * Long.getLong("ide.windows.close");
    while (quiet < 3) {
      if (System.currentTimeMillis() > closeAt) {
        for (Window w : Window.getWindows()) {
          if (w.isShowing()) {
            System.err.println("[launcher] closing " + w.getClass().getSimpleName() + " "
                               + (w instanceof java.awt.Frame ? ((java.awt.Frame) w).getTitle()
                                  : w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : ""));
            SwingUtilities.invokeLater(w::dispose);
          }
        }
        closeAt = System.currentTimeMillis() + 1000;
      }
      if (!GraphicsEnvironment.isHeadless()) {
        SwingUtilities.invokeAndWait(() -> { });
      }
      boolean showing = false;
      for (Window w : Window.getWindows()) {
        showing |= w.isShowing();
      }
      // background work a job started (a VCSWaitRunnable) may still open its windows
      showing |= oracle.jdeveloper.vcs.spi.VCSWaitRunnable.getRunningCount() > 0;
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
    // "ACTION [paths] + ACTION [paths] ...": several actions, one after the other, in one session
    // (as a person logs in and then works on files); each starts when the windows of the one
    // before are closed.
    int start = 0;
    while (start < args.length) {
      int end = start;
      while (end < args.length && !"+".equals(args[end])) {
        end++;
      }
      // digits: a host command id (20 delete, 51 refresh, 56 properties), as a context menu item gives it
      IdeAction action = args[start].matches("\\d+") ? IdeAction.find(Integer.parseInt(args[start])) : IdeAction.find(args[start]);
      if (action == null) {
        System.err.println("[launcher] no action " + args[start] + " in the manifests (run without arguments to list them)");
        System.exit(2);
      }
      String[] paths = new String[end - start - 1];
      System.arraycopy(args, start + 1, paths, 0, paths.length);
      Context context = createContext(paths);
      perform(action, context);
      waitForWindows();
      start = end + 1;
    }
    System.exit(0);
  }
}
