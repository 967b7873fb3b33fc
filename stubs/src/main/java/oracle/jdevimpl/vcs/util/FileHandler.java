// Plain stand-in for the IDE host's FileHandler; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.net.URL;
import java.util.Collection;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Helpers for opening the workspaces and projects an operation (a checkout) brought in.
 */
public class FileHandler {
    protected FileHandler() {
    }

    /** Opens the workspaces (application files) at the URLs. */
    protected static void openWorkspaces(Context context, Collection<URL> urls) {
        for (URL url : urls) {
            Workspace workspace = new Workspace(url);
            Ide.getWorkspaces().add(workspace);
            if (Ide.getActiveWorkspace() == null)
                Ide.setActiveWorkspace(workspace);
        }
    }

    /** The context's project, else the active workspace's active project. */
    protected static Project determineActiveProject(Context context) {
        if (context != null && context.getProject() != null)
            return context.getProject();
        Workspace ws = (context != null && context.getWorkspace() != null) ? context.getWorkspace() : Ide.getActiveWorkspace();
        return (ws != null) ? ws.getActiveProject() : null;
    }

    /** A file name made from a module name: characters not allowed in file names become '_'. */
    protected static String convertToFileName(String name) {
        String n = (name != null) ? name.trim() : "";
        n = n.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
        return n.length() > 0 ? n : "untitled";
    }

    /** Brings a project file of an older release up to date (nothing to do here). */
    protected static boolean migrateSystemFile(Node node) {
        return true;
    }

    /** Selects the node in the navigator (the plain host has no navigator tree to select in). */
    protected static void selectNavigatorTNode(Context context, Node node) {
    }
}
