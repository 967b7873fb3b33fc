package oracle.jdevimpl.vcs.cvs;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.jdevimpl.vcs.cvs.client.CVSAccessPServer;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.login.CVSLoginMethod;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

/**
 * Holds one shared cache of per-root login results, created at class load and reached through
 * getInstance().
 */
public final class CVSLoginCache {
    private static final CVSLoginCache s_inst = new CVSLoginCache();
    /**
     * Weak keys: an entry can vanish once its root is no longer referenced elsewhere, so a later
     * lookup misses and asks the login method again.
     */
    private final Map m_cache = new WeakHashMap();


    /**
    **    Returns the shared instance of CVSLoginCache
    */
    public static final CVSLoginCache getInstance() {
        return s_inst;
    }


    /**
    **    Checks the configured CVS connections to see if the user
    **    is logged in to any of them.
    */
    public boolean isLoggedIn() {
        CVSConnectionListData connectionList = CVSConnectionNodes.getConnectionListAPI();
        Iterator itr = connectionList.getConnectionNames().iterator();
        while (itr.hasNext()) {
            String name = (String)itr.next();
            // A fresh root object is built per connection, so cache hits depend on key equality,
            // not identity. The loop stops at the first logged-in connection; later ones are
            // neither queried nor cached.
            if (isLoggedIn(new CVSRootString(connectionList.getConnectionRoot(name)))) {
                return true;
            }
        }
        return false;
    }


    /**
    **    Checks whether the user is logged in to a CVS server
    **    identified by <CODE>root</CODE>, using the data from
    **    the <CODE>CVSLoginCache</CODE>, if available.
    *
    **    Otherwise, the login method for the root is asked and
    **    the result is cached.
    */
    public final synchronized boolean isLoggedIn(CVSRootString root) {
        // Both true and false are cached, so a result stays until clear() runs or its key is
        // collected.
        Boolean state = (Boolean)m_cache.get(root);

        if(state != null) {
            return state.booleanValue();
        }
        state = (isLoggedInImpl(root) ? Boolean.TRUE : Boolean.FALSE);
        m_cache.put(root, state);
        return state.booleanValue();
    }


    /**
    **    Clears the login cache.
    */
    public final synchronized void clear() {
        m_cache.clear();
    }


    /**
    **    Checks to see whether this user is logged in
    **    to the CVS server pointed to by CVSRootString.
    */
    private final boolean isLoggedInImpl(CVSRootString root) {
        return CVSLogin.getMethod(root).isLoggedInImpl(root);
    }


    /**
    **    Clears the login cache, logs out of all servers using
    **    every login method and deletes the password files.
    */
    public static void _test_ClearLoginCache() {
        getInstance().clear();

        Iterator itr = CVSLogin.getMethodIterator();

        while(itr.hasNext()) {
            CVSLoginMethod method = (CVSLoginMethod)itr.next();

            method.isLoggedIn(new CVSRootString(""));
            // Performs actual logout
            method.doLogoutAll();
        }

        // One try block covers all three deletes: if one fails, the rest are skipped and the
        // exception is ignored.
        try {
            CVSAccessPServer.getGenericInstance().deletePassFile();
            CVSAccessPServer.getNTInstance().deletePassFile();
            CVSAccessPServer.getOSXInstance().deletePassFile();
        } catch(Exception e) {
            // ignore.
        }
    }
}
