// Plain stand-in for the IDE host's WizardPage; only the members this project calls.
package oracle.bali.ewt.wizard;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a wizard: its content, its label in the wizard's page list, whether the user may
 * move on or back from it, and the listeners that validate it before it is left.
 */
public class WizardPage {
    private final Component _content;
    private final String _label;
    private boolean _canAdvance = true;
    private boolean _canGoBack = true;
    private Component _initialFocus;
    private String _accessibleDescription;
    private final List<WizardValidateListener> _validateListeners = new ArrayList<WizardValidateListener>();
    BaseWizard _wizard;

    public WizardPage(Component content, String label) {
        _content = content;
        _label = label;
    }

    public Component getContent() {
        return _content;
    }

    public String getLabel() {
        return _label;
    }

    public void setCanAdvance(boolean canAdvance) {
        _canAdvance = canAdvance;
        if (_wizard != null)
            _wizard.updateButtons();
    }

    public boolean canAdvance() {
        return _canAdvance;
    }

    public void setCanGoBack(boolean canGoBack) {
        _canGoBack = canGoBack;
        if (_wizard != null)
            _wizard.updateButtons();
    }

    public boolean canGoBack() {
        return _canGoBack;
    }

    public void setInitialFocus(Component c) {
        _initialFocus = c;
    }

    public Component getInitialFocus() {
        return _initialFocus;
    }

    public void setAccessibleDescription(String description) {
        _accessibleDescription = description;
    }

    public String getAccessibleDescription() {
        return _accessibleDescription;
    }

    public void addWizardValidateListener(WizardValidateListener l) {
        _validateListeners.add(l);
    }

    /** Asks the validate listeners; false if one of them cancelled. */
    boolean validatePage(Object source) {
        WizardEvent e = new WizardEvent(source, this);
        for (WizardValidateListener l : new ArrayList<WizardValidateListener>(_validateListeners)) {
            l.wizardValidatePage(e);
            if (e.isCancelled())
                return false;
        }
        return true;
    }
}
