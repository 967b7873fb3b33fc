// Plain stand-in for the IDE host's VCSDirectoryWatcher; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

public class VCSDirectoryWatcher {
    private final java.net.URL _directory;
    private java.util.Set<String> _before;
    private final java.util.List<java.net.URL> _newWorkspaces = new java.util.ArrayList<>();
    private final java.util.List<java.net.URL> _newProjects = new java.util.ArrayList<>();
    private final java.util.List<java.net.URL> _newRegulars = new java.util.ArrayList<>();

    /** Watches the folder for files an operation (checkout, import ...) brings in. */
    public VCSDirectoryWatcher(java.net.URL directory) {
        _directory = directory;
    }

    public java.net.URL getWatchedDirectory() {
        return _directory;
    }

    /** Notes the files there now. */
    public void beginWatch() {
        _before = list();
    }

    /** Sorts the files that came since beginWatch: workspaces (.jws), projects (.jpr), others. */
    public void endWatch() {
        java.util.Set<String> after = list();
        if (_before != null) {
            after.removeAll(_before);
        }
        _newWorkspaces.clear();
        _newProjects.clear();
        _newRegulars.clear();
        for (String path : after) {
            java.io.File f = new java.io.File(path);
            java.net.URL url = f.isDirectory() ? oracle.ide.net.URLFactory.newDirURL(f) : oracle.ide.net.URLFactory.newFileURL(f);
            if (path.endsWith(".jws")) {
                _newWorkspaces.add(url);
            } else if (path.endsWith(".jpr")) {
                _newProjects.add(url);
            } else {
                _newRegulars.add(url);
            }
        }
    }

    public java.util.Collection<java.net.URL> getNewWorkspaces() {
        return new java.util.ArrayList<>(_newWorkspaces);
    }

    public java.util.Collection<java.net.URL> getNewProjects() {
        return new java.util.ArrayList<>(_newProjects);
    }

    public java.util.Collection<java.net.URL> getNewRegularURLs() {
        return new java.util.ArrayList<>(_newRegulars);
    }

    private java.util.Set<String> list() {
        java.util.Set<String> paths = new java.util.TreeSet<>();
        java.io.File dir = new java.io.File(oracle.ide.net.URLFileSystem.getPlatformPathName(_directory));
        if (dir.isDirectory()) {
            try (java.util.stream.Stream<java.nio.file.Path> s = java.nio.file.Files.walk(dir.toPath())) {
                s.filter(p -> !p.equals(dir.toPath())).forEach(p -> paths.add(p.toString()));
            } catch (java.io.IOException e) {
                // an unreadable folder lists what it could
            }
        }
        return paths;
    }
}
