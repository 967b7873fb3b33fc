// Plain stand-in for the IDE host's VHVVersionableResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVVersionableResource {
}
