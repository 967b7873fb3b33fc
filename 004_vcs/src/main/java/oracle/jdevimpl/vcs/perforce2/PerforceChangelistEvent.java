package oracle.jdevimpl.vcs.perforce2;

/**
 * The event passed on when a changelist has been created, submitted or modified
 */
public class PerforceChangelistEvent
{
  /**
   * Both fields are stored as given and never change after construction.
   */
  private String _changelist;
  private PerforceConnectionProfile _connect;

  public PerforceChangelistEvent(String cl, PerforceConnectionProfile connect)
  {
    _changelist = cl;
    _connect = connect;
  }

  public String getChangelist()
  {
    return _changelist;
  }

  public PerforceConnectionProfile getConnect()
  {
    return _connect;
  }
}
