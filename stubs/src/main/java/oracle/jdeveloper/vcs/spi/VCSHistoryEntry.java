// Plain stand-in for the IDE host's VCSHistoryEntry; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.history.HistoryEntry;

/** A revision in a version system's history: its values, and its content to compare. */
public abstract class VCSHistoryEntry extends HistoryEntry {
    public abstract CompareContributor getCompareContributor() throws Exception;
}
