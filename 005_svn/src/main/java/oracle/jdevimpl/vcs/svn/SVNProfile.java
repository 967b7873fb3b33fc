/*
 * Holds the shared identifiers of the Subversion integration. These are the profile ID used to
 * look the profile up in the VCS registry, the adapter context keys, custom status names and a
 * compare type. Two helpers join a suffix onto the profile ID to build logger names and keys.
 */
package oracle.jdevimpl.vcs.svn;

import java.util.logging.Logger;

import oracle.javatools.compare.CompareType;

public class SVNProfile {

    public static final String  SVN_PROFILE_ID = "oracle.jdeveloper.subversion";
    public static final String COMMIT_VERSION_ID = "SVN-Commit-Version";
    public static final String SVN_WC_ADMIN_DIR = ".svn";

    //Adapter Context IDs
    public static final Object  IDE_CLIENT_CONTEXT_ID =       "IDE_Client/Adapter",
                                /** context for retrieving Incoming changes */
                                IC_ADAPTER_CONTEXT_ID =       "IncomingChanges_Adapter",
                                /** context for retrieving Outgoing changes */
                                OC_ADAPTER_CONTEXT_ID =       "OutgoingChanges_Adapter",
                                /** context for the Historical Content Cache */
                                CACHE_ADAPTER_CONTEXT_ID =    "Cache_Adapter",
                                /** context for the connection test */
                                CONNECTION_ADAPTER_CONTEXT_ID = "ConnectionTest_Adapter",
                                /** context for SVNUtil */
                                SVNUTIL_ADAPTER_CONTEXT_ID =    "SVNUTIL_Adapter";
    public static final String  STATUS_MISSING_CONFLICT = "MISSING-CONFLICT";
    public static final String  STATUS_ADD_MOVED = "ADDED-MOVED";
    public static final String  STATUS_DELETE_MOVED = "DELETED-MOVED";

    /**
     * Unlike the other constants, this is an instance field, so each SVNProfile object creates its
     * own CompareType and it can only be reached through an instance.
     */
    public CompareType SVN_PROPERTIES = new CompareType("SVN_PROPERTIES");


    /**
     * Logger names nest under the profile ID. For example, postfix "Panel" gives the logger
     * "oracle.jdeveloper.subversion.Panel", so logging configured for the profile ID also covers
     * it.
     */
    public static Logger getQualifiedLogger(String postfix) {
        return Logger.getLogger(SVN_PROFILE_ID + "." + postfix);
    }

    /**
     * Uses the same dot-joined form as the logger name, with no check on postfix. A null postfix
     * yields "oracle.jdeveloper.subversion.null" by Java string concatenation.
     */
    public static String getQualifiedKey(String postfix) {
        return SVN_PROFILE_ID + "." + postfix;
    }

}
