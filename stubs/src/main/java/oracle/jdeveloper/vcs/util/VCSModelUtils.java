// Plain stand-in for the IDE host's VCSModelUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFilter;

public class VCSModelUtils {
  /** The URL of a locatable (node, element with a URL ...); null for anything else. */
  public static URL getLocatableURL(Object o) {
    if (o instanceof Locatable) {
      return ((Locatable) o).getURL();
    }
    return null;
  }

  public static URL[] convertNodesToURLs(Locatable[] locatables) {
    List<URL> urls = new ArrayList<>();
    if (locatables != null) {
      for (Locatable l : locatables) {
        if (l != null && l.getURL() != null) {
          urls.add(l.getURL());
        }
      }
    }
    return urls.toArray(new URL[0]);
  }

  public static URL[] convertNodesToURLs(Collection nodes) {
    List<URL> urls = new ArrayList<>();
    if (nodes != null) {
      for (Object o : nodes) {
        URL url = getLocatableURL(o);
        if (url != null) {
          urls.add(url);
        }
      }
    }
    return urls.toArray(new URL[0]);
  }

  /** The cached node of each URL, made when missing. */
  public static Node[] findOrCreateNodes(URL[] urls) {
    Node[] nodes = new Node[urls.length];
    for (int i = 0; i < urls.length; i++) {
      nodes[i] = NodeFactory.findOrCreate(urls[i]);
    }
    return nodes;
  }

  /** The cached nodes whose URL the filter accepts. */
  public static Node[] findCachedNodes(URLFilter filter) {
    List<Node> nodes = new ArrayList<>();
    for (Node n : NodeFactory.getCachedNodes()) {
      if (n.getURL() != null && (filter == null || filter.accept(n.getURL()))) {
        nodes.add(n);
      }
    }
    return nodes.toArray(new Node[0]);
  }

  /** The nodes with unsaved changes. */
  public static Node[] getDirtyNodes(Node[] nodes) {
    List<Node> dirty = new ArrayList<>();
    if (nodes != null) {
      for (Node n : nodes) {
        if (n != null && n.isDirty()) {
          dirty.add(n);
        }
      }
    }
    return dirty.toArray(new Node[0]);
  }

  /** The elements that are locatables with a URL the filter accepts (all when null). */
  public static Locatable[] getValidLocatables(Object[] elements, URLFilter filter) {
    List<Locatable> out = new ArrayList<>();
    if (elements != null) {
      for (Object o : elements) {
        URL url = getLocatableURL(o);
        if (url != null && (filter == null || filter.accept(url))) {
          out.add((Locatable) o);
        }
      }
    }
    return out.toArray(new Locatable[0]);
  }

  /** The open workspaces. */
  public static Workspace[] findCachedWorkspaces() {
    List<Workspace> out = new ArrayList<>();
    for (Iterator it = oracle.ide.Ide.getWorkspaces().getChildren(); it.hasNext(); ) {
      Object o = it.next();
      if (o instanceof Workspace) {
        out.add((Workspace) o);
      }
    }
    return out.toArray(new Workspace[0]);
  }

  /** The projects of the open workspaces. */
  public static Project[] findCachedProjects() {
    List<Project> out = new ArrayList<>();
    for (Workspace w : findCachedWorkspaces()) {
      out.addAll(w.projects());
    }
    return out.toArray(new Project[0]);
  }

  /** The file extensions registered as binary content (".gif" ...). */
  public static String[] listBinaryExtensions() {
    return oracle.ide.model.Recognizer.getExtensionsOf(oracle.ide.model.ContentType.BINARY);
  }

  /** Gives the listeners of the nodes' removal a chance to veto it (none are registered here). */
  public static void fireVetoableCanRemoveChildren(Object[] children) {
  }

  /** The files of the project's content (its content folders, recursively) that the filter accepts. */
  public static URL[] listProjectURLs(Project project, URLFilter filter) {
    java.util.List<URL> out = new java.util.ArrayList<>();
    if (project != null) {
      for (URL root : oracle.ide.model.ProjectContent.getInstance(project).getAllContents().getAllRootDirs().asList()) {
        for (URL u : oracle.jdevimpl.vcs.util.ListFilesUtil.listFiles(root, 5, "CVS")) {
          if (filter == null || filter.accept(u)) {
            out.add(u);
          }
        }
      }
    }
    return out.toArray(new URL[0]);
  }
}
