package oracle.jdevimpl.vcs.git.wiz;

import oracle.ide.panels.TraversableContext;
import oracle.ide.wizard.WizardCallbacks;

/**
 * Repository panel of the pull wizard; overrides
 * {@link GITRepositoryPanel#onEntry(TraversableContext)} to set the wizard
 * button states on entry.
 */
public class GITPullRepositoryPanel extends GITRepositoryPanel {
    private static final String F1_HELP_ID = "f1_git_pull_wizard_2_html";

    public GITPullRepositoryPanel() {
        super();
        this.setHelpID(F1_HELP_ID);
    }

    @Override
    public void onEntry(TraversableContext tc) {
        super.onEntry(tc);
        WizardCallbacks cbs = tc.getWizardCallbacks();
        cbs.wizardEnableButtons(true, true, false);
        tc.setWizardCallbacks(cbs);
    }

}
