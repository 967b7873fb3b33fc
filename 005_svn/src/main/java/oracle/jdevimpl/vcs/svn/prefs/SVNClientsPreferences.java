/*
 * A typed view over a hash structure kept in the IDE preferences under a fixed key, holding which
 * Subversion client type is chosen. getInstance finds the structure or creates it, and the client
 * type reads back as SVNKit when nothing has been stored.
 */
package oracle.jdevimpl.vcs.svn.prefs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class SVNClientsPreferences extends HashStructureAdapter {
  private SVNClientsPreferences(HashStructure hash) {
    super(hash);
  }

  public static SVNClientsPreferences getInstance(PropertyStorage prefs) {
    return new SVNClientsPreferences(findOrCreate(prefs, DATA_KEY));
  }

  public int getClientType() {
    return _hash.getInt(CLIENT_TYPE, DEFAULT_CLIENT_TYPE);
  }

  public void setClientType(int clientType) {
    _hash.putInt(CLIENT_TYPE, clientType);
  }

  /**
   * These are the stored values for the client type, and the page code compares against these
   * numbers.
   */
  public static final int CLIENT_TYPE_CLI = 0;
  public static final int CLIENT_TYPE_NATIVE = 1;
  public static final int CLIENT_TYPE_SVNKIT = 2;

  private static final String DATA_KEY = "oracle.jdevimpl.vcs.svn.prefs.SVNClientsPreferences";

  private static final String CLIENT_TYPE = "clientType";

  static final int DEFAULT_CLIENT_TYPE = CLIENT_TYPE_SVNKIT;
}
