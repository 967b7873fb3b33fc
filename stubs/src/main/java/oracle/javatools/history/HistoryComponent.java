// Plain stand-in for the IDE host's HistoryComponent; only the members this project calls.
package oracle.javatools.history;

public class HistoryComponent {
}
