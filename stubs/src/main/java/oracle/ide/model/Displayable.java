// Plain stand-in for the IDE host's Displayable; only the members this project calls.
package oracle.ide.model;

public class Displayable {
}
