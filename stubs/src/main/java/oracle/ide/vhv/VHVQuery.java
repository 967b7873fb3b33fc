// Plain stand-in for the IDE host's VHVQuery; only the members this project calls.
package oracle.ide.vhv;

public class VHVQuery {
}
