// Plain stand-in for the IDE host's ModelUtil; only the members this project calls.
package oracle.javatools.util;

public class ModelUtil {
}
