// Plain stand-in for the IDE host's ElementEndContext; only the members this project calls.
package javax.ide.extension;

public class ElementEndContext {
}
