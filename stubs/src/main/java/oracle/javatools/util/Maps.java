// Plain stand-in for the IDE host's Maps; only the members this project calls.
package oracle.javatools.util;

public class Maps {
    public static class CacheMap {
    }
}
