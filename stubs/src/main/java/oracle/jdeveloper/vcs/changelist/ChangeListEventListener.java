// Plain stand-in for the IDE host's ChangeListEventListener; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public class ChangeListEventListener {
}
