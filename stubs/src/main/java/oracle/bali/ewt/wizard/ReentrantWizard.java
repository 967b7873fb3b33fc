// Plain stand-in for the IDE host's ReentrantWizard; only the members this project calls.
package oracle.bali.ewt.wizard;

/**
 * A wizard whose pages are picked from the page list in any order (as when editing); it has no
 * Back and Next, and its Finish is the OK of the dialog.
 */
public class ReentrantWizard extends BaseWizard {
    public ReentrantWizard() {
        _backButton.setVisible(false);
        _nextButton.setVisible(false);
        _finishButton.setText("OK");
    }
}
