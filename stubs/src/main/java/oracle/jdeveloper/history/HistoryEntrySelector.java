// Plain stand-in for the IDE host's HistoryEntrySelector; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryEntrySelector {
    /** Selects the newest entry. */
    public static final HistoryEntrySelector LATEST_REVISION = new HistoryEntrySelector();

    private final String _revision;

    /** Selects the newest entry. */
    public HistoryEntrySelector() {
        this(null);
    }

    /** Selects the entry whose revision label is the given one. */
    public HistoryEntrySelector(String revision) {
        _revision = revision;
    }

    public String getRevision() {
        return _revision;
    }

    /** The entry of the model this selector picks, or null. */
    public oracle.javatools.history.HistoryEntry select(oracle.javatools.history.HistoryModel model) {
        oracle.javatools.history.HistoryEntry newest = null;
        RevisionIdentifier newestRev = null;
        for (int i = 0; i < model.getSize(); i++) {
            oracle.javatools.history.HistoryEntry e = model.getEntry(i);
            Object v = e.getValue(SharedProperties.getRevisionProperty());
            if (!(v instanceof RevisionIdentifier)) {
                continue;
            }
            RevisionIdentifier r = (RevisionIdentifier) v;
            if (_revision != null) {
                if (_revision.equals(r.getLabel())) {
                    return e;
                }
            } else if (newestRev == null || r.compareTo(newestRev) > 0) {
                newest = e;
                newestRev = r;
            }
        }
        return newest;
    }
}
