// Plain stand-in for the IDE host's StatusCacheListener; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

/** Told when statuses are cleared from a cache. */
public interface StatusCacheListener extends java.util.EventListener {
  void statusesCleared(StatusCacheEvent event);
}
