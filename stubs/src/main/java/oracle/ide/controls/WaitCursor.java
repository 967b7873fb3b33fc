// Plain stand-in for the IDE host's WaitCursor; only the members this project calls.
package oracle.ide.controls;

public class WaitCursor {
}
