package oracle.jdevimpl.vcs.perforce2.ui;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFactory;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.controls.ConnectionImportExportPanel;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.connection.PerforceConnectionHelper;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceDepotNavigatorManager;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 *  UI Panel for Import/Export of Perforce connections
 *
 *  @see ConnectionImportExportPanel
 */
public class PerforceImportExportPanel extends ConnectionImportExportPanel {
  private static final Logger sLogger =
      PerforceProfile.getQualifiedLogger(PerforceImportExportPanel.class.getName());

  private ImportExportPerforceConnection _helper;

  @Override
  protected void filenameChanged(String fileName) {
    // update the helper so we can import/export
    getIEHelper().setFilename(fileName);
    // repopulate list with imported connections
    Collection<PerforceConnectionProfile> connections = getIEHelper().getPersistedProfiles();
    // An empty or unreadable file leaves the current list in place instead of clearing it.
    if (!connections.isEmpty()) {
      setConnections(connections.toArray());
    }
  }

  @Override
  protected Object[] getExportableConnections() {

    try {
      // Only connections already known to the manager can be exported; on failure an empty array
      // is returned so the panel shows nothing.
      Collection<PerforceConnectionProfile> cons =
        PerforceConnectionManager.getInstance().list();
      if (!cons.isEmpty()) {
        List connections = new ArrayList();
        connections.addAll(cons);
        return connections.toArray(new Object[connections.size()]);
      }
    } catch (Exception e) {
      sLogger.log(Level.WARNING, "Failed to load connections ");
    }
    return new Object[] { };
  }

  @Override
  protected boolean importConnections() {
    boolean ok = true;

    Object[] selected = getSelectedConnections();
    // A null or empty selection counts as success.
    if ((selected != null) && (selected.length > 0)) {
      for (Object select : selected) {
        PerforceConnectionProfile connection =
          (PerforceConnectionProfile)select;
        try {
          // existing connection with the same name?
          PerforceConnectionProfile overWrite =
            PerforceUtil.connectionUsed(connection);
          // When only the name matches, the connection of that name is the one overwritten.
          if (overWrite == null && PerforceUtil.connectionNameUsed(connection)) {
            for (PerforceConnectionProfile used : PerforceConnectionManager.getInstance().list()) {
              if (used.getName().equals(connection.getName()))
                overWrite = used;
            }
          }
          // The overwrite prompt is shown when either the name or the connection itself is in use.
          if (PerforceUtil.connectionNameUsed(connection) ||
              overWrite != null) {
            if (confirmOverwrite(overWrite)) {
              // replace the existing connection
              PerforceConnectionManager.getInstance().removeConnection(overWrite);
              PerforceDepotNavigatorManager.getInstance().removeConnection(overWrite);
              createNodeForConnection(connection);
            }
          } else {
            // add node
            createNodeForConnection(connection);
          }
        } catch (Exception e) {
          sLogger.log(Level.WARNING, "Failed to import connections ", e);
          // The first failure stops the loop; connections imported before it stay imported.
          ok = false;
          break;
        }
      }
    }
    return ok;
  }

  @Override
  protected boolean exportConnections(String filename) {
    // Assumes the selection is never null, unlike importConnections.
    Object[] selectedConn = getSelectedConnections();
    // export connection list if there are objects to save
    if (selectedConn.length > 0) {
      // update helper with filename
      getIEHelper().setFilename(filename);
      // add selected connections
      Collection<PerforceConnectionProfile> connections =
        new ArrayList(selectedConn.length);
      for (Object selected : selectedConn) {
        connections.add((PerforceConnectionProfile)selected);
      }

      // Writing the profiles goes through the helper, which stores to the URL set just above.
      getIEHelper().setPersistedProfiles(connections);
    }
    // Returns true even when nothing was selected and nothing was written.
    return true;
  }

  /**
   * Create a node for a connection.
   *
   * @param connect The connection.
   * @throws Exception If the node cannot be created.
   */
  private void createNodeForConnection(PerforceConnectionProfile connect) throws Exception {
    // The navigator node is created only after the manager accepts the connection; an exception
    // here skips it.
    PerforceConnectionManager.getInstance().addConnection(connect);
    // if successful then add it in the navigator
    PerforceDepotNavigatorManager.getInstance().createConnection(connect);
    PerforceDepotNavigatorManager.getInstance().showRepositoryNavigator();
  }

  private boolean confirmOverwrite(PerforceConnectionProfile overwrite) {
    return MessageDialog.confirm(this,
        PerforceArb.format("IMPORT_WZ_OVERWRITE", overwrite.toString()),
        PerforceArb.get("IMPORT_WZ_OVERWRITE_TITLE"), null);
  }

  /**
   * The helper is created lazily and reused, so the filename set by filenameChanged carries over
   * to later exports.
   */
  private ImportExportPerforceConnection getIEHelper() {
    if ( _helper == null ) {
      _helper = new ImportExportPerforceConnection();
    }
    return _helper;
  }
  
  /**
   * Redirects the standard connection store to a user-chosen file so the base helper's load and
   * save work on that file.
   */
  private class ImportExportPerforceConnection extends PerforceConnectionHelper {
  
    private URL _url;
    
    /**
     * Constructor
     */
    ImportExportPerforceConnection() {
      super();
    }
    
    /**
     * The place to store the profiles.
     * 
     * @return the URL for the file node.
     */
    @Override
    protected URL getStoreURL() {
      // Null until setFilename has been called.
      return _url;
    }
    
    private void setFilename( String filename ) {
      _url = URLFactory.newFileURL( filename );
    }
  }
}
