// Plain stand-in for the IDE host's StructureChangeEvent; only the members this project calls.
package oracle.javatools.data;

public class StructureChangeEvent extends java.util.EventObject {
    private final ChangeInfo[] _changes;

    /** Values of a structure changed. */
    public StructureChangeEvent(Object source, ChangeInfo[] changes) {
        super(source);
        _changes = changes;
    }

    public ChangeInfo[] getChangeDetails() {
        return _changes;
    }
}
