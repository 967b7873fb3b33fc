package oracle.jdevimpl.vcs.cvs.nav;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectAccessMethod;
import oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectRoot;
import oracle.ocvs.OCVSRoot;

/** External/API/public interface class for the connection list data model */
public class CVSConnectionListAPI
    extends CVSConnectionListData {

    /** Package-private constructor, only to be created by objects in the same package */
    CVSConnectionListAPI(CVSConnectionListNode owner,
                         CVSConnectionListModel model) {
        super(owner, model);
    }

    /** Returns a collection of connection names, excluding any that contain unknown access protocols */
    public Collection<String> getConnectionNames() {
        // A mutable copy is needed because the parent returns an unmodifiable set, and unsupported
        // names are removed from it in place.
        Collection<String> connectionNames = new ArrayList<String>(super.getConnectionNames());
        Iterator<String> itr = connectionNames.iterator();
        while (itr.hasNext()) {
            if (!isSupportedName(itr.next())) {
                itr.remove();
            }
        }
        return Collections.unmodifiableCollection(connectionNames);
    }

    /** Returns true if a connection exists for the specified name */
    public boolean hasConnection(String name) {
        // isSupportedName already returns false for unknown names, since the model gives an empty
        // map and the root lookup then fails.
        return isSupportedName(name) && super.hasConnection(name);
    }

    /** Get a hash of the details attached to the specified connection, or null if it is not found or it specifies an unknown access protocol */
    public Map getConnectionDetails(String name) {
        return isSupportedName(name) ? super.getConnectionDetails(name) : null;
    }

    /** Get the root of the specified connection name, or null if the connection does not exist or if it specifies an unknown access protocol */
    public String getConnectionRoot(String name) {
        return isSupportedName(name) ? super.getConnectionRoot(name) : null;
    }

    /** Get the connection name associated with the specified root, or null if the connection does not exist or if the root specifies an unknown access protocol */
    public String getRootConnection(String root) {
        String connectionName = super.getRootConnection(root);
        // The parent matches roots before any protocol check, so a match on an unsupported
        // connection is still hidden here.
        return connectionName != null && isSupportedName(connectionName) ?
               connectionName : null;
    }

    /** Get the number of configured connections, excluding any that specify unknown access protocols */
    public int getConnectionCount() {
        // Counts after filtering, so it can be smaller than the model's size.
        return getConnectionNames().size();
    }

    /** Returns a connection data API for manipulation of the specified connection name, or null if the connection does not exist or if it specifies an unknown access protocol */
    public CVSConnectionData getConnectionAPI(String name) {
        return isSupportedName(name) ? super.getConnectionAPI(name) : null;
    }

    /** Determines if the specified connection specifies a supported root or not */
    public static final boolean isSupportedConnection(CVSConnectionData connection) {
        return isSupportedRoot(connection.getRoot());
    }

    /** Determines if the specified connection details have a root with an access method that is supported */
    public static final boolean isSupportedDetails(Map connectionDetails) {
        // A null details map counts as unsupported.
        return connectionDetails != null &&
                isSupportedRoot((String)connectionDetails.get(CVSConnectionDetailsKey.KEY_CONNECTION_ROOT));
    }

    /** Determines if the root name specifies an access protocol that this IDE version supports */
    public static final boolean isSupportedRoot(String connectionRoot) {
        String accessMethodName =
            CVSConnectRoot.getAccessMethodName(new CVSRootString(connectionRoot).getAccessMethod());
        // An access method with no declared name, or an empty one, is accepted for the external
        // client. With the internal client it is accepted unless the root parses as an access
        // fork; a root that cannot be parsed is rejected.
        if (accessMethodName == null || accessMethodName.equals("")) {
            // undeclared types are allowed so long as external client is the client type
            if (!CVSClient.getInstance().isUsingInternalClient()) {
                return true;
            }
            try {
                return !OCVSRoot.parseRootSpec(connectionRoot).isAccessFork();
            } catch (ParseException pe) {
                return false;
            }
        }
        // A declared method must appear in the access options list to be supported.
        return CVSConnectAccessMethod.getAccessOptions().contains(accessMethodName);
    }

    /** Determines if the specified connection name represents anything other than an unknown access protocol */
    private boolean isSupportedName(String connectionName) {
        // The parent lookup never returns null, because the model answers unknown names with an
        // empty map. An unknown name therefore fails through its missing root.
        Map connectionDetails = super.getConnectionDetails(connectionName);
        return connectionDetails != null &&
                isSupportedRoot((String)connectionDetails.get(CVSConnectionDetailsKey.KEY_CONNECTION_ROOT));
    }
}
