// Plain stand-in for the IDE host's RestoreFromRevisionClass; only the members this project calls.
package oracle.jdeveloper.history;

/** Puts files back to their content at a revision, from a history entry ("Restore from Revision"). */
public abstract class RestoreFromRevisionClass {
    /** Whether the files can be restored from the revision. */
    public abstract boolean canRestore(java.net.URL[] urls, String revision, oracle.javatools.history.HistoryEntry entry)
        throws Exception;

    /** Writes the revision's content into the files. */
    public abstract boolean restore(java.net.URL[] urls, String revision, oracle.javatools.history.HistoryEntry entry)
        throws Exception;
}
