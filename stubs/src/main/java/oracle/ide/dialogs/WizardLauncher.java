// Plain stand-in for the IDE host's WizardLauncher; only the members this project calls.
package oracle.ide.dialogs;

public class WizardLauncher {
}
