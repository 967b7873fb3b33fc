// Plain stand-in for the IDE host's CompareView; only the members this project calls.
package oracle.javatools.compare;

public abstract class CompareView {
    private CompareModel _model;
    private final java.util.List<java.util.function.Consumer<Object>> _editListeners = new java.util.ArrayList<>();

    public CompareModel getModel() {
        return _model;
    }

    public void setModel(CompareModel model) {
        _model = model;
        modelChanged(model);
    }

    /** Called when the view gets a (new) model. */
    protected void modelChanged(CompareModel model) {
    }

    /** The Swing component showing the compare. */
    public abstract javax.swing.JComponent getGUI();

    public String getTitle() {
        return "";
    }

    /** Listeners told of edits made in the view (the event object is passed). */
    public void addViewEditListener(java.util.function.Consumer<Object> listener) {
        _editListeners.add(listener);
    }

    protected void fireViewEditEvent(Object event) {
        for (java.util.function.Consumer<Object> l : new java.util.ArrayList<>(_editListeners)) {
            l.accept(event);
        }
    }
}
