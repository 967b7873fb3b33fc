/*
 * Opens the registered SVNRepositoryWizard to edit an existing repository connection, marking the
 * context as editing before checking the wizard's availability and invoking it.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryWizard;

public final class EditConnectionCommand
    extends Command
{
  public static final String COMMAND_ID =
    "oracle.jdeveloper.subversion.edit-connection";

  
  public EditConnectionCommand()
  {
    super(Ide.findCmdID(COMMAND_ID));
  }

  public int doit()
  {
      final Wizard reposWizard = WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);
      final Context ctx = getContext();
      // The editing flag must be on the context before isAvailable and invoke receive it, and it
      // stays set on the context afterwards.
      ctx.setProperty(SVNRepositoryWizard.PROPERTY_NAME_EDITING, Boolean.TRUE);
      
      // Returns 0 when the wizard reports success, and 1 when it fails, is not registered or is
      // unavailable.
      if (reposWizard != null && reposWizard.isAvailable(ctx))
      {
          boolean success = reposWizard.invoke(context);
          return success ? 0 : 1;
      }
      return 1;
  }

}
