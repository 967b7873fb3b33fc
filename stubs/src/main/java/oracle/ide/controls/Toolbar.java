// Plain stand-in for the IDE host's Toolbar; only the members this project calls.
package oracle.ide.controls;

public class Toolbar {
}
