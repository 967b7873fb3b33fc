// Plain stand-in for the IDE host's HistoryViewer; only the members this project calls.
package oracle.jdevimpl.history;

public class HistoryViewer {
}
