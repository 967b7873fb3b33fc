// Plain stand-in for the IDE host's Node; only the members this project calls.
package oracle.ide.model;

public class Node {
}
