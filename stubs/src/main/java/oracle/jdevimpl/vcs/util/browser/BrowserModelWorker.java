// Plain stand-in for the IDE host's BrowserModelWorker; only the members this project calls.
package oracle.jdevimpl.vcs.util.browser;

public abstract class BrowserModelWorker {
    private final oracle.ide.model.DefaultContainer _container;
    private final java.util.List _children;
    private final java.util.concurrent.locks.Lock _lock;
    private boolean _failed;

    /** Lists a container's children away from the event thread, then puts them in the list. */
    public BrowserModelWorker(oracle.ide.model.DefaultContainer container, java.util.List children,
                              java.util.concurrent.locks.Lock lock) {
        _container = container;
        _children = children;
        _lock = lock;
    }

    /** The children, read in the background. */
    protected abstract java.util.Collection getChildrenInBackground();

    /** Runs the listing: in a background thread when called on the event thread, else at once. */
    public void execute() {
        if (javax.swing.SwingUtilities.isEventDispatchThread()) {
            new Thread(() -> run(true), "BrowserModelWorker").start();
        } else {
            run(false);
        }
    }

    private void run(boolean onEventThread) {
        java.util.Collection children = getChildrenInBackground();
        if (_failed) {
            return;
        }
        // the children listed, then the deferred runnables (which may add children themselves),
        // then the tree is told; on the event thread when execute was called there
        Runnable apply = () -> {
            _lock.lock();
            try {
                synchronized (_children) {
                    _children.clear();
                    _children.addAll(children);
                }
                for (Runnable r : _deferred) {
                    r.run();
                }
            } finally {
                _lock.unlock();
            }
            oracle.ide.model.UpdateMessage.fireStructureChanged(_container);
        };
        if (onEventThread) {
            javax.swing.SwingUtilities.invokeLater(apply);
        } else {
            apply.run();
        }
    }

    /** The listing failed: its children stay as they were, and the runnable runs on the event thread. */
    public void fail(Runnable r) {
        _failed = true;
        javax.swing.SwingUtilities.invokeLater(r);
    }

    private final java.util.List<Runnable> _deferred = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs the runnable once the listing is done, after its children are set. */
    public void defer(Runnable r) {
        _deferred.add(r);
    }
}
