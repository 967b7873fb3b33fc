// Plain stand-in for the IDE host's ViewChangeListCommand; only the members this project calls.
package oracle.jdeveloper.vcs.changelist.cmd;

public class ViewChangeListCommand {
}
