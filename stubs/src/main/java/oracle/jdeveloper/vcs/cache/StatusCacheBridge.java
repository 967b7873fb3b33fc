// Plain stand-in for the IDE host's StatusCacheBridge; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

public class StatusCacheBridge<T> {
}
