// Plain stand-in for the IDE host's VCSHistoryProvider; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.controller.IdeAction;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryProperty;
import oracle.jdeveloper.history.HistoryFilter;
import oracle.jdeveloper.history.HistoryProvider;
import oracle.jdeveloper.history.RestoreFromRevisionClass;

/**
 * A version system's history provider (manifest hook "history-provider"): the history model it
 * wraps gives the entries; the action is its Version History action; the user substitution gives
 * the user name the "my revisions" filter uses.
 */
public class VCSHistoryProvider extends HistoryProvider {
    private final HistoryProvider _model;
    private final IdeAction _action;
    private final VCSUserFilterSubstitution _userSubstitution;

    public VCSHistoryProvider(HistoryProvider model, IdeAction action, VCSUserFilterSubstitution userSubstitution) {
        _model = model;
        _action = action;
        _userSubstitution = userSubstitution;
    }

    public IdeAction getAction() {
        return _action;
    }

    public VCSUserFilterSubstitution getUserFilterSubstitution() {
        return _userSubstitution;
    }

    public HistoryProperty[] getProperties() {
        return _model.getProperties();
    }

    public boolean isProviderFor(URL url) {
        return _model.isProviderFor(url);
    }

    public HistoryEntry[] getEntries(URL url, HistoryFilter filter) {
        return _model.getEntries(url, filter);
    }

    public CompareContributor getCompareContributor(HistoryEntry entry) {
        return _model.getCompareContributor(entry);
    }

    public HistoryFilter getTypeFilter() {
        return _model.getTypeFilter();
    }

    public HistoryFilter[] getPredefinedFilters() {
        return _model.getPredefinedFilters();
    }

    public RestoreFromRevisionClass getRestoreFromRevision() {
        return _model.getRestoreFromRevision();
    }
}
