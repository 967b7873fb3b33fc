// Plain stand-in for the IDE host's PropertyStorage; only the members this project calls.
package oracle.javatools.data;

public class PropertyStorage {
}
