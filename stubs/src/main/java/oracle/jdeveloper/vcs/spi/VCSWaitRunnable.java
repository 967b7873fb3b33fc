// Plain stand-in for the IDE host's VCSWaitRunnable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.EventQueue;
import java.util.Map;

/**
 * Work run off the event thread (runImpl), followed by its finish on the event thread
 * (runPostOperationAWT). An exception goes to the exception handler; the finish then does not run.
 */
public abstract class VCSWaitRunnable implements Runnable {
    private final VCSExceptionHandler _handler;
    private final VCSOptionsCustomizer _customizer;

    protected VCSWaitRunnable(VCSExceptionHandler handler, VCSOptionsCustomizer customizer) {
        _handler = handler;
        _customizer = customizer;
    }

    /** The options of the customizer given (null without one). */
    protected Map getOptions() {
        return (_customizer != null) ? _customizer.getOptions() : null;
    }

    protected abstract void runImpl() throws Exception;

    protected void runPostOperationAWT() throws Exception {
    }

    private static final java.util.concurrent.atomic.AtomicInteger sRunning = new java.util.concurrent.atomic.AtomicInteger();

    /** How many of these are running now (the IDE shows its wait cursor, and stays up, meanwhile). */
    public static int getRunningCount() {
        return sRunning.get();
    }

    public final void run() {
        sRunning.incrementAndGet();
        try {
            runChecked();
        } finally {
            sRunning.decrementAndGet();
        }
    }

    private void runChecked() {
        try {
            runImpl();
        } catch (Exception e) {
            report(e);
            return;
        }
        Runnable post = () -> {
            try {
                runPostOperationAWT();
            } catch (Exception e) {
                report(e);
            }
        };
        if (EventQueue.isDispatchThread())
            post.run();
        else {
            try {
                EventQueue.invokeAndWait(post);
            } catch (Exception e) {
                report(e);
            }
        }
    }

    private void report(Exception e) {
        if (_handler != null)
            _handler.handleException(e);
        else
            e.printStackTrace();
    }

    /** Work with no options (only an exception handler). */
    protected VCSWaitRunnable(VCSExceptionHandler handler) {
        this(handler, null);
    }
}
