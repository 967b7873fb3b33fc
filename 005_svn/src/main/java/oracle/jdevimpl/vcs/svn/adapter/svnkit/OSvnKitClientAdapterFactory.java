/*
 * Registers an SVNKit client adapter factory with svnClientAdapter; the factory creates
 * OSvnKitClientAdapter instances under the svnkit client type.
 */
package oracle.jdevimpl.vcs.svn.adapter.svnkit;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientAdapterFactory;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.svnkit.SvnKitClientAdapterFactory;

public class OSvnKitClientAdapterFactory extends SVNClientAdapterFactory
{
    public static final String SVNKIT_CLIENT = "svnkit";

    private OSvnKitClientAdapterFactory()
    {
        // do nothing
    }
    
    protected ISVNClientAdapter createSVNClientImpl()
    {
        return new OSvnKitClientAdapter();
    }

    protected String getClientType()
    {
        return SVNKIT_CLIENT;
    }

    /**
     * Unlike the JavaHL setup, this throws whenever SVNKit is unavailable, headless or not, and
     * registers nothing.
     */
    public static void setup() throws SVNClientException
    {
        if (!isAvailable())
            throw new SVNClientException("SVNKit client adapter is not available");
        SVNClientAdapterFactory.registerAdapterFactory(new OSvnKitClientAdapterFactory());
    }

    /**
     * Availability is whatever SvnKitClientAdapterFactory reports; no fallback is tried.
     */
    public static boolean isAvailable()
    {
        return SvnKitClientAdapterFactory.isAvailable();
    }

}
