// Plain stand-in for the IDE host's RunConfiguration; only the members this project calls.
package oracle.jdeveloper.runner;

public class RunConfiguration {
}
