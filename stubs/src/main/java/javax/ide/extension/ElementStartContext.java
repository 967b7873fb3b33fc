// Plain stand-in for the IDE host's ElementStartContext; only the members this project calls.
package javax.ide.extension;

public class ElementStartContext {
}
