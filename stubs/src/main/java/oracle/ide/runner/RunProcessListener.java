// Plain stand-in for the IDE host's RunProcessListener; only the members this project calls.
package oracle.ide.runner;

public interface RunProcessListener extends java.util.EventListener {
}
