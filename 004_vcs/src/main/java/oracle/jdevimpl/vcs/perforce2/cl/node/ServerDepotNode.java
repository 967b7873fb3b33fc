/*
 * Node for a Perforce server connection, displayed using the connection profile's own string form.
 */
package oracle.jdevimpl.vcs.perforce2.cl.node;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

public class ServerDepotNode {
  private PerforceConnectionProfile _connect;

  public ServerDepotNode(PerforceConnectionProfile con) {
    super();
    _connect = con;
  }

  public String toString() {
    return getConnectionProfile().toString();
  }

  public PerforceConnectionProfile getConnectionProfile() {
    return _connect;
  }

}
