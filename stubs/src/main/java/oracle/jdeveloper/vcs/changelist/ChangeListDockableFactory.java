// Plain stand-in for the IDE host's ChangeListDockableFactory; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public class ChangeListDockableFactory {
}
