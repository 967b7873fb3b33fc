// Plain stand-in for the IDE host's OnePageWizardDialogFactory; only the members this project calls.
package oracle.ide.dialogs;

public class OnePageWizardDialogFactory {
}
