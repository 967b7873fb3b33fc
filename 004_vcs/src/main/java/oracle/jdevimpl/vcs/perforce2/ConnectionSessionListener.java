/*
 * Callback pair that receives a ConnectionEvent on session connect and on disconnect.
 */
package oracle.jdevimpl.vcs.perforce2;

public interface ConnectionSessionListener
{
  public void connected(ConnectionEvent connectEvent);
  public void disconnected(ConnectionEvent connectEvent);
}
