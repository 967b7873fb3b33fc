// Plain stand-in for the IDE host's WizardCallbacks; only the members this project calls.
package oracle.ide.wizard;

public class WizardCallbacks {
}
