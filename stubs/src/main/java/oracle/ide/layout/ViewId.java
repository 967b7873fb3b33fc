// Plain stand-in for the IDE host's ViewId; only the members this project calls.
package oracle.ide.layout;

/** Names a view: its type and, for views of a type shown more than once, a name. */
public class ViewId {
    private final String _type;
    private final String _name;

    public ViewId(String type) {
        this(type, null);
    }

    /** The id of "type" or "type#name" text. */
    public static ViewId fromString(String id) {
        int hash = id.indexOf('#');
        return hash < 0 ? new ViewId(id) : new ViewId(id.substring(0, hash), id.substring(hash + 1));
    }

    public ViewId(String type, String name) {
        _type = validate(type);
        _name = name;
    }

    /** The id itself; an id may not be empty or hold '#', the type/name separator. */
    public static String validate(String id) {
        if (id == null || id.isEmpty() || id.indexOf('#') >= 0) {
            throw new IllegalArgumentException("Not a view id: " + id);
        }
        return id;
    }

    public String getType() {
        return _type;
    }

    public String getName() {
        return _name;
    }

    /** "type" or "type#name". */
    public String getId() {
        return _name == null ? _type : _type + "#" + _name;
    }

    /** Equal to a ViewId of the same id, and (as the IDE's views compare their ids) to the id's text. */
    public boolean equals(Object o) {
        if (o instanceof String) {
            return o.equals(getId());
        }
        return o instanceof ViewId && ((ViewId) o).getId().equals(getId());
    }

    public int hashCode() {
        return getId().hashCode();
    }

    public String toString() {
        return getId();
    }
}
