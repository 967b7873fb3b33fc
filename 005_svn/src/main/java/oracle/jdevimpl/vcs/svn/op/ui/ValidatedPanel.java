/*
 * A base panel that reruns a subclass's content check on every text change and broadcasts the
 * boolean result. Subclasses supply validateContent and initListeners. Attaching a FieldListener
 * to a text document makes each insert, remove or attribute change call validateContent and pass
 * its result to the registered listeners in the order they were added.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public abstract class ValidatedPanel extends JPanel {
    /**
     * The list is an ArrayList, so adding the same listener twice gets it notified twice, and
     * remove drops one occurrence.
     */
    Collection<PanelValidationListener> _listeners = new ArrayList<PanelValidationListener>();

    public ValidatedPanel() {
        super();
    }

    public ValidatedPanel(LayoutManager layoutManager) {
        super(layoutManager);
    }

    public ValidatedPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public ValidatedPanel(LayoutManager layoutManager, boolean isDoubleBuffered) {
        super(layoutManager, isDoubleBuffered);
    }

    public abstract void initListeners();
    public abstract boolean validateContent();

    public void addListener(PanelValidationListener listener) {
        _listeners.add(listener);
    }

    public void removeListener(PanelValidationListener listener) {
        _listeners.remove(listener);
    }

    public void removeAllListeners() {
        _listeners.clear();
    }

    /**
     * Subclasses can also call this to push a result without any document event.
     */
    public void fireValidContent(boolean validationResult) {
        synchronized (_listeners) {
            for (PanelValidationListener listener: _listeners) {
                listener.onReceiveValidationResult(validationResult);
            }
        }
    }

    public class FieldListener implements DocumentListener {
        public void insertUpdate(DocumentEvent e) {
            validatePanelContent();
        }

        public void removeUpdate(DocumentEvent e) {
            validatePanelContent();
        }

        public void changedUpdate(DocumentEvent e) {
            validatePanelContent();
        }

        /**
         * Runs the check on the outer panel and forwards its result unchanged.
         */
        private void validatePanelContent() {
            boolean validContent = validateContent();
            fireValidContent(validContent);
        }
    }

    public interface PanelValidationListener {
        void onReceiveValidationResult(boolean validationResult);
    }

}
