// Plain stand-in for the IDE host's StatusCache; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

public class StatusCache<T> {
}
