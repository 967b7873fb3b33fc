// Plain stand-in for the IDE host's DefaultHistoryProperty; only the members this project calls.
package oracle.jdeveloper.history;

public class DefaultHistoryProperty {
}
