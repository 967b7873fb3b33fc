/*
 * Keeps one shared registry of Git connections keyed by URL, loaded from and written back through
 * a GITAuthHelper. The first lookup or update pulls the persisted connections in. Each update
 * stamps the connection with the current time and rewrites the persisted set, which is capped to
 * the most recently used entries. Every connection handed out first passes through the helper's
 * authentication step.
 */
package oracle.jdevimpl.vcs.git;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ide.config.Preferences;
import oracle.javatools.util.Pair;
import oracle.jdevimpl.vcs.git.auth.GITAuthHelper;
import oracle.jdevimpl.vcs.git.prefs.GITVersionToolsPrefs;

public class GITConnectionManager {

  private static final String AUTH_STORE_NUM = "git-auth-number";

  /**
   * Default cap on persisted connections, and also the count below which no sorting or trimming is
   * done.
   */
  private static final int STORE = 10;

  private static GITConnectionManager _instance = null;

  /**
   * Keyed by connection URL, so putting a second connection with the same URL replaces the first.
   */
  private Map<String, GITConnection> _connections =
    Collections.synchronizedMap(new HashMap());

  private GITAuthHelper _authHelper = null;

  private Comparator _comparator = new ConnectionComparator();

  private Integer _store;

  private static boolean _save;

  /**
   * Builds the singleton lazily under the class lock. The save-passphrase preference is read only
   * at that moment and later given to the auth helper.
   */
  public static
  final synchronized GITConnectionManager getInstance() {
    if (_instance == null) {
      _instance = new GITConnectionManager();
      _save =
          GITVersionToolsPrefs.getInstance(Preferences.getPreferences()).getSavePassPhrase();
    }
    return _instance;
  }

  public
  void putConnection(GITConnection connection) {
    if (_connections.isEmpty()) {
      setupConnections();
    }

    // The timestamp sets the connection's rank when the persisted set is trimmed; newer entries
    // survive.
    connection.setTime(System.currentTimeMillis());
    _connections.put(connection.getUrl(), connection);

    persistConnection();
  }

  public boolean remove(String url) {
    GITConnection conn = getConnection(url);

    if (conn != null) {
      _connections.remove(url);

      persistConnection();
      return true;
    }
    return false;
  }

  public
  GITConnection getConnection(String url) {
    if (url == null) {
      return null;
    }

    setupConnections();

    GITConnection connect = _connections.get(url);

    if (connect != null) {
      getAuthHelper().authentication(connect);
    }

    return connect;
  }

  public
  Collection<Pair<String, String>> getConnectionInfoList() {
    setupConnections();

    if (!_connections.isEmpty()) {

      Collection<Pair<String, String>> infoLst = new ArrayList();

      Iterator it = _connections.keySet().iterator();
      while (it.hasNext()) {
        String url = (String) it.next();
        GITConnection connect = _connections.get(url);

        infoLst.add(new Pair(url, connect.getRemote()));
      }

      return infoLst;
    }

    return Collections.emptyList();
  }

  /**
   * The body runs only while the auth helper does not exist yet. Calling getAuthHelper inside
   * creates it, so persisted connections are merged in on the first call only, and later calls do
   * nothing.
   */
  private
  void setupConnections() {
    if (_authHelper == null) {
      Collection<GITConnection> connections = getAuthHelper().getConnections();

      Iterator<GITConnection> it = connections.iterator();
      while (it.hasNext()) {
        GITConnection connect = it.next();

        _connections.put(connect.getUrl(), connect);
      }
    }
  }

  /**
   * Under ten entries, everything is written as is. Otherwise the entries are sorted newest first
   * and cut to getStoreNumber(). With 12 entries and the default of 10, indices 11 and 10 are
   * removed, keeping the ten newest. With the property set to 15, nothing is removed.
   */
  private void persistConnection() {
    if (_connections.values().size() < STORE) {
      getAuthHelper().setPersistedConnections(_connections.values());
      return;
    }

    List<GITConnection> sorted = new ArrayList();

    sorted.addAll(_connections.values());
    Collections.sort(sorted, _comparator);

    for (int c = sorted.size(); c > getStoreNumber(); c--) {
      sorted.remove(c - 1);
    }
    _authHelper.setPersistedConnections(sorted);
  }

  private synchronized
  GITAuthHelper getAuthHelper() {
    if (_authHelper == null) {
      _authHelper = new GITAuthHelper(_save);
    }
    return _authHelper;
  }

  /**
   * Reads the override once and caches it. A missing or non-numeric value gives 10; surrounding
   * spaces are trimmed, so " 5 " gives 5.
   */
  private int getStoreNumber() {
    if (_store == null) {

      String st = System.getProperty(AUTH_STORE_NUM);

      if (st == null) {
        _store = new Integer(STORE);
      } else {
        try {
          _store = Integer.valueOf(st.trim());
        } catch (NumberFormatException e) {
          _store = new Integer(STORE);
        }
      }
    }
    return _store.intValue();
  }

  /**
   * Orders connections by time, descending, so the newest comes first; a non-connection argument
   * always compares as smaller.
   */
  private static class ConnectionComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
      if (!(o1 instanceof GITConnection)) {
        return -1;
      }

      if (!(o2 instanceof GITConnection)) {
        return -1;
      }

      GITConnection c1 = (GITConnection) o1;
      GITConnection c2 = (GITConnection) o2;

      if (c1.getTime() < c2.getTime()) {
        return 1;
      } else if (c1.getTime() > c2.getTime()) {
        return -1;
      } else {
        return 0;
      }

    }

  }


}
