// Plain stand-in for the IDE host's VHVCustomizer; only the members this project calls.
package oracle.ide.vhv;

public class VHVCustomizer {
}
