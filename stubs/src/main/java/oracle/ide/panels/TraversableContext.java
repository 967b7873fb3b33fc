// Plain stand-in for the IDE host's TraversableContext; only the members this project calls.
package oracle.ide.panels;

public class TraversableContext {
}
