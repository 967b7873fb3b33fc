// Plain stand-in for the IDE host's SwingWorker; only the members this project calls.
package oracle.ide.util;

public class SwingWorker {
}
