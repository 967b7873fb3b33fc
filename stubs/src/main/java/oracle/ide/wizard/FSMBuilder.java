// Plain stand-in for the IDE host's FSMBuilder; only the members this project calls.
package oracle.ide.wizard;

public class FSMBuilder {
}
