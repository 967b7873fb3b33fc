// Plain stand-in for the IDE host's SearchEvent; only the members this project calls.
package oracle.javatools.ui.search;

public class SearchEvent {
}
