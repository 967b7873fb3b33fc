package oracle.jdevimpl.vcs.perforce2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Singleton that hands out one PerforceChangeListName per connection profile, so every caller
 * asking for the same profile shares its cache and listeners. The map is built on first request
 * with an entry for each stored connection. Profiles not yet known get an entry added on demand.
 */
public class PerforceChangelistManager
{

  private Map<PerforceConnectionProfile, PerforceChangeListName> _perforceChangelist;


  private static PerforceChangelistManager _sInstance = new PerforceChangelistManager();

  private PerforceChangelistManager()
  {

  }

  public static PerforceChangelistManager getInstance()
  {
    return _sInstance;
  }

  public PerforceChangeListName getChangeListName(PerforceConnectionProfile connect)
    throws Exception
  {
    // The map is assigned before the stored list is read. If that read throws, later calls skip
    // the preload and add profiles one at a time.
    if(_perforceChangelist == null)
    {
      _perforceChangelist = new HashMap<PerforceConnectionProfile, PerforceChangeListName>();
      Collection<PerforceConnectionProfile> connects = PerforceConnectionManager.getInstance().list();

      Iterator<PerforceConnectionProfile> it = connects.iterator();
      while(it.hasNext())
      {
        PerforceConnectionProfile con = it.next();
        _perforceChangelist.put(con,new PerforceChangeListName(con));
      }
    }
    if(!_perforceChangelist.containsKey(connect))
    {
      _perforceChangelist.put(connect,new PerforceChangeListName(connect));
    }

    return _perforceChangelist.get(connect);
  }

  public void rmConnectFromChangelist(PerforceConnectionProfile con)
  {
    // No-op when no changelist has been requested yet.
    if(_perforceChangelist != null)
    {
      _perforceChangelist.remove(con);
    }
  }

}
