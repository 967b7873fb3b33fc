// Plain stand-in for the IDE host's VCSPropertyMap; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.util.HashMap;
import java.util.Map;

/** A map of settings stored by an older version of a version control extension. */
public class VCSPropertyMap {
    private final Map _map;

    public VCSPropertyMap() {
        this(new HashMap());
    }

    public VCSPropertyMap(Map map) {
        _map = map;
    }

    public Map getMap() {
        return _map;
    }
}
