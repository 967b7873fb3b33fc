package oracle.jdevimpl.vcs.perforce2.ui;

/**
 * Carries the number of changelists checked when a selection changed.
 */
public class SelectionEvent
{
  private int _noChangelist;
  
  public SelectionEvent( int nochangeList)
  {
    _noChangelist = nochangeList;
  }
  
  public int getNoSelectedChangelist()
  {
    return _noChangelist;
  }
}
