// Plain stand-in for the IDE host's Explorer; only the members this project calls.
package oracle.ide.explorer;

public class Explorer {
}
