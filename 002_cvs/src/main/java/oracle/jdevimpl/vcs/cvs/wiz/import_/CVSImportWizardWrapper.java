/*
 * Ties the generic CVS wizard wrapper to the import operation by passing the import command id to
 * its constructor.
 */
package oracle.jdevimpl.vcs.cvs.wiz.import_;

import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSWizardWrapper;

public class CVSImportWizardWrapper extends CVSWizardWrapper
{
    public CVSImportWizardWrapper()
    {
        super(CVSCommandConstants.OPERATION_IMPORT_CMD_ID);
    }
}
