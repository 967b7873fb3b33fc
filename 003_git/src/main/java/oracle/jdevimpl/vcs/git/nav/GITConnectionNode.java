/*
 * Stands for one repository in the navigator, labelled with the file name of its root URL and with
 * the root in display form as its tooltip. Opening it creates four category folders: branches,
 * tags, remotes and stashes. Each folder gets this node's connection info, so every subtree works
 * against the same repository root.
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

public class GITConnectionNode extends DefaultContainer implements GITRemote {

  private GITConnectionInfo _info;

  public GITConnectionNode(GITConnectionInfo info) {
    this._info = info;
    setURL(GITNavURLFileSystemHelper.toNavigatorURL(info.getRootURL()));
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  @Override
  public String getShortLabel() {
    return URLFileSystem.getFileName(_info.getRootURL());
  }

  protected void openImpl() {
    // The list is cleared and refilled under its lock on every open, so a refresh yields new
    // category nodes in this fixed order instead of duplicates.
    synchronized (this._children) {
      this._children.clear();
       this._children.add(new GITBranchListNode(this._info));
       this._children.add(new GITTagListNode(this._info));       
       this._children.add(new GITRemotesListNode(this._info));
       this._children.add(new GITStashListNode(this._info));
    }
  }

  public String getToolTipText() {
    return URLFileSystem.toDisplayString(_info.getRootURL());
  }

  @Override
  public boolean canDelete() {
    return false;
  }

  @Override
  public boolean canRefresh() {
    return true;
  }

  @Override
  public Icon getIcon() {
    return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("GIT_CONN_ICON"))); //NOI18N
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof GITConnectionNode)) {
        return false;
    }
    return equalsImpl((Node)obj);
  }
}
