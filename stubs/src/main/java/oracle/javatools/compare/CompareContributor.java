// Plain stand-in for the IDE host's CompareContributor; only the members this project calls.
package oracle.javatools.compare;

public abstract class CompareContributor {
    private final java.util.Map<String, Object> _properties = new java.util.HashMap<>();

    public Object getProperty(String key) {
        return _properties.get(key);
    }

    public void setProperty(String key, Object value) {
        _properties.put(key, value);
    }

    /** The label shown above the contributor's side. */
    public String getShortLabel() {
        return "";
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public String toString() {
        return getLongLabel();
    }
}
