package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;

import oracle.jdeveloper.merge.TextMergeNode;

/**
 * A text merge node for a Perforce file.
 */
public class PerforceMergeNode extends TextMergeNode
{
  /**
   * Behaves exactly as TextMergeNode and adds no members.
   */
  public PerforceMergeNode(URL url)
  {
    super(url);
  }
}
