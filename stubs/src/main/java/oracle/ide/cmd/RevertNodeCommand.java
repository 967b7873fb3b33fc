// Plain stand-in for the IDE host's RevertNodeCommand; only the members this project calls.
package oracle.ide.cmd;

public class RevertNodeCommand {
}
