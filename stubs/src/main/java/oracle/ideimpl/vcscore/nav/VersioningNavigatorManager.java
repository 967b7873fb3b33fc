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
   * is not compared; "#label:A/B" goes on down to the children labelled A, then B) and returns it. The nodes on the way down are opened (one is entered when its
   * URL is a prefix of the one sought, or has no URL of its own); the tree is then expanded to the
   * node on the event thread. Null when there is none.
   */
  public oracle.ide.model.Node selectNode(java.net.URL url) {
    final oracle.ide.explorer.TreeExplorer explorer = getNavigatorWindow().getTreeExplorer();
    final java.util.List<oracle.ide.model.Element> chain = new java.util.ArrayList<>();
    if (!findChain(explorer.getRoot().getData(), strip(url.toString()), chain, 0)) {
      return null;
    }
    return selectLabels(explorer, chain, url.getRef());
  }

  /** As selectNode(URL) for "#label:A/B" alone: down from the top of the navigator (nodes with no URL, e.g. CVS connections). */
  public oracle.ide.model.Node selectNode(String ref) {
    return selectLabels(getNavigatorWindow().getTreeExplorer(), new java.util.ArrayList<>(), ref.startsWith("#") ? ref.substring(1) : ref);
  }

  private oracle.ide.model.Node selectLabels(final oracle.ide.explorer.TreeExplorer explorer,
                                             final java.util.List<oracle.ide.model.Element> chain, String ref) {
    // "#label:A/B": from the node found, down through the children labelled A, then B (for nodes
    // that share their parent's URL, e.g. a Git repository's stashes and tags). A label may itself
    // hold "/" (a CVS root): a child whose label is the rest, or starts it before a "/", is taken.
    if (ref != null && ref.startsWith("label:")) {
      for (String rest = ref.substring("label:".length()); !rest.isEmpty(); ) {
        oracle.ide.model.Element next = null;
        oracle.ide.model.Element last = chain.isEmpty() ? explorer.getRoot().getData() : chain.get(chain.size() - 1);
        for (java.util.Iterator<?> it = last.mayHaveChildren() ? last.getChildren() : null; it != null && it.hasNext(); ) {
          Object o = it.next();
          String label = o instanceof oracle.ide.model.Element ? ((oracle.ide.model.Element) o).getShortLabel() : null;
          if (label != null && !label.isEmpty() && (rest.equals(label) || rest.startsWith(label + "/"))) {
            next = (oracle.ide.model.Element) o;
            rest = rest.length() > label.length() ? rest.substring(label.length() + 1) : "";
            break;
          }
        }
        if (next == null) {
          return null;
        }
        chain.add(next);
      }
    }
    if (chain.isEmpty()) {
      return null;
    }
    Runnable select = () -> {
      oracle.ide.explorer.TNode t = explorer.getRoot();
      for (oracle.ide.model.Element e : chain) {
        explorer.expand(t, false);
        oracle.ide.explorer.TNode next = null;
        for (oracle.ide.explorer.TNode c : t.getChildren()) {
          if (c.getData() == e) {
            next = c;
          }
        }
        if (next == null) {
          return;
        }
        t = next;
      }
      explorer.setSelected(t);
    };
    if (java.awt.GraphicsEnvironment.isHeadless() || javax.swing.SwingUtilities.isEventDispatchThread()) {
      select.run();
    } else {
      try {
        javax.swing.SwingUtilities.invokeAndWait(select);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    oracle.ide.model.Element found = chain.get(chain.size() - 1);
    return found instanceof oracle.ide.model.Node ? (oracle.ide.model.Node) found : null;
  }

  private static String strip(String url) {
    int hash = url.indexOf('#');
    String s = hash >= 0 ? url.substring(0, hash) : url;
    return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
  }

  /** The elements from below the parent down to the one with the URL (added to chain); false when none. */
  private static boolean findChain(oracle.ide.model.Element parent, String target,
                                   java.util.List<oracle.ide.model.Element> chain, int depth) {
    if (depth > 64 || parent == null || !parent.mayHaveChildren()) {
      return false;
    }
    for (java.util.Iterator<?> it = parent.getChildren(); it != null && it.hasNext(); ) {
      Object o = it.next();
      if (!(o instanceof oracle.ide.model.Element)) {
        continue;
      }
      oracle.ide.model.Element e = (oracle.ide.model.Element) o;
      java.net.URL u = e instanceof oracle.ide.model.Locatable ? ((oracle.ide.model.Locatable) e).getURL() : null;
      String us = u == null ? null : strip(u.toString());
      chain.add(e);
      if (us != null && us.equals(target)) {
        return true;
      }
      if ((us == null || target.startsWith(us + "/") || !us.contains("://")) && findChain(e, target, chain, depth + 1)) {
        return true;
      }
      chain.remove(chain.size() - 1);
    }
    return false;
  }
}
