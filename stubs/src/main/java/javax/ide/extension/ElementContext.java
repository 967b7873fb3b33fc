// Plain stand-in for the IDE host's ElementContext; only the members this project calls.
package javax.ide.extension;

public class ElementContext {
}
