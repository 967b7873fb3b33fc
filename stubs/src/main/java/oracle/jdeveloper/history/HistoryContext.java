// Plain stand-in for the IDE host's HistoryContext; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryContext {
}
