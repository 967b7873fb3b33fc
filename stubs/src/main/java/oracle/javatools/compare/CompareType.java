// Plain stand-in for the IDE host's CompareType; only the members this project calls.
package oracle.javatools.compare;

public class CompareType {
    private final String _name;

    public CompareType(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public boolean equals(Object o) {
        return o instanceof CompareType && ((CompareType) o)._name.equals(_name);
    }

    public int hashCode() {
        return _name.hashCode();
    }

    public String toString() {
        return _name;
    }
}
