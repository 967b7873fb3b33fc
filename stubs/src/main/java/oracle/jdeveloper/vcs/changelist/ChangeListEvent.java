// Plain stand-in for the IDE host's ChangeListEvent; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

/**
 * Work for a change list's event queue: REFRESH (0) lists the change list's items again,
 * UPDATE (1) does the same for changed files, RUNNABLE (2) runs its runnable in turn.
 */
public class ChangeListEvent {
    public static final int REFRESH = 0;
    public static final int UPDATE = 1;
    public static final int RUNNABLE = 2;

    private final int _kind;
    private Runnable _runnable;

    public ChangeListEvent(int kind) {
        _kind = kind;
    }

    public int getKind() {
        return _kind;
    }

    public void setRunnable(Runnable runnable) {
        _runnable = runnable;
    }

    public Runnable getRunnable() {
        return _runnable;
    }

    private oracle.ide.model.Workspace[] _workspaces;

    /** The workspaces the event is about; null for none given (the active one is meant). */
    public oracle.ide.model.Workspace[] getWorkspaces() {
        return _workspaces;
    }

    public void setWorkspaces(oracle.ide.model.Workspace[] workspaces) {
        _workspaces = workspaces;
    }

    private boolean _replace;
    private java.net.URL[] _urls;

    /** With URLs: whether they replace the change list's items (else they are merged in). */
    public void setReplace(boolean replace) {
        _replace = replace;
    }

    public boolean isReplace() {
        return _replace;
    }

    /** The files the event is about (null: the change list's whole scope). */
    public void setURLs(java.net.URL[] urls) {
        _urls = urls;
    }

    public java.net.URL[] getURLs() {
        return _urls;
    }
}
