// Plain stand-in for the IDE host's GenericTablePersistentSettings; only the members this project calls.
package oracle.javatools.ui.table;

import java.util.HashMap;
import java.util.Map;

/** A table's column layout (widths, order, sort), kept as a map so it can be cached. */
public class GenericTablePersistentSettings {
    private final Map<String, Object> _map;

    public GenericTablePersistentSettings(Map<String, Object> map) {
        _map = new HashMap<>(map);
    }

    public Map<String, Object> toMap() {
        return new HashMap<>(_map);
    }
}
