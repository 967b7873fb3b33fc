// Plain stand-in for the IDE host's Product; only the members this project calls.
package oracle.ideri.util;

public class Product {
}
