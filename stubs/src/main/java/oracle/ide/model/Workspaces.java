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
    /** The open workspaces. */
    public synchronized java.util.Collection<Workspace> workspaces() {
        return new ArrayList<Workspace>(_workspaces);
    }
}
