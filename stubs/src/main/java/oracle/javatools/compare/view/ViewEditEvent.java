// Plain stand-in for the IDE host's ViewEditEvent; only the members this project calls.
package oracle.javatools.compare.view;

public class ViewEditEvent extends java.util.EventObject {
    private final int _id;
    private final oracle.javatools.compare.ContributorKind _kind;
    private final ViewEdit _edit;

    public ViewEditEvent(Object source, int id, oracle.javatools.compare.ContributorKind kind, ViewEdit edit) {
        super(source);
        _id = id;
        _kind = kind;
        _edit = edit;
    }

    public int getID() { return _id; }
    public oracle.javatools.compare.ContributorKind getContributorKind() { return _kind; }
    public ViewEdit getEdit() { return _edit; }
}
