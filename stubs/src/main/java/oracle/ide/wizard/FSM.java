// Plain stand-in for the IDE host's FSM; only the members this project calls.
package oracle.ide.wizard;

public class FSM {
}
