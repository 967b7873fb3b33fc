package oracle.jdevimpl.vcs.cvs.nav;

import oracle.jdeveloper.vcs.nav.ConnectionNode;

/**
 * Represents a CVS connection in the JDeveloper navigator.
 */
public class CVSConnectionNode
  extends CVSConnectionFilterNode
  implements ConnectionNode
{
  /**
   * Each connection node gets its own cache, built from this node, so the cache's root node refers
   * back to this connection.
   */
  CVSConnectionNode(CVSConnectionData data)
  {
    super(data);
    setNodeCache(new CVSConnectionNodeCache(this));
  }
}
