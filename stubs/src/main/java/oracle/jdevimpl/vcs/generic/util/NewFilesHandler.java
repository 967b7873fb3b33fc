// Plain stand-in for the IDE host's NewFilesHandler; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

public class NewFilesHandler {
    private final VCSDirectoryWatcher _watcher;
    private final String _profileId;
    private String _hint;

    /** Handles the files an operation brought into the watched folder. */
    public NewFilesHandler(VCSDirectoryWatcher watcher, String profileId) {
        _watcher = watcher;
        _profileId = profileId;
    }

    public void setDialogHintText(String hint) {
        _hint = hint;
    }

    /** Opens the new workspaces (and new projects in the active workspace) in the IDE. */
    public void handleNewFiles(oracle.ide.Context context, String name) {
        for (java.net.URL url : _watcher.getNewWorkspaces()) {
            oracle.ide.Ide.getWorkspaces().add(new oracle.ide.model.Workspace(url));
        }
        oracle.ide.model.Workspace active = oracle.ide.Ide.getActiveWorkspace();
        if (active != null) {
            for (java.net.URL url : _watcher.getNewProjects()) {
                active.add(new oracle.ide.model.Project(url), true);
            }
        }
    }

    private java.net.URL _newProjectDirectory;

    /** The folder new projects are looked for under (kept; the watcher reports what it found). */
    public void setNewProjectDirectory(java.net.URL dir) {
        _newProjectDirectory = dir;
    }

    /** Makes a project named after the module for the folder of new files and adds it to the workspace. */
    public static oracle.ide.model.Project createNewProject(oracle.ide.Context context, oracle.ide.model.Workspace workspace,
                                                            String name, java.net.URL directory) {
        oracle.ide.model.Project project =
            new oracle.ide.model.Project(oracle.ide.net.URLFactory.newURL(directory, name + ".jpr"));
        oracle.ide.model.ProjectContent.getInstance(project).getContentSet(
            oracle.jdeveloper.model.PathsConfiguration.JAVA_CONTENT_SET_KEY).getURLPath().add(directory);
        workspace.add(project, true);
        return project;
    }
}
