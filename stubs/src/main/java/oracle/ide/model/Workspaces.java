// Plain stand-in for the IDE host's Workspaces; only the members this project calls.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The open workspaces.
 */
public class Workspaces {
    private final List<Workspace> _workspaces = new ArrayList<Workspace>();

    public synchronized void add(Workspace workspace) {
        if (!_workspaces.contains(workspace))
            _workspaces.add(workspace);
    }

    public synchronized Iterator getChildren() {
        return new ArrayList<Workspace>(_workspaces).iterator();
    }
    private java.net.URL _workDirectory;

    /** The folder the IDE offers for new applications. */
    public synchronized void setWorkDirectory(java.net.URL dir) {
        _workDirectory = dir;
    }

    public synchronized java.net.URL getWorkDirectory() {
        return _workDirectory;
    }

    /** The open workspaces. */
    public synchronized java.util.Collection<Workspace> workspaces() {
        return new ArrayList<Workspace>(_workspaces);
    }
}
