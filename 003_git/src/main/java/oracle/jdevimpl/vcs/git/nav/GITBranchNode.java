/*
 * Represents one branch as a leaf in the navigator, wrapping the library's GitBranch and the
 * repository root URL. The label is the branch name, and the icon marks the active branch, which
 * cannot be deleted. The local branch node subclass changes only the label.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;

public class GITBranchNode extends Node implements GITRemote {
  private GitBranch _info;
  /**
   * This is kept apart from the node URL because the tooltip shows the root in display form, while
   * the node URL holds its navigator form.
   */
  private URL _toolUrl;
  
  GITBranchNode(GitBranch info, URL toolURL) {
    this._info = info;
    this._toolUrl = toolURL;
    setURL(GITNavURLFileSystemHelper.toNavigatorURL(toolURL) );
   }

  public String getLongLabel() {
    return getShortLabel();
  }

  @Override
  public String getShortLabel() {
    return _info.getName();
  }

  @Override
  public Icon getIcon() {
    if (_info.isActive()) {
      return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("BRANCH_ACTIVE_ICON")));   //NOI18N
    }
    else {
      return OracleIcons.getIcon("branch.png");
    }
  }
  

  boolean isLocal() {
    return !_info.isRemote();
  }

  public GitBranch getBranch() {
    return _info;
  }

  public String getToolTipText() {
    return URLFileSystem.toDisplayString(_toolUrl);
  }

  @Override
  public boolean canDelete() {
    // The active branch cannot be deleted; every other branch can.
    return !_info.isActive();
  }

  @Override
  public boolean canRefresh() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof GITBranchNode)) {
      return false;
    }
    return equalsImpl((Node)obj);
  }

}
