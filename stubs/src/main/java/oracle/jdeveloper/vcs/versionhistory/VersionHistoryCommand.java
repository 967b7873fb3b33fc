// Plain stand-in for the IDE host's VersionHistoryCommand; only the members this project calls.
package oracle.jdeveloper.vcs.versionhistory;

public class VersionHistoryCommand extends oracle.jdeveloper.vcs.spi.VCSCommand {
    /** Shows the history of the selected file (to compare a chosen revision with it). */
    public VersionHistoryCommand(int cmdId) {
        super(cmdId);
    }

    public VersionHistoryCommand(Integer cmdId) {
        super(cmdId.intValue());
    }

    protected int doitImpl() throws Exception {
        oracle.jdeveloper.history.HistoryManager.getHistoryManager().showHistory(getContext());
        return OK;
    }
}
