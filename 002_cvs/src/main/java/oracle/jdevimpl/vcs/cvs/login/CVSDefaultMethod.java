/*
 * Fallback login method for roots with no registered method: its login and logout hooks do
 * nothing, and isLoggedInImpl always reports true. CVSAbstractMethod still fires login and logout
 * events once these empty hooks return.
 */
package oracle.jdevimpl.vcs.cvs.login;

import java.awt.Component;
import java.util.Map;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

final class CVSDefaultMethod extends CVSAbstractMethod
{
    CVSDefaultMethod()
    {
        super();
    }

    protected void doLoginSpi(final CVSRootString root,
                              final Component parent,
                              final Map connectionModel,
                              final VCSExceptionHandler exceptionHandler) throws VCSException
    {
    }

    protected void doLogoutSpi(final CVSRootString root) throws VCSException
    {
    }

    protected boolean isLoggedInSpi(final CVSRootString root)
    {
        return true;
    }
}
