// Plain stand-in for the IDE host's HistoryManager; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryManager {
}
