// Plain stand-in for the IDE host's WizardPage; only the members this project calls.
package oracle.bali.ewt.wizard;

public class WizardPage {
}
