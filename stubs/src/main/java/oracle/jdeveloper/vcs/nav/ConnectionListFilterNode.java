// Plain stand-in for the IDE host's ConnectionListFilterNode; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public class ConnectionListFilterNode extends oracle.ide.model.DefaultContainer {
  public ConnectionListFilterNode() {
  }

  /** Adds a connection's node under the filter. */
  public void addConnectionNode(oracle.ide.model.Node node) {
    add(node, true);
  }
}
