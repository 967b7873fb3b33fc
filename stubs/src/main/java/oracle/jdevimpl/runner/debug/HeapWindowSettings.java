// Plain stand-in for the IDE host's HeapWindowSettings; only the members this project calls.
package oracle.jdevimpl.runner.debug;

public class HeapWindowSettings {
}
