/*
 * Login and logout for a CVS root, reached either through the root itself or through a sandbox URL
 * that is first resolved to its root. CVSAbstractMethod implements it by calling SPI hooks and
 * then notifying CVSLogin listeners.
 */
package oracle.jdevimpl.vcs.cvs.login;

import java.awt.Component;
import java.net.URL;
import java.util.Map;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public interface CVSLoginMethod
{
    void doLogin(final URL dir) throws VCSException;
    void doLogin(final CVSRootString root) throws VCSException;
    void doLogin(final CVSRootString root, final Component parent) throws VCSException;
    void doLogin(final CVSRootString root, final Component parent, final Map connectionModel, final VCSExceptionHandler handler) throws VCSException;

    void doLogout(final URL dir) throws VCSException;
    void doLogout(final CVSRootString root) throws VCSException;

    void doLogoutAll();

    boolean isLoggedIn(final URL dir);
    boolean isLoggedIn(final CVSRootString root);
    /**
     * Asks the method itself, whereas CVSAbstractMethod answers isLoggedIn(root) from the login
     * cache.
     */
    boolean isLoggedInImpl(final CVSRootString root);

    char[] getLoginPassword(CVSRootString root) throws Exception;

    void clearCachedObjects();
}
