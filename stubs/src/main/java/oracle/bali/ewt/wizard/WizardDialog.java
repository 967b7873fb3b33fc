// Plain stand-in for the IDE host's WizardDialog; only the members this project calls.
package oracle.bali.ewt.wizard;

public class WizardDialog {
}
