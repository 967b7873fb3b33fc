/*
 * Merge node for a Git file URL that adds nothing to TextMergeNode.
 */
package oracle.jdevimpl.vcs.git;

import java.net.URL;

import oracle.jdeveloper.merge.TextMergeNode;

public class GITMergeNode extends TextMergeNode {
  
  public GITMergeNode(URL url) {
    super(url);
  }
}
