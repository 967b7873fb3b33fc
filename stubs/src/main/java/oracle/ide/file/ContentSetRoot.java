// Plain stand-in for the IDE host's ContentSetRoot; only the members this project calls.
package oracle.ide.file;

public class ContentSetRoot {
  private final java.net.URL _url;

  public ContentSetRoot(java.net.URL url) {
    _url = url;
  }

  public java.net.URL getURL() {
    return _url;
  }

  /** The source roots of a project: here, the folder the project file is in. */
  public static java.util.Collection<ContentSetRoot> getContentSetRoots(oracle.ide.model.Project project) {
    java.util.List<ContentSetRoot> roots = new java.util.ArrayList<>();
    if (project != null && project.getURL() != null) {
      roots.add(new ContentSetRoot(oracle.ide.net.URLFileSystem.getParent(project.getURL())));
    }
    return roots;
  }
}
