/*
 * Exposes the connection, the changelist number and a combined identity string of a changelist
 * node.
 */
package oracle.jdevimpl.vcs.perforce2.cl.node;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

public interface CLDetail {

  public PerforceConnectionProfile getConnectionProfile();
  public String getChangelistNo();
  public String identifer();

}
