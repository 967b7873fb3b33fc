// Plain stand-in for the IDE host's ConnectionNodeDecorator; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public interface ConnectionNodeDecorator {
  /** The connection node a navigator node stands for. */
  ConnectionNode getConnectionNode();
}
