// Plain stand-in for the IDE host's WizardValidateListener; only the members this project calls.
package oracle.bali.ewt.wizard;

/** Asked to validate a page before the wizard leaves it; cancels the event to stay on the page. */
public interface WizardValidateListener extends java.util.EventListener {
    void wizardValidatePage(WizardEvent e);
}
