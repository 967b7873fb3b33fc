// Plain stand-in for the IDE host's ChangeList; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public class ChangeList {
}
