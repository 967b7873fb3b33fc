// Plain stand-in for the IDE host's NodeFactory; only the members this project calls.
package oracle.ide.model;

public class NodeFactory {
}
