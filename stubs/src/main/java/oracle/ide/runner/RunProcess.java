// Plain stand-in for the IDE host's RunProcess; only the members this project calls.
package oracle.ide.runner;

public class RunProcess {
}
