/*
 * Common view of remote navigator nodes, files and containers alike: their repository node,
 * Subversion URL, node kind and enclosing container.
 */
package oracle.jdevimpl.vcs.svn.nav;

import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public interface SVNRemoteNode
{
  public SVNRepositoryNode getParentRepository();
  
  public SVNUrl getSVNUrl();
  
  public SVNNodeKind getNodeKind();

  public SVNRemoteContainer getParent();
 }
