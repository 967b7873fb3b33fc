// Plain stand-in for the IDE host's EnvironmentVariables; only the members this project calls.
package oracle.javatools.util;

import java.util.Map;

public class EnvironmentVariables {
    /** The environment of this process. */
    public static Map<String, String> get() {
        return System.getenv();
    }
}
