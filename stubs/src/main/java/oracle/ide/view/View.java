// Plain stand-in for the IDE host's View; only the members this project calls.
package oracle.ide.view;

public class View {
}
