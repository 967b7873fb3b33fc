// Plain stand-in for the IDE host's StatusCacheEvent; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

public class StatusCacheEvent {
}
