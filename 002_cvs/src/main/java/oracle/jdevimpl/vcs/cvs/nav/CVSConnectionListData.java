package oracle.jdevimpl.vcs.cvs.nav;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

/** Internal/implementation access to connection list data model */
public class CVSConnectionListData implements CVSConnectionDetailsKey {
    /** The node that owns this list */
    private final CVSConnectionListNode _owner;
    /** The private data model for this list */
    private final CVSConnectionListModel _model;

    /** Constructor allowing for a set owner node and model instance */
    CVSConnectionListData(CVSConnectionListNode owner,
                          CVSConnectionListModel model) {
        _owner = owner;
        _model = model;
    }

    /** Get the connection node existing with the specified name if any */
    public CVSConnectionNode getConnectionNode(String name) {
        return _owner.getConnectionNode(name);
    }

    /** Get the connection names within this list */
    public Collection getConnectionNames() {
        // The view wraps a copy of the model's map, so it does not follow later changes to the
        // list.
        return
                Collections.unmodifiableSet(_model.getData().keySet());
    }

    /** Returns true if a connection exists with the specified name, false if not */
    public boolean hasConnection(String name) {
        return _model.getData().containsKey(name);
    }

    /** Add a connection to this list, based on the connection data */
    public void addConnection(CVSConnectionData data) {
        _owner.addConnection(data);
    }

    /** Add a connection, using the connection details provided in the passed in map */
    public void addConnection(Map details) {
        _owner.addConnection(details);
    }

    /** Update a connection existing with the specified name, using the passed in connection data object as a replacement */
    public void updateConnection(String name, CVSConnectionData update) {
        _owner.updateConnection(name, update);
    }

    /** Update a connection existing with the specified name, using the given connection details */
    public void updateConnection(String name, Map update) {
        _owner.updateConnection(name, update);
    }

    /** Remove a connection with the specified name */
    public void removeConnection(String name) {
        _owner.removeConnection(name);
    }

    /** Get a map of the connection details associated to the specified connection name */
    public Map getConnectionDetails(String name) {
        // Returns a copy, or an empty map for an unknown name, never null.
        return
                _model.getValues(name);
    }

    /** Get the connection root associated with the specified connection name */
    public String getConnectionRoot(String name) {
        // Null when the connection is unknown or has no root entry.
        return
                (String)getConnectionDetails(name).get(KEY_CONNECTION_ROOT);
    }

    /** Get the name of the connection that specifies the given root */
    public String getRootConnection(String root) {
        CVSRootString rootstr = new CVSRootString(root);
        Iterator itr = getConnectionNames().iterator();
        while (itr.hasNext()) {
            String name = itr.next().toString();
            String s = getConnectionRoot(name);
            // Roots are compared as CVSRootString values rather than raw strings. The first match
            // in iteration order wins, and a HashMap gives no defined order.
            if (s != null && rootstr.equals(new CVSRootString(s))) {
                return name;
            }
        }

        return null;
    }

    /** Get the number of connections within this model */
    public int getConnectionCount() {
        return _model.size();
    }

    /** Get a connection data API for the connection existing with the specified name */
    public CVSConnectionData getConnectionAPI(String name) {
        if (!hasConnection(name)) {
            return null;
        }
        CVSConnectionNode node = getConnectionNode(name);
        // Reuses the live node's connection data when a node exists, so edits go through that
        // node. Otherwise a new data object is built over the shared model.
        return node != null ? node.getConnection() : new CVSConnectionData(name,
                                                                           _model);
    }

    /** Get an external list API for manipulation of this list */
    CVSConnectionListAPI createConnectionListAPI() {
        return new CVSConnectionListAPI(_owner, _model);
    }

}
