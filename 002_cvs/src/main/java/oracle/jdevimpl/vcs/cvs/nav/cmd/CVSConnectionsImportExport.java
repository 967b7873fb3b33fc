/*
 * Moves connections between the connection list and a file. The panel is filled with Connection
 * entries, either from the list or from a parsed file. The user's selection is then either written
 * as a map from each name to its details, or merged into the list with confirmations. Each entry
 * keeps its own copy of its details map.
 */
package oracle.jdevimpl.vcs.cvs.nav.cmd;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ide.extension.ExtensionRegistry;

import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFactory;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.controls.ConnectionImportExportPanel;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionDetailsKey;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileConstants;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListAPI;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Panel that moves CVS connections between the connection list and a file. The file has the
 * form of the connection list file: a map of connection names to their details.
 */
public class CVSConnectionsImportExport extends ConnectionImportExportPanel
    implements CVSConnectionDetailsKey, CVSConnectionFileConstants {

    public CVSConnectionsImportExport() {
    }

    /**
     * The connections of the list, in the list's order of names.
     */
    protected Object[] getExportableConnections() {
        // One entry per name, in the order getConnectionNames gives; each wraps a copy of that
        // connection's details.
        CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();
        Collection<Connection> connections = new ArrayList<Connection>();
        for (Iterator itr = list.getConnectionNames().iterator(); itr.hasNext();) {
            connections.add(new Connection(list.getConnectionDetails((String)itr.next())));
        }
        return connections.toArray();
    }

    protected boolean exportConnections(String filename) {
        // Keyed by connection name, so of two selected entries with the same name only the later
        // one is written.
        Map<Object, Object> data = new HashMap<Object, Object>();
        Object[] selected = getSelectedConnections();
        // A null selection writes an empty map rather than failing.
        for (int i = 0; selected != null && i < selected.length; i++) {
            Map details = ((Connection)selected[i]).getDetails();
            data.put(details.get(KEY_CONNECTION_NAME), details);
        }
        try {
            Object2Dom o2d = Object2Dom.newInstance();
            o2d.setNamespaceURI(NAMESPACE_URI);
            o2d.toDocument(data, ROOT_TAG, URLFactory.newFileURL(filename));
            return true;
        } catch (Exception e) {
            MessageDialog.error(this, e.getMessage(),
                                CVSArb.get("CVSEXPORTCONNECTIONSCMD_DIALOGTITLE"), null);
            return false;
        }
    }

    /**
     * In import mode, lists the connections of the chosen file.
     */
    protected void filenameChanged(String filename) {
        // Only import reads the chosen file; in export mode a change of file name does nothing.
        if (!isImportMode())
            return;
        Collection<Connection> connections = new ArrayList<Connection>();
        File file = new File(filename);
        // A missing path or a directory leaves the collection empty, so setConnections below gets
        // an empty array.
        if (file.isFile()) {
            try {
                Map data = (Map)Object2Dom.newInstance().toObject(
                    URLFactory.newFileURL(filename),
                    ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.cvs"));
                if (data != null) {
                    for (Iterator itr = data.values().iterator(); itr.hasNext();) {
                        Object details = itr.next();
                        // Values that are not maps, or that have no connection name, are skipped;
                        // the map's keys are not read.
                        if (details instanceof Map &&
                            ((Map)details).get(KEY_CONNECTION_NAME) != null)
                            connections.add(new Connection((Map)details));
                    }
                }
            } catch (Exception e) {
                // Not a connection file: nothing to list.
            }
        }
        setConnections(connections.toArray());
    }

    /**
     * Adds the selected connections to the list. A connection whose name exists already is
     * replaced only when the user agrees; connections whose access method this client does not
     * support are imported only when the user agrees.
     */
    protected boolean importConnections() {
        Object[] selected = getSelectedConnections();
        // Nothing selected counts as success.
        if (selected == null || selected.length == 0)
            return true;

        // One confirmation covers all unsupported entries. Declining returns before anything is
        // added, and agreeing breaks out so the user is not asked again.
        for (int i = 0; i < selected.length; i++) {
            if (!CVSConnectionListAPI.isSupportedDetails(((Connection)selected[i]).getDetails())) {
                if (!MessageDialog.confirm(this, CVSArb.get("IMPORT_UNSUPPORTED_CONNECTIONS"),
                                           CVSArb.get("IMPORT_UNSUPPORTED_CONNECTIONS_TITLE"),
                                           null))
                    return false;
                break;
            }
        }

        CVSConnectionListData list = CVSConnectionNodes.getConnectionListData();
        for (int i = 0; i < selected.length; i++) {
            Map details = ((Connection)selected[i]).getDetails();
            String name = (String)details.get(KEY_CONNECTION_NAME);
            // Each name already in the list needs its own confirmation. A declined one is skipped
            // while the rest are still imported, and the method still returns true.
            if (list.hasConnection(name)) {
                if (MessageDialog.confirm(this,
                                          CVSArb.format("CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT", name),
                                          CVSArb.get("CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE"),
                                          null))
                    list.updateConnection(name, details);
            } else {
                list.addConnection(details);
            }
        }
        return true;
    }

    /**
     * One connection shown in the panel's list: its details, labelled by name and root.
     */
    private static final class Connection {
        private final Map _details;

        Connection(Map details) {
            // The copy means later changes to the source map do not alter this entry.
            _details = new HashMap(details);
        }

        Map getDetails() {
            // Returns a fresh copy on each call, so callers may change the returned map freely.
            return new HashMap(_details);
        }

        public String toString() {
            String name = String.valueOf(_details.get(KEY_CONNECTION_NAME));
            String root = String.valueOf(_details.get(KEY_CONNECTION_ROOT));
            // A missing name or root prints as "null". When both are equal, e.g. both
            // ":local:/repo", only the name is shown; otherwise the formatted CONNECTION_LIST_ITEM
            // text shows both.
            return name.equals(root) ? name : CVSArb.format("CONNECTION_LIST_ITEM", name, root);
        }
    }
}
