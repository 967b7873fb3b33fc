// Plain stand-in for the IDE host's ActionCommand; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public class ActionCommand {
}
