package oracle.jdevimpl.vcs.cvs.wiz.framework;

import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Exception thrown by a Wizard Panel's validatePage method
 * to indicate that the supplied data is not valid and should
 * not be accepted and applied to the provided properties.
 *
 * @see CVSWizardPage#validatePage
 * @see CVSWizardRunner#runWizard
 */
public final class CVSWizardValidationException extends CVSWizardException {
    /**
     * Create a CVSWizardValidationException with the given message to be
     * shown to the user via a MessageDialog.
     *
     * @see oracle.javatools.dialogs.MessageDialog
     *
     * @param message The message to be shown.
     */
    public CVSWizardValidationException(String message) {
        // The title comes from the VALIDATION_FAILED resource.
        super(message, null, CVSArb.get("VALIDATION_FAILED"));
    }
}
