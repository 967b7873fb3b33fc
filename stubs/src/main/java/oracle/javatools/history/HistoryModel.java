// Plain stand-in for the IDE host's HistoryModel; only the members this project calls.
package oracle.javatools.history;

public class HistoryModel {
    private final java.util.List<HistoryEntry> _entries = new java.util.ArrayList<>();

    public HistoryModel() {
    }

    /** The entries of a history (newest last, as produced). */
    public HistoryModel(HistoryEntry[] entries) {
        if (entries != null) {
            _entries.addAll(java.util.Arrays.asList(entries));
        }
    }

    public int getSize() {
        return _entries.size();
    }

    public HistoryEntry getEntry(int i) {
        return _entries.get(i);
    }

    public void addEntry(HistoryEntry e) {
        _entries.add(e);
    }
}
