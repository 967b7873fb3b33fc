// Plain stand-in for the IDE host's StatusCacheListener; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

public interface StatusCacheListener extends java.util.EventListener {
}
