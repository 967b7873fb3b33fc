// Plain stand-in for the IDE host's EnvironmentVariables; only the members this project calls.
package oracle.javatools.util;

public class EnvironmentVariables {
}
