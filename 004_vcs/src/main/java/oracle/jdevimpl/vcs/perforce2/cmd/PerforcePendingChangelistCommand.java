/*
 * Opens the dockable view registered under PerforceCLDockableFactory.CHANGELIST_ID and always
 * returns 0.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import oracle.jdeveloper.vcs.generic.ActionCommand;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLDockableFactory;

/**
 * Command for showing the Perforce Changelist view.
 * 
 * @see oracle.jdeveloper.vcs.generic.ActionCommand
 */
public class PerforcePendingChangelistCommand extends ActionCommand {
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.pendingchangelist";

    public PerforcePendingChangelistCommand() {
        super(
            COMMAND_ID);
    }

    protected int doitImpl() throws Exception {
        VCSDockableViewRegistry.showDockableView(PerforceCLDockableFactory.CHANGELIST_ID);
        return 0;
    }
}
