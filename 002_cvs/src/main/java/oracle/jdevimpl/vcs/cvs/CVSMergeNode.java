package oracle.jdevimpl.vcs.cvs;

import java.net.URL;

import oracle.jdeveloper.merge.TextMergeNode;

/**
 * CVS editor specific merge node.
 */
public class CVSMergeNode extends TextMergeNode {

    /**
     * Adds nothing to TextMergeNode beyond its own type.
     */
    public CVSMergeNode(URL url) {
        super(url);
    }
}
