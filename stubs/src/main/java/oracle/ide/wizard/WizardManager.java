// Plain stand-in for the IDE host's WizardManager; only the members this project calls.
package oracle.ide.wizard;

public class WizardManager {
}
