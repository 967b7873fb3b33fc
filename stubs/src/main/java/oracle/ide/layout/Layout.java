// Plain stand-in for the IDE host's Layout; only the members this project calls.
package oracle.ide.layout;

public class Layout {
}
