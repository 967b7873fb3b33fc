// Plain stand-in for the IDE host's TNode; only the members this project calls.
package oracle.ide.explorer;

public class TNode {
}
