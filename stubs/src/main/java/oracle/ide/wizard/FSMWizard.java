// Plain stand-in for the IDE host's FSMWizard; only the members this project calls.
package oracle.ide.wizard;

public class FSMWizard {
}
