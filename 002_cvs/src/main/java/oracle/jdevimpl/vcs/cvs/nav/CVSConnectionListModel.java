package oracle.jdevimpl.vcs.cvs.nav;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Data model for the connection list */
final class CVSConnectionListModel {
    /** Private map of connection names to a separate map of key-value pairs */
    private final Map _data = new HashMap();

    /** Package-private constructor, only created by objects within this package */
    CVSConnectionListModel() {

    }

    /** Returns an iterator containing the keys for this model */
    final synchronized Iterator getKeys() {
        // Iterates over a copy, so callers can walk the keys while the model changes.
        return new HashMap(_data).keySet().iterator();
    }

    /** Initialize the model with a map of connection names to key-value storage hash maps */
    final synchronized void setData(Map data) {
        Iterator itr = data.keySet().iterator();
        while (itr.hasNext()) {
            String connection = itr.next().toString();
            Map values = (Map)data.get(connection);
            // Null or empty value maps are skipped, so a connection is never stored without
            // entries. Existing connections not in the data map are left in place.
            if (values == null || values.size() == 0) {
                continue;
            }
            setValues(connection, values);
        }
    }

    /** Get a map of connection names to key-value storage hash maps for this model */
    final synchronized Map getData() {
        // A shallow copy: the inner value maps are still the live ones.
        return new HashMap(_data);
    }

    /** Store a key-value pair for a specified connection */
    final synchronized void putValue(String connection, Object key,
                                     Object value) {
        Map m = findOrCreateMap(connection);
        m.put(key, value);
    }

    /** Retrieve a value given a connection name and a key */
    final synchronized Object getValue(String connection, Object key) {
        Map m = (Map)_data.get(connection);
        if (m == null) {
            return null;
        }
        return m.get(key);
    }

    /** Set all key-value pairs for a connection as a whole */
    final synchronized void setValues(String connection, Map values) {
        Map m = findOrCreateMap(connection);
        // The connection's entries are replaced as a whole, not merged.
        m.clear();
        m.putAll(values);
    }

    /** Get all key-value pairs for a connection as a map */
    final synchronized Map getValues(String connection) {
        Map m = (Map)_data.get(connection);
        if (m == null) {
            // no values stored for this connection, return an empty map
            return new HashMap();
        }
        return new HashMap(m);
    }

    /** Clears out the key-value storage for a given connection */
    final synchronized void clearValues(String connection) {
        _data.remove(connection);
    }

    /** Get the number of connections within this model */
    final synchronized int size() {
        return _data.size();
    }

    /** Provides a key-value hash store for the given connection name */
    private final Map findOrCreateMap(String connection) {
        Map m = (Map)_data.get(connection);
        if (m == null) {
            m = new HashMap();
            _data.put(connection, m);
        }
        return m;
    }
}
