package oracle.jdevimpl.vcs.cvs.login;

import java.awt.Component;
import java.awt.EventQueue;
import java.net.URL;
import java.util.Map;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSLoginCache;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

/**
 * Base for login methods. Each public call forwards to a protected *Spi hook, and login and logout
 * listeners are notified afterwards on the AWT event thread.
 */
public abstract class CVSAbstractMethod implements CVSLoginMethod
{
    protected CVSAbstractMethod()
    {
        super();
    }

    /*
     * Extracts a valid cvs root string from the unknown url connection model.
     * If the root string is valid, the url parameter must be pointing to a file
     * under a valid CVS Sandbox.
     *
     ***************************************************************************
     * public void doLogin(URL)
     ***************************************************************************
     */
    public void doLogin(final URL dir) throws VCSException
    {
        // Throws CVSAccessException when the URL does not lie under a sandbox with a known root.
        this.doLogin(CVSLoginUtils.getSandboxRoot(dir));
    }
    
    /*
     * Passes login to the open exit point with a null owning component.  See
     * doLogin(CVSRootString, Component) for relevant details.
     *
     ***************************************************************************
     * public void doLogin(CVSRootString)
     ***************************************************************************
     */
    public void doLogin(final CVSRootString root) throws VCSException
    {
        this.doLogin(root, null);
    }
    
    /*
     * Passes login to the open exit point with the active VCS exception handler
     * and a null map describing the requested connection attributes.  See
     * doLogin(CVSRootString, Component, Map, VCSExceptionHandler) for relevant
     * details.
     *
     ***************************************************************************
     * public void doLogin(CVSRootString, Component)
     ***************************************************************************
     */
    public void doLogin(final CVSRootString root,
                        final Component parent) throws VCSException
    {
        // The exception handler is fetched from the client singleton at call time, not cached.
        doLogin(root, parent, null, CVSClient.getInstance().getExceptionHandler());
    }
    
    /*
     * Passes login to the open exit point.  If the login method is successful
     * for the given root instance, a CVSLoginEvent is broadcasted to all login
     * listeners for the newly logged in root.
     *
     ***************************************************************************
     * public void doLogin(CVSRootString, Component, Map, VCSExceptionHandler)
     ***************************************************************************
     */
    public void doLogin(final CVSRootString root,
                        final Component parent,
                        final Map connectionModel,
                        final VCSExceptionHandler exceptionHandler) throws VCSException
    {
        // If the hook throws, the method exits here and no login event is fired.
        this.doLoginSpi(root, parent, connectionModel, exceptionHandler);

        // Events are queued with invokeLater, so listeners run on the event thread after this
        // method returns, even when it is called from a worker thread.
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                // The event source is this anonymous Runnable, not the login method.
                CVSLogin.fireLoginPerformed(this, root);
            }
        });
    }

    /*
     * Extracts a valid cvs root string from the unknown url connection model.
     * If the root string is valid, the url parameter must be pointing to a file
     * under a valid CVS Sandbox.
     *
     ***************************************************************************
     * public void doLogout(URL)
     ***************************************************************************
     */
    public void doLogout(final URL dir) throws VCSException
    {
        // Throws CVSAccessException when no sandbox root can be found for the URL.
        this.doLogout(CVSLoginUtils.getSandboxRoot(dir));
    }
    
    /*
     * Passes logout to the open exit point.  If the logout is successful for
     * the given root, a CVSLoginEvent is broadcasted to all login listeners
     * for the newly logged out root.
     *
     ***************************************************************************
     * public void doLogout(CVSRootString)
     ***************************************************************************
     */
    public void doLogout(final CVSRootString root) throws VCSException
    {
        // If the hook throws, no logout event is fired.
        this.doLogoutSpi(root);
        
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                CVSLogin.fireLogoutPerformed(this, root);
            }
        });
    }

    /*
     * Passes logout all to the open exit point.
     *
     ***************************************************************************
     * public void doLogoutAll()
     ***************************************************************************
     */
    public void doLogoutAll()
    {
        // The default hook does nothing, but the logout event is still fired.
        this.doLogoutAllSpi();
        
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                // A null root in the logout event means all roots were logged out.
                CVSLogin.fireLogoutPerformed(this, null);
            }
        });
    }

    /*
     * Returns false if the root string cannot be obtained for the unknown url
     * connection model.  Otherwise, extracts the root string from a cvs
     * Sandbox-backed file url or directory and attempts to match the root to
     * all successfully logged in roots.
     *
     ***************************************************************************
     * public boolean isLoggedIn(URL)
     ***************************************************************************
     */
    public boolean isLoggedIn(final URL dir)
    {
        // A failed root lookup counts as not logged in and is never raised to the caller.
        try
        {
            return isLoggedIn(CVSLoginUtils.getSandboxRoot(dir));
        }
        catch (VCSException ce)
        {
        }

        return false;
    }

    /*
     * Attempts to match the given CVS connection root to all successfully
     * logged in roots in the CVS Login Cache.
     *
     ***************************************************************************
     * public boolean isLoggedIn(CVSRootString)
     ***************************************************************************
     */
    public boolean isLoggedIn(final CVSRootString root)
    {
        // This checks the shared login cache, not the hook; isLoggedInImpl asks the method itself.
        return CVSLoginCache.getInstance().isLoggedIn(root);
    }

    /*
     * Passes the login questioning to the open exit point.
     *
     ***************************************************************************
     * public boolean isLoggedInImpl(CVSRootString)
     ***************************************************************************
     */
    public boolean isLoggedInImpl(final CVSRootString root)
    {
        return this.isLoggedInSpi(root);
    }

    /*
     * Passes the login keyring request to the open exit point.
     *
     ***************************************************************************
     * public char[] getLoginPassword(CVSRootString)
     ***************************************************************************
     */
    public char[] getLoginPassword(final CVSRootString root) throws Exception
    {
        return this.getLoginPasswordSpi(root);
    }

    /*
     * Passes object clearing to the open exit point so that saved api objects
     * may be released.
     *
     ***************************************************************************
     * public void clearCachedObjects()
     ***************************************************************************
     */
    public void clearCachedObjects()
    {
        this.clearCachedObjectsSpi();
    }

    /*
     * SPI Extension Point - a successful run of this method does not guarantee
     * that an action reliant on this login will succeed.  This method does not
     * require that the roots connection attributes are correctly set.
     *
     ***************************************************************************
     * protected abstract void doLoginSpi(CVSRootString, Component, Map,
     *                                    VCSExceptionHandler)
     ***************************************************************************
     */
    protected abstract void doLoginSpi(final CVSRootString root,
                                       final Component parent,
                                       final Map connectionModel,
                                       final VCSExceptionHandler exceptionHandler) throws VCSException;

    /*
     * SPI Extension Point - a successful run of this method does not guarantee
     * that the user was not already logged out of this root.  This method does
     * not require that the roots connection attributes are correctly set.
     *
     ***************************************************************************
     * protected abstract void doLogoutSpi(CVSRootString)
     ***************************************************************************
     */
    protected abstract void doLogoutSpi(final CVSRootString root) throws VCSException;

    /*
     * SPI Extension Point - a successful run of this method does not guarantee
     * that the user was not already logged out of all roots.
     *
     ***************************************************************************
     * protected void doLogoutAllSpi()
     ***************************************************************************
     */
    protected void doLogoutAllSpi()
    {
    }

    /*
     * SPI Extension Point - a successful run of this method does not guarantee
     * that the user was logged in for this root at the time the method was run.
     *
     ***************************************************************************
     * protected abstract boolean isLoggedInSpi(CVSRootString)
     ***************************************************************************
     */
    protected abstract boolean isLoggedInSpi(final CVSRootString root);

    /*
     * SPI Extension Point - a successful run of this method does not guarantee
     * that the returned password is correct.
     *
     ***************************************************************************
     * protected char[] getLoginPasswordSpi(CVSRootString)
     ***************************************************************************
     */
    protected char[] getLoginPasswordSpi(final CVSRootString root) throws Exception
    {
        // By default there is no stored password.
        return null;
    }

    /*
     * SPI Extension Point - a successful run of this method does not guarantee
     * that other api sessions continue another operation with the same objects.
     *
     ***************************************************************************
     * protected void clearCachedObjectsSpi()
     ***************************************************************************
     */
    protected void clearCachedObjectsSpi()
    {
    }
}
