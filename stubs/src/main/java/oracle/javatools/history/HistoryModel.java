// Plain stand-in for the IDE host's HistoryModel; only the members this project calls.
package oracle.javatools.history;

public class HistoryModel {
}
