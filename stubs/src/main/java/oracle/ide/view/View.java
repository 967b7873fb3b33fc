// Plain stand-in for the IDE host's View; only the members this project calls.
package oracle.ide.view;

import java.awt.Component;
import java.util.EventObject;

import oracle.ide.Context;

/** Something shown in the IDE that actions can work on: it gives the context of its selection. */
public class View {
    private final java.util.List<ViewSelectionListener> _selectionListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The view's id (its class name by default). */
    public oracle.ide.layout.ViewId getId() {
        return new oracle.ide.layout.ViewId(getClass().getName());
    }

    /** A context with this view (no event). */
    public Context getContext() {
        return getContext(null);
    }

    public void addViewSelectionListener(ViewSelectionListener l) {
        _selectionListeners.add(l);
    }

    public void removeViewSelectionListener(ViewSelectionListener l) {
        _selectionListeners.remove(l);
    }

    /** Tells the listeners that the selection changed. */
    protected void fireViewSelectionChanged() {
        ViewSelectionEvent e = new ViewSelectionEvent(this);
        for (ViewSelectionListener l : _selectionListeners) {
            l.viewSelectionChanged(e);
        }
    }

    /** The view's Swing component; none by default. */
    public Component getGUI() {
        return null;
    }

    /** A context with this view and the event; views add their selection. */
    public Context getContext(EventObject event) {
        Context context = new Context();
        context.setView(this);
        context.setEvent(event);
        return context;
    }

    public String getTitleName() {
        return null;
    }

    public String getTabName() {
        return getTitleName();
    }

    /** The view's context menu; none by default. */
    public oracle.ide.controller.ContextMenu getContextMenu() {
        return null;
    }

    /** Tells the view's actions to update their enabled state; nothing to redo in the plain host. */
    public void updateVisibleActions() {
    }

    /** The view's own controller, asked first for the actions performed on the view's context; none by default. */
    public oracle.ide.controller.Controller getController() {
        return null;
    }
}
