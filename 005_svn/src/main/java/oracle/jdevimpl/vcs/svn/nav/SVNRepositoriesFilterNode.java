/*
 * Connection-list filter node for the Subversion navigator; it uses the same icon resource key and
 * label key as SVNRepositoriesNode, so both show the same icon and text.
 */
package oracle.jdevimpl.vcs.svn.nav;

import javax.swing.Icon;

import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.nav.ConnectionListFilterNode;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * This class is the ConnectionListFilterNode in the Subversion navigator.
 */
class SVNRepositoriesFilterNode extends ConnectionListFilterNode
{

  public Icon getIcon()
  {
    return ImageIconCache.get(Resource.class.
                              getResource(Resource.
                                          get("NAV_ICON_REPOSITORIES_NODE")));
  }

  public String getShortLabel()
  {
    return Resource.get("NAV_SHORT_LABEL");
  }
}
