// Plain stand-in for the IDE host's TextNodeContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class TextNodeContributor extends URLContributor {
    /** The text of an open text node (read from its file). */
    public TextNodeContributor(oracle.ide.model.TextNode node) {
        super(node.getURL());
    }
}
