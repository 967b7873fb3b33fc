// Plain stand-in for the IDE host's ConnectionNode; only the members this project calls.
package oracle.jdeveloper.vcs.nav;

public interface ConnectionNode {
  /** What identifies the connection (for Subversion, its "url"). */
  default java.util.Map<String, String> getConnectionCriteria() {
    return java.util.Collections.emptyMap();
  }

  /** The connection's data. */
  Object getData();
}
