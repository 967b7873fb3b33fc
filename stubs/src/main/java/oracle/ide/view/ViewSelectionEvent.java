// Plain stand-in for the IDE host's ViewSelectionEvent; only the members this project calls.
package oracle.ide.view;

public class ViewSelectionEvent extends java.util.EventObject {
    /** The selection of the view changed. */
    public ViewSelectionEvent(View view) {
        super(view);
    }

    public View getView() {
        return (View) getSource();
    }
}
