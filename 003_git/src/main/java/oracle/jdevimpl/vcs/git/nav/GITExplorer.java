/*
 * Supplies the tree that the version-control explorer shows for a Git connection node. It has an
 * unlabelled root, plus one child naming the repository root as a platform path when the current
 * node carries non-null connection info.
 */
package oracle.jdevimpl.vcs.git.nav;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSExplorer;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITExplorer extends VCSExplorer {

  public void setContext(Context context) {
  }

  protected DefaultMutableTreeNode createTreeNodes() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    GITConnectionInfo info = getNode() == null ? null : (GITConnectionInfo)getNode().getData();
    if (info != null) {
      root.add(new DefaultMutableTreeNode(Resource.format("NAV_LOCAL_ROOT",
                                                          URLFileSystem.getPlatformPathName(info.getRootURL()))));
    }
    return root;
  }
}
