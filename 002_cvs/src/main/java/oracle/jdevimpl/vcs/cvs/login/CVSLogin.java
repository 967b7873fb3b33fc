/*
 * Keeps a fixed registry of login methods, keyed by a root's access-method name, and a shared list
 * of login listeners. A URL or root is resolved to a method, falling back to a new
 * CVSDefaultMethod when none is registered. The methods then call the package-private fire
 * methods, which notify a snapshot of the listeners.
 */
package oracle.jdevimpl.vcs.cvs.login;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public final class CVSLogin
{
    /**
     * Unmodifiable once the static initializer runs; only "pserver" is mapped.
     */
    private static final Map _methods;
    /**
     * A listener added twice is notified twice, and removeLoginListener drops only one of its
     * entries.
     */
    private static final Collection _loginListeners;


    private CVSLogin()
    {
        super();
    }


    public static final Iterator getMethodIterator()
    {
        return _methods.values().iterator();
    }


    /**
     * Returns false instead of throwing when no root can be read for the URL.
     */
    public static final boolean hasMethod(final URL dir)
    {
        final CVSRootString root = CVSLoginUtils.getSandboxRootImpl(dir);
           
        return (root != null) ? hasMethod(root) : false;
    }
    
    public static final CVSLoginMethod getMethod(final URL dir)
    {
        final CVSRootString root = CVSLoginUtils.getSandboxRootImpl(dir);
        
        return getMethodImpl(root);
    }
    

    /**
     * Root must not be null, because its access method is read directly.
     */
    public static final boolean hasMethod(final CVSRootString root)
    {
        return _methods.containsKey(root.getAccessMethod());
    }
    
    public static final CVSLoginMethod getMethod(final CVSRootString root)
    {
        return getMethodImpl(root);
    }


    /**
     * Reaches only the registered methods; CVSDefaultMethod instances handed out by getMethod are
     * not in the map.
     */
    public static final void clearCachedObjects()
    {
        final Iterator itr = getMethodIterator();

        while (itr.hasNext())
        {
            ((CVSLoginMethod)itr.next()).clearCachedObjects();
        }
    }


    public static final void addLoginListener(final CVSLoginListener l)
    {
        _loginListeners.add(l);
    }

    public static final void removeLoginListener(final CVSLoginListener l)
    {
        _loginListeners.remove(l);
    }

    static final void fireLoginPerformed(final Object source,
                                         final CVSRootString root)
    {
        final CVSLoginEvent le = new CVSLoginEvent(source, CVSLoginEvent.LOGIN_PERFORMED, root);

        // A copy is iterated: a listener may add another one (the pending changes window made on
        // the first login event registers its own).
        final Iterator itr = new ArrayList(_loginListeners).iterator();
        
        while (itr.hasNext())
        {
            ((CVSLoginListener)itr.next()).loginPerformed(le);
        }
    }
    
    /**
     * A logout of all roots passes a null root, so listeners must accept a null getRoot().
     */
    static final void fireLogoutPerformed(final Object source,
                                          final CVSRootString root)
    {
        final CVSLoginEvent le = new CVSLoginEvent(source, CVSLoginEvent.LOGOUT_PERFORMED, root);
        
        final Iterator itr = new ArrayList(_loginListeners).iterator();
        
        while (itr.hasNext())
        {
            ((CVSLoginListener)itr.next()).logoutPerformed(le);
        }
    }


    /**
     * Never returns null. A pserver root gets the shared CVSPServerMethod, while a null root or
     * any other access method gets a new CVSDefaultMethod on each call.
     */
    private static final CVSLoginMethod getMethodImpl(final CVSRootString root)
    {
        if ((root != null) && hasMethod(root))
        {
            return (CVSLoginMethod)_methods.get(root.getAccessMethod());
        }

        return new CVSDefaultMethod();
    }


    private static final Map createLoginMethods()
    {
        final Map m = new HashMap();

        m.put("pserver", new CVSPServerMethod());

        return Collections.unmodifiableMap(m);
    }


    static
    {
        _methods = createLoginMethods();
        _loginListeners = new ArrayList();
    }
}
