// Plain stand-in for the IDE host's MutableVersionOperationModel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

import java.util.HashMap;
import java.util.Map;

/** The files a version operation lists, with the values of extra columns (display properties). */
public class MutableVersionOperationModel extends VersionOperationModel {
    private final DisplayProperty[] _properties;
    private final Map<String, Object> _values = new HashMap<>();

    public MutableVersionOperationModel() {
        this(java.util.Collections.emptyList(), null);
    }

    public MutableVersionOperationModel(java.util.Collection<?> nodes, DisplayProperty[] properties) {
        super(nodes);
        _properties = (properties != null) ? properties : new DisplayProperty[0];
    }

    public DisplayProperty[] getProperties() {
        return _properties.clone();
    }

    public void setProperty(int row, DisplayProperty property, Object value) {
        _values.put(row + "|" + property.getName(), value);
    }

    public Object getProperty(int row, DisplayProperty property) {
        return _values.get(row + "|" + property.getName());
    }
}
