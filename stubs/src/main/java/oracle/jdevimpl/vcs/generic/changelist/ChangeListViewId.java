// Plain stand-in for the IDE host's ChangeListViewId; only the members this project calls.
package oracle.jdevimpl.vcs.generic.changelist;

public class ChangeListViewId {
}
