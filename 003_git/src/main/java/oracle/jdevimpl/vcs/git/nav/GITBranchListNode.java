/*
 * Builds the Branches folder of a repository in the Git navigator tree. Opening it gives it two
 * child containers in a fixed order, local branches then remote branches, and both share this
 * node's connection info. Labels come from the resource bundle and the tooltip shows the
 * repository root. The node can be refreshed but not deleted.
 */
package oracle.jdevimpl.vcs.git.nav;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITBranchListNode extends DefaultContainer implements GITRemote {

  private GITConnectionInfo _info;

  GITBranchListNode(GITConnectionInfo info) {
    this._info = info;
    setURL(GITNavURLFileSystemHelper.toNavigatorURL(info.getRootURL()));
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  @Override
  public String getShortLabel() {
    return Resource.get("NAV_NODE_BRANCHES"); //NOI18N
  }

  protected void openImpl() {
    // Locking _children keeps a concurrent reader from seeing the list between the clear and the
    // two adds. Each open builds new child nodes rather than reusing old ones.
    synchronized (this._children) {
      this._children.clear();
      this._children.add(new GITBranchLocalNode(this._info));
      this._children.add(new GITBranchRemoteNode(this._info));
    }
  }

  @Override
  public Icon getIcon() {
    return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("BRANCH_ICON"))); //NOI18N
  }

  @Override
  public boolean canDelete() {
    return false;
  }

  @Override
  public boolean canRefresh() {
    return true;
  }

  public String getToolTipText() {
    return URLFileSystem.toDisplayString(_info.getRootURL());
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof GITBranchListNode)) {
      return false;
    }
    return equalsImpl((Node)obj);
  }

}
