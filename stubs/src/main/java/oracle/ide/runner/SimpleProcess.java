// Plain stand-in for the IDE host's SimpleProcess; only the members this project calls.
package oracle.ide.runner;

public class SimpleProcess {
}
