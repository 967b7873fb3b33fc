// Plain stand-in for the IDE host's VHVQuery; only the members this project calls.
package oracle.ide.vhv;

public abstract class VHVQuery {
    private volatile boolean _canceled;

    /** Reads the version tree of the file. */
    protected abstract VHVVersionTree getVersionTree(java.net.URL url) throws VHVResourceException;

    /** Runs the query for the file. */
    public VHVVersionTree query(java.net.URL url) throws VHVResourceException {
        _canceled = false;
        return getVersionTree(url);
    }

    protected boolean isCancelable() {
        return false;
    }

    public void cancel() {
        _canceled = true;
    }

    public boolean isCanceled() {
        return _canceled;
    }
}
