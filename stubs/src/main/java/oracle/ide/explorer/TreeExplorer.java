// Plain stand-in for the IDE host's TreeExplorer; only the members this project calls.
package oracle.ide.explorer;

public class TreeExplorer {
}
