// Plain stand-in for the IDE host's ActiveViewEvent; only the members this project calls.
package oracle.ide.view;

public class ActiveViewEvent extends java.util.EventObject {
    private final View _oldView;
    private final View _newView;

    /** Another view became the active one. */
    public ActiveViewEvent(Object source, View oldView, View newView) {
        super(source);
        _oldView = oldView;
        _newView = newView;
    }

    public View getOldView() {
        return _oldView;
    }

    public View getNewView() {
        return _newView;
    }
}
