/*
 * Root container of the Subversion navigator, holding one SVNRepositoryNode for each connection
 * that SVNRepositoryManager lists. Each open rebuilds the children from the manager's current
 * list, so connections added or removed since the last open appear correctly. getData returns the
 * manager's list rather than this node's children.
 */
package oracle.jdevimpl.vcs.svn.nav;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * This class represents the root of the navigator tree in
 * Subversion.
 */
public final class SVNRepositoriesNode extends DefaultContainer
{
  public String getLongLabel()
  {
    return getShortLabel();
  }

  public String getShortLabel()
  {
    return Resource.get("NAV_SHORT_LABEL");
  }

  /**
   * Clearing and refilling happen inside one block synchronized on _children, so other code that
   * synchronizes on the list never sees it half rebuilt.
   */
  protected void openImpl() throws IOException
  {
    synchronized (_children)
    {
      _children.clear();

      final Collection reposList =
        SVNRepositoryManager.
            getInstance().list();

      SVNRepositoryInfo reposInfo;

      for(final Iterator<SVNRepositoryInfo> it = reposList.iterator();
          it.hasNext(); )
      {
        reposInfo = it.next();

        _children.add(new SVNRepositoryNode(reposInfo));
      }
    }
  }

  public Icon getIcon()
  {
    return ImageIconCache.get(Resource.class.
                              getResource(Resource.
                                          get("NAV_ICON_REPOSITORIES_NODE")));
  }

  public Object getData() {
    return SVNRepositoryManager.getInstance().list();
  }


}
