// Plain stand-in for the IDE host's NodeFactory; only the members this project calls.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

/** The cache of nodes by URL: a folder URL gives a Node, any other a TextNode. */
public class NodeFactory {
  private static final Map<String, Node> sNodes = new LinkedHashMap<>();

  public static synchronized Node find(URL url) {
    return url == null ? null : sNodes.get(url.toExternalForm());
  }

  public static synchronized Node findOrCreate(URL url) {
    if (url == null) {
      return null;
    }
    Node node = sNodes.get(url.toExternalForm());
    if (node == null) {
      node = URLFileSystem.isDirectoryPath(url) ? new Node(url) : new TextNode(url);
      sNodes.put(url.toExternalForm(), node);
    }
    return node;
  }

  public static synchronized void uncache(URL url) {
    if (url != null) {
      sNodes.remove(url.toExternalForm());
    }
  }

  /** Every cached node. */
  public static synchronized Collection<Node> getCachedNodes() {
    return new ArrayList<>(sNodes.values());
  }
}
