// Plain stand-in for the IDE host's HistoryProperty; only the members this project calls.
package oracle.javatools.history;

public class HistoryProperty {
}
