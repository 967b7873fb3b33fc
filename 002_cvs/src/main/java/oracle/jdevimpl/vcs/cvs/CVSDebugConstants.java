package oracle.jdevimpl.vcs.cvs;

/**
 * Interface defines VM options used in debugging the CVS support.
 */
public interface CVSDebugConstants
{
    // Whether to show the cvs importbackup directory.
    //
    static final String VM_OPTION_DEBUG_BROWSER           = "jdev.cvs.debugbrowser";

    // Whether to debug pserver logins.
    //
    static final String VM_OPTION_DEBUG_PSERVER           = "jdev.cvs.debugpserver";

    // Whether to display the entire connection test without stopping.
    //
    static final String VM_OPTION_DEBUG_CONNECTION_TEST   = "jdev.cvs.debugconnectiontest";

    // Whether to import the backup directory.
    //
    static final String VM_OPTION_DEBUG_IMPORT_BACKUP     = "jdev.cvs.debugimportbackup";

    // Whether to enable the fork system.
    //
    static final String VM_OPTION_ENABLE_FORK             = "jdev.cvs.enablefork";

    // Whether to debug the file system stuff.
    //
    static final String VM_OPTION_DEBUG_FILESYSTEM        = "jdev.cvs.debugfilesystem";

    // Whether to enable opening modules.
    //
    static final String VM_OPTION_ENABLE_OPEN_MODULE      = "jdev.cvs.enableopenmodule";

    // Whether to print out the overlay file cache.
    //
    static final String VM_OPTION_DEBUG_CACHED_FILES      = "jdev.cvs.debugcachedfiles";

    // Whether to debug the incoming/outgoing changes.
    //
    static final String VM_OPTION_DEBUG_INCOMING_CHANGES  = "jdev.cvs.debugincomingchanges";

    // Whether to debug the encoding system.
    //
    static final String VM_OPTION_DEBUG_ENCODING          = "jdev.cvs.debugencoding";
}
