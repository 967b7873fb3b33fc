/*
 * Wraps one connection profile, stored as given, and hands it back to listeners through getSource.
 */
package oracle.jdevimpl.vcs.perforce2;

public class ConnectionEvent
{
  private PerforceConnectionProfile _connection;

  public ConnectionEvent(PerforceConnectionProfile connection)
  {
    _connection = connection;
  }

  public PerforceConnectionProfile getSource()
  {
    return _connection;
  }

}
