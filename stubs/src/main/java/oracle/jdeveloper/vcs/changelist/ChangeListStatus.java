// Plain stand-in for the IDE host's ChangeListStatus; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public interface ChangeListStatus {
}
