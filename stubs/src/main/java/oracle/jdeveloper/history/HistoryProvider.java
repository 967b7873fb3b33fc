// Plain stand-in for the IDE host's HistoryProvider; only the members this project calls.
package oracle.jdeveloper.history;

import java.net.URL;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryProperty;

/** Gives the history entries (revisions) of the files it knows. */
public abstract class HistoryProvider {
    public abstract HistoryProperty[] getProperties();

    public abstract boolean isProviderFor(URL url);

    public abstract HistoryEntry[] getEntries(URL url, HistoryFilter filter);

    public CompareContributor getCompareContributor(HistoryEntry entry) {
        return null;
    }

    public HistoryFilter getTypeFilter() {
        return null;
    }

    public HistoryFilter[] getPredefinedFilters() {
        return new HistoryFilter[0];
    }

    public RestoreFromRevisionClass getRestoreFromRevision() {
        return null;
    }
}
