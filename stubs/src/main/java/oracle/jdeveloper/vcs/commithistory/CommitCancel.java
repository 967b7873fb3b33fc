// Plain stand-in for the IDE host's CommitCancel; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

/** Tells a commit-history worker that the user moved on and its work is no longer wanted. */
public class CommitCancel {
    private volatile boolean _canceled;

    public void cancel() {
        _canceled = true;
    }

    public boolean isCanceled() {
        return _canceled;
    }
}
