// Plain stand-in for the IDE host's ExplorerManager; only the members this project calls.
package oracle.ide.explorer;

public class ExplorerManager {
}
