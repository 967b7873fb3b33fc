package oracle.jdevimpl.vcs.git;

import org.openide.util.Cancellable;

/** GITCancellable provides support for cancelling long running GIT processes. */
public class GITCancellable implements Cancellable {
    
    /**
     * Once set, the flag is never reset, so an instance serves a single operation.
     */
    private boolean _cancelled = false;
    
    public boolean hasCancelled() {
        return _cancelled;
    }
    
    public boolean cancel() {
        _cancelled = true;
        return _cancelled;
    }
}
