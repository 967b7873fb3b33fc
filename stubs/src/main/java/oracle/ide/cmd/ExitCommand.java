// Plain stand-in for the IDE host's ExitCommand; only the members this project calls.
package oracle.ide.cmd;

public class ExitCommand {
}
