package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.jdevimpl.vcs.svn.util.ProtocolMatcher;

/**
 * Base class for all panels that need to react on the user-provided
 * repository URL change.
 */
@Deprecated
abstract public class MonitoredPanel extends JPanel {

    /**
     * One matcher per panel instance.
     */
    ProtocolMatcher _protocolMatcher;

    /**
     * The listeners are notified in the order they were added, and the same listener can be added
     * twice.
     */
    Collection _listeners;

    public MonitoredPanel(LayoutManager lm) {
        super(lm);
        this._listeners = new ArrayList(5);
        this._protocolMatcher = new ProtocolMatcher();
    }

    /**
     * Document listener that triggers component validation on every change.
     */
    class FieldListener implements DocumentListener {

        /**
         * Every kind of document edit runs a full revalidation and notifies all listeners, even
         * when validity has not changed.
         */
        @Override
        public void insertUpdate(DocumentEvent e) {
            validatePanelContent();
        }

        @Override
        public void removeUpdate(DocumentEvent e) {
            validatePanelContent();
        }

        @Override
        public void changedUpdate(DocumentEvent e) {
            validatePanelContent();
        }

        private void validatePanelContent() {
            // Asks the outer panel for its result, so a subclass override of validateContent takes
            // effect here.
            final boolean validContent = MonitoredPanel.this.validateContent();
            MonitoredPanel.this.fireValidContent(validContent);
        }
    }

    /**
     * On change listener
     */
    public static interface PanelListener {

        void setContainsURL(boolean isValid);
    }

    public void addListener(final PanelListener listener) {
        this._listeners.add(listener);
    }

    public void removeListener(final PanelListener listener) {
        this._listeners.remove(listener);
    }

    /**
     * Notifies interested parties of change in the state of the Repository URL
     * entry field.
     *
     * @param isContentValid true if the panel contains information recognizable
     * as a valid URL
     */
    public void fireValidContent(boolean isContentValid) {
        // The lock is on the collection, but add and remove do not take it, so it only guards
        // against other callers that lock the same object.
        synchronized (this._listeners) {
            for (Iterator it = this._listeners.iterator(); it.hasNext();) {
                ((PanelListener) it.next()).setContainsURL(isContentValid);
            }
        }
    }
    
    /**
     * Trigger the validation of the content of the panel.
     * Default implementation calls methods <code>validateRevision</code> and
     * <code>validateURL</code> and performs logical AND between them.
     * 
     * @return true if the panel contains processable content, 
     * false otherwise
     */
    public boolean validateContent() {
        // This short-circuits, so validateURL is never called when validateRevision returns false.
        return validateRevision() && validateURL();
    }
    
    /**
     * @return Component to receive focus initially; default to null.
     */
    public Component getInitialFocus() {
        return null;
    }
    
    /**
     * Subclasses attach listeners here, for example a FieldListener. The constructor does not call
     * this.
     */
    abstract void initListeners();
    abstract boolean validateRevision();
    
    /**
     * Validate URL of the panel
     * @return true if the panel contains a valid URL, false otherwise
     */
    abstract boolean validateURL();
}
