package oracle.jdevimpl.vcs.perforce2.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryCommand;

/**
 * Compare against a revision chosen from the version history.
 */
public class PerforceCompareOther extends VersionHistoryCommand {

    /**
     * Identifier string for this command.
     */
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.compare-other";

    /**
     * Create a PerforceCompareOther command.
     */
    public PerforceCompareOther() {
        // findCmdID expects the ID to be registered already, unlike the annotation command's
        // findOrCreateCmdID.
        super(Ide.findCmdID(COMMAND_ID));
    }

}
