// Plain stand-in for the IDE host's ViewableHistoryEntry; only the members this project calls.
package oracle.jdevimpl.history;

/** A history entry that can open its revision for viewing. */
public interface ViewableHistoryEntry {
    void view(oracle.ide.Context context) throws Exception;
}
