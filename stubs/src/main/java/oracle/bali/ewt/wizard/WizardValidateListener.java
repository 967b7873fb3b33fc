// Plain stand-in for the IDE host's WizardValidateListener; only the members this project calls.
package oracle.bali.ewt.wizard;

public interface WizardValidateListener extends java.util.EventListener {
}
