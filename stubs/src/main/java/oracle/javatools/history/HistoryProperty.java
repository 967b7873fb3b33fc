// Plain stand-in for the IDE host's HistoryProperty; only the members this project calls.
package oracle.javatools.history;

public class HistoryProperty {
    private final String _id;
    private final String _name;
    private final Class<?> _type;
    private float _weight;
    private boolean _default;
    private int _autoSizeMaximum = -1;

    /** A column of a history: its id, name and value type. */
    public HistoryProperty(String id, String name, Class<?> type) {
        _id = id;
        _name = name;
        _type = type;
    }

    public String getId() { return _id; }
    public String getName() { return _name; }
    public Class<?> getType() { return _type; }
    public float getWeight() { return _weight; }
    public void setWeight(float weight) { _weight = weight; }
    public boolean isDefault() { return _default; }
    public void setDefault(boolean isDefault) { _default = isDefault; }
    public int getAutoSizeMaximum() { return _autoSizeMaximum; }
    public void setAutoSizeMaximum(int max) { _autoSizeMaximum = max; }

    public boolean equals(Object o) {
        return o instanceof HistoryProperty && ((HistoryProperty) o)._id.equals(_id);
    }

    public int hashCode() {
        return _id.hashCode();
    }

    public String toString() {
        return _name;
    }

    /** A typical value, to size the column (none by default). */
    public Object getPrototypeValue() {
        return null;
    }
}
