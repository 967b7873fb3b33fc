// Plain stand-in for the IDE host's RunnerTimeoutTask; only the members this project calls.
package oracle.jdevimpl.vcs.util;

/**
 * A clock that calls doTimeout once the given time has passed with no reset. The clock can be
 * suspended (while the user answers a prompt) and resumed. The task ends after a timeout or
 * when cancelled.
 */
public abstract class RunnerTimeoutTask implements Runnable {
    private final int _timeoutMillis;
    private long _last = System.currentTimeMillis();
    private boolean _suspended;
    private boolean _cancelled;

    public RunnerTimeoutTask(int timeoutMillis) {
        _timeoutMillis = timeoutMillis;
    }

    public abstract void doTimeout();

    public synchronized void reset() {
        _last = System.currentTimeMillis();
    }

    public synchronized void suspend() {
        _suspended = true;
    }

    public synchronized void resume() {
        _suspended = false;
        _last = System.currentTimeMillis();
    }

    public synchronized void cancel() {
        _cancelled = true;
        notifyAll();
    }

    public void run() {
        synchronized (this) {
            while (!_cancelled) {
                long left = _last + _timeoutMillis - System.currentTimeMillis();
                if (!_suspended && left <= 0)
                    break;
                try {
                    wait(_suspended ? 200 : Math.max(1, Math.min(left, 200)));
                } catch (InterruptedException e) {
                    return;
                }
            }
            if (_cancelled)
                return;
        }
        doTimeout();
    }
}
