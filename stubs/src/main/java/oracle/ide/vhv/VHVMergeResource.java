// Plain stand-in for the IDE host's VHVMergeResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVMergeResource {
}
