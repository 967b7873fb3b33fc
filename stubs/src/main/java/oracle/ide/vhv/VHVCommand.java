// Plain stand-in for the IDE host's VHVCommand; only the members this project calls.
package oracle.ide.vhv;

public class VHVCommand {
}
