// Plain stand-in for the IDE host's WizardCallbacks; only the members this project calls.
package oracle.ide.wizard;

public class WizardCallbacks {
  private final FSMWizard _wizard;

  public WizardCallbacks(FSMWizard wizard) {
    _wizard = wizard;
  }

  /** Enables or disables Back, Next and Finish; null leaves a button as it is. */
  public void wizardEnableButtons(Boolean back, Boolean next, Boolean finish) {
    if (_wizard != null) {
      _wizard.enableButtons(back, next, finish);
    }
  }
}
