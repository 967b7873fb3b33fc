/*
 * Single shared holder of a lazily created cached thread pool for background Subversion work, with
 * every worker thread named "svn-executor-thread". activate must run before submit, because _exs
 * stays null until then.
 */
package oracle.jdevimpl.vcs.svn;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

public class SVNExecutorService {

  private static final SVNExecutorService _instance =
    new SVNExecutorService();
  private ExecutorService _exs;

  public static SVNExecutorService getInstance() {
    return _instance;
  }

  /**
   * Synchronized, so concurrent callers create only one pool, and later calls keep the existing
   * pool.
   */
  public synchronized void activate() {
    if (_exs == null) {
      _exs = createExecutorService();
    }
  }


  /**
   * The task is a Runnable, so the returned Future's get yields null once it finishes.
   */
  public Future submit(Runnable task) {
    return _exs.submit(task);
  }

  public synchronized void deactivate() {
    if (_exs != null) {
    }
  }

  private ExecutorService createExecutorService() {
    return Executors.newCachedThreadPool(new ThreadFactory() {
        public Thread newThread(Runnable runnable) {
          return new Thread(runnable, "svn-executor-thread");
        }
    });
  }
}
