// Plain stand-in for the IDE host's CompositeFileElementRegistry; only the members this project calls.
package oracle.ide.composite;

public class CompositeFileElementRegistry {
}
