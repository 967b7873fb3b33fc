// Plain stand-in for the IDE host's Enum; only the members this project calls.
package oracle.ide.util;

/**
 * Base of the named constants the project declares as classes: a name and an ordinal.
 */
public class Enum implements java.io.Serializable {
    private final String _name;
    private final int _ordinal;

    protected Enum(String name, int ordinal) {
        _name = name;
        _ordinal = ordinal;
    }

    public final String name() {
        return _name;
    }

    public final int ordinal() {
        return _ordinal;
    }

    public String toString() {
        return _name;
    }

    /** The value of the given array with the given name; IllegalArgumentException if none. */
    public static Enum valueOf(Enum[] values, String name) {
        for (Enum e : values) {
            if (e._name.equals(name))
                return e;
        }
        throw new IllegalArgumentException(name);
    }
}
