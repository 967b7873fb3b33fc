// Plain stand-in for the IDE host's SearchEvent; only the members this project calls.
package oracle.javatools.ui.search;

/** A search of a search field, with the text searched for. */
public class SearchEvent extends java.util.EventObject {
    private final String _text;

    public SearchEvent(Object source, String text) {
        super(source);
        _text = text;
    }

    public String getSearchText() {
        return _text;
    }
}
