// Plain stand-in for the IDE host's HistoryFilter; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryFilter {
}
