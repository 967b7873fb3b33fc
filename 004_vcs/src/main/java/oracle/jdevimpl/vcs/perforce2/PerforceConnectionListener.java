/*
 * Callbacks receiving a ConnectionEvent when a profile is created or deleted.
 */
package oracle.jdevimpl.vcs.perforce2;

public interface PerforceConnectionListener
{
  public void connectionCreated(ConnectionEvent ce);
  public void connectionDeleted(ConnectionEvent ce);

}
