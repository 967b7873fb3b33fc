/*
 * Plain remote directory node that keeps all listing behavior of SVNRemoteContainer and only adds
 * a folder icon and a label taken from its URL's last path segment.
 */
package oracle.jdevimpl.vcs.svn.nav;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNRemoteFolder extends SVNRemoteContainer
{
  public SVNRemoteFolder(final SVNRemoteContainer parent,
                         final SVNRepositoryNode parentRepos,
                         final SVNUrl url)
  {
    super(parent, parentRepos, url);
  }


  public String getShortLabel()
  {
    return getSVNUrl().getLastPathSegment();
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("folder.png");
  }
}
