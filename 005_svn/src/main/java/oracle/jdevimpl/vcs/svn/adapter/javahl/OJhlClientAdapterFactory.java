/*
 * Registers a JavaHL client adapter factory with svnClientAdapter when the native JavaHL library
 * can be used, and reports why when it cannot. setup() checks isAvailable() before it registers
 * anything. The registered factory creates OJhlClientAdapter instances and identifies itself as
 * the javahl client type.
 */
package oracle.jdevimpl.vcs.svn.adapter.javahl;

import java.util.logging.Level;

import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientAdapterFactory;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.javahl.JhlClientAdapterFactory;

public class OJhlClientAdapterFactory extends SVNClientAdapterFactory
{
    public static final String JAVAHL_CLIENT = "javahl";

    private OJhlClientAdapterFactory()
    {
        // do nothing
    }
    
    protected ISVNClientAdapter createSVNClientImpl()
    {
        return new OJhlClientAdapter();
    }

    protected String getClientType()
    {
        return JAVAHL_CLIENT;
    }

    /**
     * If JavaHL is missing, an interactive IDE gets an exception with the INFO_NO_JAVAHL resource
     * message, while a headless run returns quietly with no factory registered.
     */
    public static void setup() throws SVNClientException
    {
        if (!isAvailable()) {
            if (!IdeUtil.isHeadless()) {
                throw new SVNClientException(Resource.get("INFO_NO_JAVAHL"));
            }
            return;
        }
        SVNClientAdapterFactory.registerAdapterFactory(
                new OJhlClientAdapterFactory());
    }

    public static boolean isAvailable()
    {
        boolean available = JhlClientAdapterFactory.isAvailable();
        if (!available) {
            String error = getLibraryLoadErrors();
            // When the load error reports an incompatible 1.6.x library, non-Windows systems load
            // the library named svnjavahl-1 directly and return true only if that load succeeds;
            // on Windows, true is returned without any load attempt.
            if (error.startsWith("Incompatible JavaHL library loaded.  1.6.x")) {
                // on non-Windows systems, try loading the 1.6 library directly
                if (!VCSOperatingSystem.isWindows()) {
                    try {
                        System.loadLibrary("svnjavahl-1");
                    } catch (Exception ex) {
                        return false;
                    } catch (UnsatisfiedLinkError le) {
                        return false;
                    }
                }
                return true;
            }
            // Any other load error is logged as a warning, but only outside headless mode; either
            // way the false result from JavaHL is returned.
            if (!IdeUtil.isHeadless()) {
                SVNProfile.getQualifiedLogger(OJhlClientAdapterFactory.class.getName()).log(Level.WARNING,"JavaHL Error " + error);
            }
        }
        return available;
    }

    public static boolean isOsWindows()
    {
        return JhlClientAdapterFactory.isOsWindows();
    }

    public static String getLibraryLoadErrors()
    {
        return JhlClientAdapterFactory.getLibraryLoadErrors();
    }
}
