// Plain stand-in for the IDE host's WizardEvent; only the members this project calls.
package oracle.bali.ewt.wizard;

public class WizardEvent {
}
