// Plain stand-in for the IDE host's Version; only the members this project calls.
package oracle.javatools.util;

public class Version {
}
