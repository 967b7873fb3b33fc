// Plain stand-in for the IDE host's SwingWorker; only the members this project calls.
package oracle.ide.util;

import java.awt.EventQueue;

/**
 * Work done on a thread of its own (construct), then finished on the event thread (finished),
 * where getValue() gives what construct returned.
 */
public abstract class SwingWorker {
    private volatile Object _value;

    public abstract Object construct();

    public void finished() {
    }

    public Object getValue() {
        return _value;
    }

    public void start() {
        Thread t = new Thread(() -> {
            try {
                _value = construct();
            } finally {
                EventQueue.invokeLater(this::finished);
            }
        }, getClass().getName());
        t.setDaemon(true);
        t.start();
    }
}
