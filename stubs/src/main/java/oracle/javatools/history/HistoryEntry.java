// Plain stand-in for the IDE host's HistoryEntry; only the members this project calls.
package oracle.javatools.history;

public class HistoryEntry {
    private final java.util.Map<String, Object> _values = new java.util.LinkedHashMap<>();

    /** The entry's value of the property (by property id). */
    public Object getValue(HistoryProperty property) {
        return _values.get(property.getId());
    }

    public void setValue(HistoryProperty property, Object value) {
        _values.put(property.getId(), value);
    }

    /** The entry's values by property id. */
    public java.util.Map<String, Object> getValues() {
        return java.util.Collections.unmodifiableMap(_values);
    }

    protected void setValueById(String propertyId, Object value) {
        _values.put(propertyId, value);
    }

    public String toString() {
        return _values.toString();
    }
}
