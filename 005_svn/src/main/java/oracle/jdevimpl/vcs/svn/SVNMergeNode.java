/*
 * Text merge node for a resource URL; all of its behaviour comes from the text merge base.
 */
package oracle.jdevimpl.vcs.svn;

import java.net.URL;

import oracle.jdeveloper.merge.TextMergeNode;

/**
 * provides text version of merge
 */

public class SVNMergeNode extends TextMergeNode
{

    public SVNMergeNode(URL resourceUrl)
    {
        super(resourceUrl);
    }
}
