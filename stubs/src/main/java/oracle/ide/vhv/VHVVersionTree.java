// Plain stand-in for the IDE host's VHVVersionTree; only the members this project calls.
package oracle.ide.vhv;

public class VHVVersionTree {
}
