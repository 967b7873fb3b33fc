// Plain stand-in for the IDE host's HistoryFilter; only the members this project calls.
package oracle.jdeveloper.history;

import oracle.javatools.history.HistoryEntry;

/** Picks the history entries to list (all by default), with a label for the filter menu. */
public class HistoryFilter {
    public boolean accept(HistoryEntry entry) {
        return true;
    }

    public String getShortLabel() {
        return "";
    }
}
