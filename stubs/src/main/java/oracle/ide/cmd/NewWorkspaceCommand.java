// Plain stand-in for the IDE host's NewWorkspaceCommand; only the members this project calls.
package oracle.ide.cmd;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Workspace;

/** Makes a new, empty workspace (application) at a URL and opens it as the active one. */
public class NewWorkspaceCommand {
    public static Workspace createEmptyWorkspace(Context context, URL url) throws IllegalAccessException, InstantiationException {
        Workspace workspace = new Workspace(url);
        Ide.getWorkspaces().add(workspace);
        Ide.setActiveWorkspace(workspace);
        return workspace;
    }
}
