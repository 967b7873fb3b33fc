// Plain stand-in for the IDE host's WizardListener; only the members this project calls.
package oracle.bali.ewt.wizard;

import java.util.EventListener;

/** Told when the selected page of a wizard changes and when the wizard finishes or is cancelled. */
public interface WizardListener extends EventListener {
    void wizardSelectionChanged(WizardEvent e);

    void wizardFinished(WizardEvent e);

    void wizardCanceled(WizardEvent e);
}
