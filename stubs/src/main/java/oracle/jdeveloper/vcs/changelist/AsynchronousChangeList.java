// Plain stand-in for the IDE host's AsynchronousChangeList; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import java.util.Timer;
import java.util.TimerTask;

import oracle.jdeveloper.vcs.spi.VCSThreadPool;

/**
 * A change list whose statuses come from a background task (e.g. asking the server what others
 * committed): a refresh runs the task, and a timer runs it again every getTimerIntervalImpl()
 * milliseconds.
 */
public abstract class AsynchronousChangeList extends ChangeList {
    private Timer _timer;

    protected AsynchronousChangeList(Object modeId) {
        super(modeId);
    }

    protected abstract TimerTask createStatusTask(VCSThreadPool threadPool);

    /** Milliseconds between runs of the status task (Integer.MAX_VALUE: never). */
    protected Integer getTimerIntervalImpl() {
        return Integer.MAX_VALUE;
    }

    protected VCSThreadPool getThreadPool() {
        return null;
    }

    protected void clearPerformanceCache() {
    }

    protected ChangeListEventQueue createEventQueue() {
        return new ChangeListEventQueue(this) {
            protected void processEvent(ChangeListEvent cle) throws Exception {
                if (cle.getKind() == ChangeListEvent.RUNNABLE) {
                    super.processEvent(cle);
                    return;
                }
                clearPerformanceCache();
                createStatusTask(getThreadPool()).run();
                if (cle.getRunnable() != null)
                    cle.getRunnable().run();
            }
        };
    }

    protected void startImpl() {
        super.startImpl();
        timerIntervalChanged();
    }

    /** Restarts the timer with the current interval. */
    public synchronized void timerIntervalChanged() {
        if (_timer != null)
            _timer.cancel();
        _timer = null;
        Integer interval = getTimerIntervalImpl();
        if (interval != null && interval.intValue() > 0 && interval.intValue() < Integer.MAX_VALUE) {
            _timer = new Timer("AsynchronousChangeList " + getModeId(), true);
            _timer.schedule(new TimerTask() {
                public void run() {
                    refresh();
                }
            }, interval.longValue(), interval.longValue());
        }
    }

    public synchronized void stop() {
        super.stop();
        if (_timer != null)
            _timer.cancel();
        _timer = null;
    }
}
