// Plain stand-in for the IDE host's VHVContext; only the members this project calls.
package oracle.ide.vhv;

public class VHVContext {
}
