/*
 * Reopens the connection wizard in editing mode for the current context. It returns 0 when the
 * wizard reports success, and 1 when it fails, is not registered or is unavailable.
 */
package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import oracle.ide.Context;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceAbstractCommand;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionWizard;

public class PerforceEditConnectionCommand extends PerforceAbstractCommand 
{
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.endconnection";
    
    public PerforceEditConnectionCommand()
    {
        super(COMMAND_ID);
    }
    
    @Override
    public int doit()
    {
        Wizard reposWizard = WizardManager.getInstance().getWizard(PerforceConnectionWizard.class);
        Context ctx = getContext();
        
        // The EDITING flag is set on the context before both the availability check and the
        // invocation, so the wizard sees it in each.
        ctx.setProperty(PerforceConnectionWizard.EDITING, Boolean.TRUE);
        
        if (reposWizard != null && reposWizard.isAvailable(ctx)) {
            boolean success = reposWizard.invoke(this.context);
            return success ? 0 : 1;
        }
        return 1;
    }
}
