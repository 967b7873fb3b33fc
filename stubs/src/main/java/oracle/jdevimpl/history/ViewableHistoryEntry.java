// Plain stand-in for the IDE host's ViewableHistoryEntry; only the members this project calls.
package oracle.jdevimpl.history;

public interface ViewableHistoryEntry {
}
