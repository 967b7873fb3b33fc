// Plain stand-in for the IDE host's VersioningNavigatorManager; only the members this project calls.
package oracle.ideimpl.vcscore.nav;

public class VersioningNavigatorManager {
  private static final VersioningNavigatorManager INSTANCE = new VersioningNavigatorManager();
  private oracle.ide.navigator.NavigatorWindow _window;
  private javax.swing.JFrame _frame;

  public static VersioningNavigatorManager getInstance() {
    return INSTANCE;
  }

  /**
   * The versioning navigator: one tree whose top level holds the connection list node of every
   * connection provider the manifests declare (&lt;hook role="connection-provider" class=.../&gt;).
   */
  public synchronized oracle.ide.navigator.NavigatorWindow getNavigatorWindow() {
    if (_window == null) {
      oracle.ide.model.DefaultContainer root = new oracle.ide.model.DefaultContainer() {
        protected void openImpl() {
          synchronized (_children) {
            _children.clear();
            for (oracle.jdeveloper.vcs.nav.ConnectionProvider p : oracle.jdevimpl.compare.CompareUtil.createHooks(
                   "connection-provider", oracle.jdeveloper.vcs.nav.ConnectionProvider.class)) {
              oracle.ide.model.Node n = p.getConnectionListNode();
              if (n != null) {
                _children.add(n);
              }
            }
          }
        }

        public String getShortLabel() {
          return "Versioning Navigator";
        }
      };
      _window = new oracle.ide.navigator.NavigatorWindow("VersioningNavigator", root);
    }
    return _window;
  }

  /** The navigator if it was made, else null. */
  public synchronized oracle.ide.navigator.NavigatorWindow findNavigatorWindow() {
    return _window;
  }

  /** Shows the navigator in a window (made visible when there is a display). */
  public void show() {
    oracle.ide.navigator.NavigatorWindow w = getNavigatorWindow();
    if (java.awt.GraphicsEnvironment.isHeadless()) {
      return;
    }
    javax.swing.SwingUtilities.invokeLater(() -> {
      if (_frame == null) {
        _frame = new javax.swing.JFrame("Versioning Navigator");
        _frame.getContentPane().add(w.getGUI());
        _frame.setSize(400, 500);
        _frame.setLocationByPlatform(true);
      }
      _frame.setVisible(true);
    });
  }

  /** The command of the show-navigator action. */
  public static final class ShowCommand extends oracle.ide.controller.Command {
    public ShowCommand() {
      super(oracle.ide.Ide.findOrCreateCmdID("oracle.ideimpl.vcscore.nav.show-navigator"));
    }

    public int doit() {
      getInstance().show();
      return OK;
    }
  }

  /** Registers the show-navigator action (once) and gives its command id. */
  public static synchronized int registerShowAction() {
    int id = oracle.ide.Ide.findOrCreateCmdID("oracle.ideimpl.vcscore.nav.show-navigator");
    oracle.ide.controller.IdeAction.findOrCreate(id, javax.ide.util.MetaClass.newMetaClass(ShowCommand.class),
                                                 "Versioning Navigator", null, null, null, null, true);
    return id;
  }

  /**
   * Selects, in the navigator's tree, the node whose URL is the given one (the "#..." part of either
   * is not compared) and returns it; nodes are expanded on the way down (one is entered when its URL
   * is a prefix of the one sought, or has no URL of its own). Null when there is none.
   */
  public oracle.ide.model.Node selectNode(java.net.URL url) {
    oracle.ide.explorer.TreeExplorer explorer = getNavigatorWindow().getTreeExplorer();
    oracle.ide.explorer.TNode found = findTNode(explorer, explorer.getRoot(), strip(url.toString()), 0);
    if (found == null || !(found.getData() instanceof oracle.ide.model.Node)) {
      return null;
    }
    explorer.setSelected(found);
    return (oracle.ide.model.Node) found.getData();
  }

  private static String strip(String url) {
    int hash = url.indexOf('#');
    String s = hash >= 0 ? url.substring(0, hash) : url;
    return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
  }

  private oracle.ide.explorer.TNode findTNode(oracle.ide.explorer.TreeExplorer explorer, oracle.ide.explorer.TNode tnode,
                                              String target, int depth) {
    if (depth > 64) {
      return null;
    }
    explorer.expand(tnode, false);
    for (oracle.ide.explorer.TNode child : tnode.getChildren()) {
      oracle.ide.model.Element e = child.getData();
      java.net.URL u = e instanceof oracle.ide.model.Locatable ? ((oracle.ide.model.Locatable) e).getURL() : null;
      String us = u == null ? null : strip(u.toString());
      if (us != null && us.equals(target)) {
        return child;
      }
      if (e != null && e.mayHaveChildren() && (us == null || target.startsWith(us + "/") || !us.contains("://"))) {
        oracle.ide.explorer.TNode found = findTNode(explorer, child, target, depth + 1);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
