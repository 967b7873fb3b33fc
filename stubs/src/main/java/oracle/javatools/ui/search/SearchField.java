// Plain stand-in for the IDE host's SearchField; only the members this project calls.
package oracle.javatools.ui.search;

public class SearchField {
    public static enum Style {
        FILTER
    }
}
