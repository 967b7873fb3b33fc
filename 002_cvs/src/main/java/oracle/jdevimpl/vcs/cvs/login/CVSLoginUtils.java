/*
 * Resolves a sandbox file or directory URL to its CVS root through CVSRootCache. One form returns
 * null when no root is found; the other throws.
 */
package oracle.jdevimpl.vcs.cvs.login;

import java.io.IOException;
import java.net.URL;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.error.CVSAccessException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

final class CVSLoginUtils
{
    private CVSLoginUtils()
    {
        super();
    }


    /**
     * Throws CVSAccessException instead of returning null, so a login or logout on a URL outside a
     * sandbox fails with a message.
     */
    static final CVSRootString getSandboxRoot(final URL dir) throws VCSException
    {
        final CVSRootString root = getSandboxRootImpl(dir);

        if (root == null)
        {
            throw new CVSAccessException(CVSArb.get("ERROR_LOGIN_ROOT_NO_SANDBOX"));
        }
        
        return root;
    }

    static final CVSRootString getSandboxRootImpl(final URL dir)
    {
        CVSRootString root = null;

        try
        {
            root = CVSRootCache.getInstance().getRoot(dir);
        }
        catch (IOException ioe)
        {
            // A read failure is printed and then returned as null, the same result as a URL with
            // no sandbox.
            ioe.printStackTrace();
        }

        return root;
    }
}
