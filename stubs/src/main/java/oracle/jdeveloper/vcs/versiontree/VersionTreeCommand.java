// Plain stand-in for the IDE host's VersionTreeCommand; only the members this project calls.
package oracle.jdeveloper.vcs.versiontree;

public abstract class VersionTreeCommand extends oracle.jdeveloper.vcs.spi.VCSCommand {
    /** Shows the version tree of the selected file. */
    protected VersionTreeCommand(int cmdId) {
        super(cmdId);
    }

    protected abstract oracle.ide.vhv.VHVQuery createQuery();

    protected abstract oracle.ide.vhv.VHVCustomizer createCustomizer();

    protected abstract String getVersionPath(java.net.URL url);

    protected int doitImpl() throws Exception {
        oracle.ide.model.Locatable[] l = getContextLocatables();
        if (l.length == 0) {
            return NO_OP;
        }
        oracle.ide.vhv.VHVCommand.show(l[0].getURL(), createQuery(), createCustomizer(), getVersionPath(l[0].getURL()));
        return OK;
    }
}
