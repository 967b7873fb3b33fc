// Plain stand-in for the IDE host's Pair; only the members this project calls.
package oracle.javatools.util;

public class Pair<T, U> {
    private T _first;
    private U _second;

    public Pair() {
    }

    public Pair(T first, U second) {
        _first = first;
        _second = second;
    }

    public T getFirst() { return _first; }

    public U getSecond() { return _second; }

    public void setFirst(T first) { _first = first; }

    public void setSecond(U second) { _second = second; }

    public boolean equals(Object o) {
        if (!(o instanceof Pair)) return false;
        Pair<?, ?> p = (Pair<?, ?>) o;
        return java.util.Objects.equals(_first, p._first) && java.util.Objects.equals(_second, p._second);
    }

    public int hashCode() { return java.util.Objects.hash(_first, _second); }

    public String toString() { return "(" + _first + ", " + _second + ")"; }
}
