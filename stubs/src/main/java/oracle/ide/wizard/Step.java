// Plain stand-in for the IDE host's Step; only the members this project calls.
package oracle.ide.wizard;

public class Step {
}
