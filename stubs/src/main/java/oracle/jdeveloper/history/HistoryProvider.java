// Plain stand-in for the IDE host's HistoryProvider; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryProvider {
}
