// Plain stand-in for the IDE host's NewWorkspaceCommand; only the members this project calls.
package oracle.ide.cmd;

public class NewWorkspaceCommand {
}
