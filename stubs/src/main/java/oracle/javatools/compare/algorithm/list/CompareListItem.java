// Plain stand-in for the IDE host's CompareListItem; only the members this project calls.
package oracle.javatools.compare.algorithm.list;

public abstract class CompareListItem<T> implements Comparable<T>, Cloneable {
    /** The text shown for the item in a list compare view. */
    public abstract String getLabel();

    public javax.swing.Icon getIcon() {
        return null;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public String toString() {
        return getLabel();
    }
}
