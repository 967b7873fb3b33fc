// Plain stand-in for the IDE host's VHVBranchResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVBranchResource {
}
