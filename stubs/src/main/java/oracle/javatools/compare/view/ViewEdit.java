// Plain stand-in for the IDE host's ViewEdit; only the members this project calls.
package oracle.javatools.compare.view;

public class ViewEdit {
    private final Object _document;
    private final Object _source;
    private final Object _before;
    private final Object _after;

    public ViewEdit(Object document, Object source, Object before, Object after) {
        _document = document;
        _source = source;
        _before = before;
        _after = after;
    }

    public Object getDocument() { return _document; }
    public Object getSource() { return _source; }
    public Object getBefore() { return _before; }
    public Object getAfter() { return _after; }
}
