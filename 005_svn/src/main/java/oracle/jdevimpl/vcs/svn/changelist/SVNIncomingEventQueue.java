package oracle.jdevimpl.vcs.svn.changelist;

import java.util.TimerTask;

import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListEvent;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;

/**
 * Event queue of the incoming change list. Events carrying URLs (the scan results that
 * SVNIncomingChangesTask enqueues) set the list's items; a plain refresh starts a new scan once the
 * queue is idle, because the task does not run while the list is busy. The task keeps its own
 * in-progress flag here so that timer ticks never overlap.
 */
public final class SVNIncomingEventQueue extends ChangeListEventQueue {
    /** How long a scan waits for the queue to become idle before it gives up. */
    private static final long IDLE_WAIT_MILLIS = 30000L;

    /**
     * Volatile because the scan thread sets it while the queue thread reads it.
     */
    private volatile boolean _taskInProgress;

    public SVNIncomingEventQueue(ChangeList changeList) {
        super(changeList);
    }

    /** True while an incoming scan runs. */
    public boolean isTaskInProgress() {
        return _taskInProgress;
    }

    public void setTaskInProgress(boolean inProgress) {
        _taskInProgress = inProgress;
    }

    /** Shows or hides the list's busy indicator; the task calls it through a queued runnable. */
    public void setChangeListBusyImpl(boolean busy) {
        setChangeListBusy(busy);
    }

    protected void processEvent(ChangeListEvent cle) throws Exception {
        super.processEvent(cle);
        // Only a plain refresh (no URLs) starts a scan. Events with URLs are scan results, and a
        // scan already running is not started twice.
        if (cle.getKind() == ChangeListEvent.REFRESH && cle.getURLs() == null && !_taskInProgress) {
            startScan();
        }
    }

    /** Runs the list's status task on a thread of its own, once the queue has finished its events. */
    private void startScan() {
        final ChangeList list = getChangeList();
        // Other list types get no scan.
        if (!(list instanceof SVNIncomingChangeList)) {
            return;
        }
        final Thread scan = new Thread(new Runnable() {
            public void run() {
                // Polls every 20 ms for up to 30 s. When the deadline passes, the task still runs.
                final long end = System.currentTimeMillis() + IDLE_WAIT_MILLIS;
                while ((isBusy() || list.isBusy()) && System.currentTimeMillis() < end) {
                    try {
                        Thread.sleep(20L);
                    } catch (InterruptedException e) {
                        // An interrupt ends the thread without scanning.
                        return;
                    }
                }
                // The status task runs directly on this thread, not on a timer.
                final TimerTask task = ((SVNIncomingChangeList) list).createStatusTask(null);
                task.run();
            }
        }, "SVN incoming changes scan");
        // Daemon thread, so a pending scan does not keep the JVM alive.
        scan.setDaemon(true);
        scan.start();
    }
}
