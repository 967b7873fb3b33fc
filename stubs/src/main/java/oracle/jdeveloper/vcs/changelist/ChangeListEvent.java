// Plain stand-in for the IDE host's ChangeListEvent; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public class ChangeListEvent {
}
