// Plain stand-in for the IDE host's HistoryViewer; only the members this project calls.
package oracle.jdevimpl.history;

import oracle.javatools.history.HistoryComponent;
import oracle.javatools.history.HistoryModel;
import oracle.javatools.history.HistoryProperty;

/** The history window of a file: two entry lists (left and right revision to compare). */
public class HistoryViewer extends oracle.ide.view.View {
    private final HistoryComponent _left;
    private final HistoryComponent _right;

    public HistoryViewer(HistoryModel model, HistoryProperty[] properties) {
        _left = new HistoryComponent(model, properties);
        _right = new HistoryComponent(model, properties);
    }

    public HistoryComponent getLeftHistoryComponent() {
        return _left;
    }

    public HistoryComponent getRightHistoryComponent() {
        return _right;
    }
}
