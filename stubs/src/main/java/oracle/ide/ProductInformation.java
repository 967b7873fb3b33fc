// Plain stand-in for the IDE host's ProductInformation; only the members this project calls.
package oracle.ide;

public class ProductInformation {
}
