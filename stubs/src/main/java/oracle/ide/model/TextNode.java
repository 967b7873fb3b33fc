// Plain stand-in for the IDE host's TextNode; only the members this project calls.
package oracle.ide.model;

public class TextNode {
}
