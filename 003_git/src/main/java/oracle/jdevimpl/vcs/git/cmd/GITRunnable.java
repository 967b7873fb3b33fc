/*
 * Runs a subclass's runImpl work and catches any exception instead of letting it escape, so
 * whoever started it can check hasException and getException afterward. Whether the work succeeds
 * or fails, an attached progress bar is marked done. A cancellable can be set before running, and
 * subclasses read it through getCancellable.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.util.logging.Level;

import oracle.ide.dialogs.ProgressBar;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdevimpl.vcs.git.GITProfile;

abstract class GITRunnable implements Runnable {

    private ProgressBar _progress;
    private VCSCancellable _cancel;
    private Exception _exception;

    @Override
    public void run() {

        try {
            runImpl();
        } catch (Exception ex) {
            GITProfile.getQualifiedLogger(GITRunnable.class.getName()).log(Level.WARNING, "Failed to get file for Commit " + ex.getMessage());
            // The exception is kept for the caller to inspect after run returns; run does not
            // rethrow it.
            _exception = ex;
        } finally {
            if (_progress != null) {
                _progress.setDoneStatus();
            }
        }
    }

    void setProgress(
            ProgressBar progress) {
        _progress = progress;
    }

    abstract public void runImpl() throws Exception;

    void setCancellable(VCSCancellable cancel) {
        _cancel = cancel;
    }

    public VCSCancellable getCancellable() {
        return _cancel;
    }

    boolean hasException() {
        return _exception != null;
    }

    Exception getException() {
        return _exception;
    }
}
