// Plain stand-in for the IDE host's HistoryEntry; only the members this project calls.
package oracle.javatools.history;

public class HistoryEntry {
}
