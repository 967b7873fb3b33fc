/*
 * Singleton that holds the list of Perforce connection profiles. It loads the list lazily from
 * PerforceConnectionHelper's persisted profiles. It writes the list back after an add, or after a
 * removal that finds the profile. It notifies registered listeners when a profile is actually
 * added or removed. It also maps a file URL to the profile whose client root folder, from
 * PerforceSessionManager, contains it.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.perforce2.connection.PerforceConnectionHelper;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceConnectionManager
{
  public final static  String PRESET_DEPOT_SERVER = "depotServer";
  /**
   * One static helper does all reading and writing of persisted profiles.
   */
  private static PerforceConnectionHelper _helper  = new PerforceConnectionHelper();

  private static final PerforceConnectionManager sInstance =
    new PerforceConnectionManager();
  /**
   * Null until list() first runs; every other access depends on that load.
   */
  private Collection<PerforceConnectionProfile> _connections;
  private Collection<PerforceConnectionListener> _listeners = new ArrayList<PerforceConnectionListener>();

  public static PerforceConnectionManager getInstance()
  {
    return sInstance;
  }

  private PerforceConnectionManager()
  {
  }

  public void addConnectionListener(PerforceConnectionListener cl)
  {
    // Duplicate registrations are ignored, so each listener hears an event once.
    if(!_listeners.contains(cl))
    {
      _listeners.add(cl);
    }
  }

  public void removeConnectionListener(PerforceConnectionListener cl)
  {
    if(_listeners.contains(cl))
    {
      _listeners.remove(cl);
    }
  }

  /**
   * Listeners hear only about profiles not already present, as the same object or as one with the
   * same server, user and client. The list is written back to persistence even when nothing was
   * added.
   */
  public void addConnection(PerforceConnectionProfile connect)
    throws Exception
  {
    // Loads the list first so the contains check sees persisted profiles.
    getConnections();
    if(!_connections.contains(connect) && PerforceUtil.connectionUsed(connect) == null)
    {
      _connections.add(connect);
      connectionAdded(connect);
    }
    //set the connections back to the persistence
    _helper.setPersistedProfiles(_connections);
  }

  public boolean hasConnections()
  {
    // Answers from the helper, not from the in-memory list.
    return _helper.hasConnection();
  }

  /**
   * Synchronized lazy load. The first call copies persisted profiles into a new list. Later calls
   * return that same list object, so callers see later additions and removals.
   */
  public synchronized Collection<PerforceConnectionProfile> list()
    throws Exception
  {
    if(_connections == null)
    {
      _connections = new ArrayList<PerforceConnectionProfile>();
      _connections.addAll(_helper.getPersistedProfiles());
    }
    return _connections;
  }

  public void removeConnection(PerforceConnectionProfile con)
  {
    // list() must have run before this, since _connections is otherwise null; an unknown profile
    // is ignored.
    if(_connections.contains(con))
    {
      _connections.remove(con);
      // Persisted before listeners are told, so a listener that reloads sees the removal.
      _helper.setPersistedProfiles(_connections);
      connectionDeleted(con);
    }
  }
  /**
   * Get all the connections.
   */
  private Collection<PerforceConnectionProfile> getConnections()
    throws Exception
  {
    list();
    return _connections;
  }

  /**
   * Get the connection profile whose client root contains the url. If no connection profile contains
   * the url, then return null.
   */
  public PerforceConnectionProfile getConnectionProfile(URL url)
  {
    Collection<PerforceConnectionProfile> cons;
    try
    {
      // A load failure returns null, the same as finding no match.
      cons = list();
    }
    catch(Exception e)
    {
      return null;
    }
    Iterator it = cons.iterator();
    while(it.hasNext())
    {
      PerforceConnectionProfile con = (PerforceConnectionProfile)it.next();
      URL cURL = PerforceSessionManager.getInstance().getClientRootFolder(con);
      // Profiles without a client root are skipped, and the first match in list order wins.
      if(cURL != null && URLFileSystem.isBaseURLFor(cURL, url))
      {
        return con;
      }
    }
    return null;
  }

  private void connectionAdded(PerforceConnectionProfile connect)
  {
    Iterator<PerforceConnectionListener> it = _listeners.iterator();
    ConnectionEvent ce = new ConnectionEvent(connect);
    while(it.hasNext())
    {
      it.next().connectionCreated(ce);
    }
  }

  private void connectionDeleted(PerforceConnectionProfile connect)
  {
    Iterator<PerforceConnectionListener> it = _listeners.iterator();
    ConnectionEvent ce = new ConnectionEvent(connect);
    while(it.hasNext())
    {
      it.next().connectionDeleted(ce);
    }
  }


  public boolean hasConnectionDetails(PerforceConnectionProfile connection)
  {
    // Only client and user are checked; a null server or password still counts as having details.
    if(connection.getClient() == null
         || connection.getUser() == null
      )
    {
      return false;
    }
    return true;
  }
}
