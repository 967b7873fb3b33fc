// Plain stand-in for the IDE host's VHVCheckoutResource; only the members this project calls.
package oracle.ide.vhv;

public class VHVCheckoutResource {
}
