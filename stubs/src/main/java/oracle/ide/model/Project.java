// Plain stand-in for the IDE host's Project; only the members this project calls.
package oracle.ide.model;

public class Project extends Node {
  public Project() {
  }

  /** A project whose file is at the URL. */
  public Project(java.net.URL url) {
    super(url);
  }
}
