// Plain stand-in for the IDE host's FileOpenHistory; only the members this project calls.
package oracle.ide.cmd;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** The recently opened projects (newest first). */
public class FileOpenHistory {
    private static final FileOpenHistory INSTANCE = new FileOpenHistory();
    private final List<URL> _projects = new ArrayList<>();

    public static FileOpenHistory getInstance() {
        return INSTANCE;
    }

    public synchronized void updateProjectHistory(URL url) {
        _projects.remove(url);
        _projects.add(0, url);
    }

    public synchronized List<URL> getProjectHistory() {
        return new ArrayList<>(_projects);
    }
}
