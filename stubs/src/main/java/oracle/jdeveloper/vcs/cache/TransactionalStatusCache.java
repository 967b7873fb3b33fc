// Plain stand-in for the IDE host's TransactionalStatusCache; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

/** A status cache (see StatusCache) whose subclass resolves statuses in getNatively. */
public class TransactionalStatusCache<T> extends StatusCache<T> {
  public TransactionalStatusCache(Class<T> type) {
    super(type);
  }
}
