// Plain stand-in for the IDE host's NodeListener; only the members this project calls.
package oracle.ide.model;

public class NodeListener {
}
