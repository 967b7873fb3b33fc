// Plain stand-in for the IDE host's Runner; only the members this project calls.
package oracle.ide.runner;

public class Runner {
}
