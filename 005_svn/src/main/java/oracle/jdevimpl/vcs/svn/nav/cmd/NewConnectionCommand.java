/*
 * Opens the registered SVNRepositoryWizard to create a new repository connection, clearing the
 * editing flag on the context before checking availability and invoking it.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryWizard;

public class NewConnectionCommand
    extends Command
{
  public static final String COMMAND_ID =
      "oracle.jdeveloper.subversion.new-connection";

  public NewConnectionCommand()
  {
    super(Ide.findCmdID(COMMAND_ID));
  }

  @Override
public int doit()
  {
      final Wizard reposWizard = WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);
      final Context ctx = getContext();
      // FALSE is set explicitly because EditConnectionCommand sets the same context property to
      // TRUE, and the context handed to isAvailable and invoke carries it.
      ctx.setProperty(SVNRepositoryWizard.PROPERTY_NAME_EDITING, Boolean.FALSE);
      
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
