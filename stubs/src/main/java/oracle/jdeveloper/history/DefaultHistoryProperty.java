// Plain stand-in for the IDE host's DefaultHistoryProperty; only the members this project calls.
package oracle.jdeveloper.history;

public class DefaultHistoryProperty extends oracle.javatools.history.HistoryProperty {
    private final String _description;
    private final Object _prototype;

    /** A history column with its description and a prototype value for sizing. */
    public DefaultHistoryProperty(String id, String name, String description, Class<?> type, Object prototype) {
        super(id, name, type);
        _description = description;
        _prototype = prototype;
    }

    public String getDescription() {
        return _description;
    }

    public Object getPrototypeValue() {
        return _prototype;
    }
}
