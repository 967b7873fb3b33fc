// Plain stand-in for the IDE host's VCSCommandUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSCommandUtils {
  /** Saves the nodes with unsaved changes; true when all saved. */
  public static boolean saveDirtyNodes(oracle.ide.model.Locatable[] locatables) throws Exception {
    if (locatables != null) {
      for (oracle.ide.model.Locatable l : locatables) {
        if (l instanceof oracle.ide.model.Node && ((oracle.ide.model.Node) l).isDirty()) {
          ((oracle.ide.model.Node) l).save();
        }
      }
    }
    return true;
  }

  /** The cached nodes with unsaved changes that the filter accepts (among the locatables when given). */
  public static java.util.Collection<oracle.ide.model.Node> getDirtyNodesFrom(oracle.ide.net.URLFilter filter,
                                                                                   oracle.ide.model.Locatable[] locatables) {
    java.util.List<oracle.ide.model.Node> out = new java.util.ArrayList<>();
    for (oracle.ide.model.Node n : oracle.ide.model.NodeFactory.getCachedNodes()) {
      if (n.isDirty() && n.getURL() != null && (filter == null || filter.accept(n.getURL()))) {
        out.add(n);
      }
    }
    return out;
  }

  /** The locatables whose status passes the filter. */
  public static java.util.Collection getFilteredSelection(oracle.ide.model.Locatable[] locatables,
                                                          oracle.jdeveloper.vcs.cache.StatusCache<oracle.jdeveloper.vcs.spi.VCSStatus> cache,
                                                          oracle.jdeveloper.vcs.spi.VCSStatusFilter filter) throws Exception {
    java.util.List out = new java.util.ArrayList();
    for (oracle.ide.model.Locatable l : locatables) {
      if (filter == null || filter.accept(cache.get(l.getURL()))) {
        out.add(l);
      }
    }
    return out;
  }

  /** Drops the locatables whose files cannot be written. */
  public static void removeNonEditableNodes(java.util.Collection nodes) {
    for (java.util.Iterator it = nodes.iterator(); it.hasNext(); ) {
      java.net.URL url = VCSModelUtils.getLocatableURL(it.next());
      if (url != null && oracle.ide.net.URLFileSystem.exists(url) && !oracle.ide.net.URLFileSystem.canWrite(url)) {
        it.remove();
      }
    }
  }

  /** The locatables whose status is one of the given ones. */
  public static java.util.Collection getFilteredSelection(oracle.ide.model.Locatable[] locatables,
                                                          oracle.jdeveloper.vcs.cache.StatusCache<oracle.jdeveloper.vcs.spi.VCSStatus> cache,
                                                          oracle.jdeveloper.vcs.spi.VCSStatus[] statuses) throws Exception {
    java.util.List<oracle.jdeveloper.vcs.spi.VCSStatus> wanted = java.util.Arrays.asList(statuses);
    java.util.List out = new java.util.ArrayList();
    for (oracle.ide.model.Locatable l : locatables) {
      if (wanted.contains(cache.get(l.getURL()))) {
        out.add(l);
      }
    }
    return out;
  }

  /** Saves the nodes with unsaved changes without asking; true when all saved. */
  public static boolean saveDirtyNodesSilently(oracle.ide.model.Locatable[] locatables) throws Exception {
    return saveDirtyNodes(locatables);
  }
}
