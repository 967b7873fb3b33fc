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

    /** The Version History action of a version system, whose command is the named class (named so if the manifest made it). */
    public static oracle.ide.controller.IdeAction getVersionHistoryAction(String commandClass, String vcsId) {
        ClassLoader loader = javax.ide.extension.ExtensionRegistry.getExtensionRegistry().getClassLoader(vcsId);
        oracle.ide.controller.IdeAction action = oracle.ide.controller.IdeAction.findOrCreate(oracle.ide.Ide.findOrCreateCmdID(commandClass),
            new javax.ide.util.MetaClass(loader, commandClass), "Version History");
        action.putValue(javax.swing.Action.NAME, "Version History");
        return action;
    }
}
