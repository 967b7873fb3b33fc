// Plain stand-in for the IDE host's ChangeListContextMenuListener; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public class ChangeListContextMenuListener {
}
