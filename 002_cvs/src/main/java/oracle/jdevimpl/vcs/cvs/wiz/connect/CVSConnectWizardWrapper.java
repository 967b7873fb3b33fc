/*
 * Gallery entry for the connect wizard: invoking it first tries to create a connection from the
 * environment, and the wizard opens only if that fails.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import oracle.ide.Context;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSGalleryWizardWrapper;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizard;

/**
 * The CVS implementation to call the create connection dialog.
 */
public class CVSConnectWizardWrapper
    extends CVSGalleryWizardWrapper
  {
    public CVSConnectWizardWrapper()
      {
        super(new CVSConnectWizard());
      }


    protected boolean invokeImpl(Context ctx, String[] keys, CVSWizard wizard)
      {
        // A true result ends the invocation at once, so the dialog is never shown.
        if (CVSClient.createEnvironmentConnection())
          return true;

        return super.invokeImpl(ctx, keys, wizard);
      }
  }
