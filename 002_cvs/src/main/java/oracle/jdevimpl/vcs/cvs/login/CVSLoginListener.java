/*
 * Receives the events CVSLogin sends after a login method logs in or out.
 */
package oracle.jdevimpl.vcs.cvs.login;

public interface CVSLoginListener
{
    void loginPerformed(final CVSLoginEvent le);
    void logoutPerformed(final CVSLoginEvent le);
}
