// Plain stand-in for the IDE host's SwingClosure; only the members this project calls.
package oracle.javatools.util;

import java.awt.EventQueue;

/**
 * Code run on the Swing event thread (and waited for, if asked); what runImpl throws comes back
 * from run as a ClosureException.
 */
public abstract class SwingClosure {
    private final boolean _wait;

    protected SwingClosure(boolean wait) {
        _wait = wait;
    }

    protected abstract void runImpl() throws Exception;

    public void run() throws ClosureException {
        final Exception[] failure = new Exception[1];
        Runnable r = () -> {
            try {
                runImpl();
            } catch (Exception e) {
                failure[0] = e;
            }
        };
        if (EventQueue.isDispatchThread()) {
            r.run();
        } else if (_wait) {
            try {
                EventQueue.invokeAndWait(r);
            } catch (Exception e) {
                throw new ClosureException(e);
            }
        } else {
            EventQueue.invokeLater(r);
        }
        if (failure[0] != null)
            throw new ClosureException(failure[0]);
    }
}
