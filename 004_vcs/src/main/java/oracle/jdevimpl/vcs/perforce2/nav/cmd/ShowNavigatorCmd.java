/*
 * Command registered under the show-navigator id; its doit performs no action and always returns
 * status 1.
 */
package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import oracle.ide.Ide;
import oracle.ide.controller.Command;

public class ShowNavigatorCmd extends Command
{
	public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.show-navigator";
	
    public ShowNavigatorCmd()
    {
    	super(Ide.findCmdID(ShowNavigatorCmd.COMMAND_ID));
    }
        
    /**
     * @return The command status code.
     */
    @Override
    public int doit() 
	{
        return 1;
    }

}
