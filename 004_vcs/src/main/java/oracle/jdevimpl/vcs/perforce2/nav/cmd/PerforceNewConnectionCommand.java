/*
 * Creates a new Perforce connection by running a fresh connection wizard on the current context
 * and mapping its boolean result to a status code.
 */
package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import oracle.ide.wizard.Wizard;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceAbstractCommand;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceConnectionWizard;

public class PerforceNewConnectionCommand extends PerforceAbstractCommand 
{
	public static final String COMMAND_ID = "oracle.jdeveloper.perforce.newconnection";
	
    public PerforceNewConnectionCommand()
    {
        super(COMMAND_ID);
    }
    
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception
    {
        Wizard wizard = new PerforceConnectionWizard();
        boolean result = wizard.invoke(getContext());
        
        // 0 when the wizard returns true, 1 otherwise.
        if (result)
            return 0;
        else
            return 1;
    }
}
