// Plain stand-in for the IDE host's Navigable; only the members this project calls.
package oracle.ide.panels;

public class Navigable {
}
