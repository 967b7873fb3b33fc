// Plain stand-in for the IDE host's StatusCacheUtil; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

public class StatusCacheUtil {
}
