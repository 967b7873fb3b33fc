// Plain stand-in for the IDE host's ChangeInfo; only the members this project calls.
package oracle.javatools.data;

/** One changed property of a structure: its name and old and new values. */
public class ChangeInfo {
    private final String _propertyName;
    private final Object _oldValue;
    private final Object _newValue;

    public ChangeInfo(String propertyName, Object oldValue, Object newValue) {
        _propertyName = propertyName;
        _oldValue = oldValue;
        _newValue = newValue;
    }

    public String getPropertyName() {
        return _propertyName;
    }

    public Object getOldValue() {
        return _oldValue;
    }

    public Object getNewValue() {
        return _newValue;
    }
}
