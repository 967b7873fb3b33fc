/*
 * Root of the Git navigator. Opening it rebuilds one connection node for each repository root
 * returned by the utility class, in the order returned. With no roots the list is simply empty.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITConnectionListNode extends DefaultContainer {

  public GITConnectionListNode() {
    super();
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  @Override
  public String getShortLabel() {
    return Resource.get("VCS_SHORT_NAME"); //NOI18N
  }

  protected void openImpl() {
    synchronized (this._children) {
      this._children.clear();
      final URL[] urls = GITUtil.getReposRoots();
      for (URL url : urls) {
          // Each anonymous connection info captures its own loop URL, so every child reports its
          // own root. Only getRootURL is overridden here.
          GITConnectionInfo info = new GITConnectionInfo() {
                
                @Override
                public URL getRootURL() { return url; }
          };
        this._children.add(new GITConnectionNode(info));
      }
    }
  }

  @Override
  public Icon getIcon() {
    return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("VCS_ICON"))); //NOI18N
  }   
}
