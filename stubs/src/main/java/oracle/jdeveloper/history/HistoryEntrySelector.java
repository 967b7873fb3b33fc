// Plain stand-in for the IDE host's HistoryEntrySelector; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryEntrySelector {
}
