// Plain stand-in for the IDE host's NodeEvent; only the members this project calls.
package oracle.ide.model;

public class NodeEvent {
}
