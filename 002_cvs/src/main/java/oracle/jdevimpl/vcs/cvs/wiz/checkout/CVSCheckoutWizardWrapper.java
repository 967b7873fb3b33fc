/*
 * Ties the generic CVS wizard wrapper to the checkout operation by passing that operation's
 * command id to its superclass.
 */
package oracle.jdevimpl.vcs.cvs.wiz.checkout;

import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSWizardWrapper;

/**
 * Wrapper for generic CVS wizard
 */
public class CVSCheckoutWizardWrapper extends CVSWizardWrapper {
    public CVSCheckoutWizardWrapper() {
        super(CVSCommandConstants.OPERATION_CHECKOUT_CMD_ID);
    }
}
