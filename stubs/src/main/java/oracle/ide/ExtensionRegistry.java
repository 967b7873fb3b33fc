// Plain stand-in for the IDE host's ExtensionRegistry; only the members this project calls.
package oracle.ide;

public class ExtensionRegistry {
}
