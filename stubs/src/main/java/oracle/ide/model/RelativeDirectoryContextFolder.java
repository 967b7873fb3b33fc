// Plain stand-in for the IDE host's RelativeDirectoryContextFolder; only the members this project calls.
package oracle.ide.model;

public class RelativeDirectoryContextFolder extends DefaultContainer {
  private final oracle.ide.net.URLPath _roots = new oracle.ide.net.URLPath();

  /** A folder shown in a project, made of one or more root directories. */
  public RelativeDirectoryContextFolder(java.net.URL root) {
    super(root);
    _roots.add(root);
  }

  public oracle.ide.net.URLPath getRootDirectories() {
    return _roots;
  }
}
