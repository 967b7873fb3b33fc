// Plain stand-in for the IDE host's Workspace; only the members this project calls.
package oracle.ide.model;

public class Workspace extends Node {
  private final java.util.List<Node> _children = new java.util.ArrayList<>();
  private Project _activeProject;

  public Workspace() {
  }

  /** A workspace (application) whose file is at the URL. */
  public Workspace(java.net.URL url) {
    super(url);
  }

  /** Adds a child (a project); the first project added becomes the active one. */
  public synchronized boolean add(Node child, boolean notify) {
    if (child == null || _children.contains(child)) {
      return false;
    }
    _children.add(child);
    if (_activeProject == null && child instanceof Project) {
      _activeProject = (Project) child;
    }
    return true;
  }

  public synchronized boolean containsChild(Node child) {
    return _children.contains(child);
  }

  public synchronized java.util.List<Node> getListOfChildren() {
    return new java.util.ArrayList<>(_children);
  }

  /** The workspace's projects. */
  public synchronized java.util.Collection<Project> projects() {
    java.util.List<Project> projects = new java.util.ArrayList<>();
    for (Node n : _children) {
      if (n instanceof Project) {
        projects.add((Project) n);
      }
    }
    return projects;
  }

  public synchronized Project getActiveProject() {
    return _activeProject;
  }

  public synchronized void setActiveProject(Project project) {
    _activeProject = project;
  }

  public java.net.URL getActiveProjectURL() {
    Project p = getActiveProject();
    return p != null ? p.getURL() : null;
  }
}
