// Plain stand-in for the IDE host's VCSThreadPool; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool of daemon threads that runs tasks; join waits for a task given to doTask.
 */
public class VCSThreadPool {
    private final ExecutorService _executor;
    private final Map<Runnable, Future<?>> _futures = new ConcurrentHashMap<>();

    public VCSThreadPool(int size, final String name) {
        final AtomicInteger count = new AtomicInteger();
        _executor = Executors.newFixedThreadPool(Math.max(1, size), r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    public void doTask(Runnable task) {
        _futures.put(task, _executor.submit(task));
    }

    /** Waits until the task given to doTask has run. */
    public void join(Runnable task) throws InterruptedException {
        Future<?> f = _futures.remove(task);
        if (f != null) {
            try {
                f.get();
            } catch (java.util.concurrent.ExecutionException e) {
                // the task's own failure is its business
            }
        }
    }

    public void destroy() {
        _executor.shutdownNow();
    }
}
