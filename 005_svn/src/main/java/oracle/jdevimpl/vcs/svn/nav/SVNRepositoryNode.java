/*
 * Navigator node for one Subversion repository connection, rooted at the URL of the
 * SVNRepositoryInfo it is built from. It is its own parent repository and reports its URL as the
 * "url" criterion and as its tool tip. Its label is the alias, or the URL when the alias is null
 * or empty. Each request for its data or label resolves the repository info from SVNUtil by URL.
 */
package oracle.jdevimpl.vcs.svn.nav;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNRepositoryNode
  extends SVNRemoteContainer implements ConnectionNode
{
  private SVNRepositoryInfo _reposInfo;

  public SVNRepositoryNode(SVNRepositoryInfo reposInfo)
  {
    super(null, null, reposInfo.getURL());
    
    _reposInfo = reposInfo;
  }

  public Map<String, String> getConnectionCriteria()
  {
    SVNUrl url = getSVNUrl();

    Map<String, String> criteria = new HashMap<String, String>();
    criteria.put("url", url.toString());
    return criteria;
  }

  @Override
  public SVNRepositoryNode getParentRepository()
  {
    return this;
  }

  @Override
  public String getShortLabel()
  {
    SVNRepositoryInfo reposInfo = getReposInfo();
    
    String label = reposInfo.getAlias();
    if (label == null || label.equals(""))
      label = reposInfo.getURL().toString();

    return label;
  }

  public Icon getIcon()
  {
    return ImageIconCache.get(Resource.class.getResource(Resource.get("NAV_ICON_REPOSITORY_NODE")));
  }

  @Override
  public String getToolTipText()
  {
    return getSVNUrl().toString();
  }

  public Object getData()
  {
    return getReposInfo();
  }

  private SVNRepositoryInfo getReposInfo()
  {
    // The repository info registered for the URL is preferred; the info given to the constructor
    // is used only when SVNUtil resolves nothing.
    SVNRepositoryInfo info = SVNUtil.resolveRepository(getSVNUrl());

    return (info == null) ? _reposInfo : info;
  }
}
