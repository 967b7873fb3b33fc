// Plain stand-in for the IDE host's VHVInContextResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVInContextResource {
}
