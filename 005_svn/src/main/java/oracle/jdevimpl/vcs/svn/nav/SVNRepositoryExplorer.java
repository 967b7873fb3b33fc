package oracle.jdevimpl.vcs.svn.nav;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.util.FastStringBuffer;
import oracle.jdeveloper.vcs.spi.VCSExplorer;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * This class implements the Properties tab in the Subversion navigator.
 * It shows different properties of the selected node.
 */
public class SVNRepositoryExplorer extends VCSExplorer
{
  public SVNRepositoryExplorer()
  {
    super();
  }


  /**
   * Gets called before the explorer is invoked. This provides the
   * explorer a way to determine whether or not it applies to a particular
   * node - in this case an SVNRepositoryInfo type.
   */
  public void setContext(Context context)
  {
    // Nodes whose data is not an SVNRepositoryInfo are ignored and the previous node stays shown.
    Node n = context.getNode();
    if ((n != null) && (n.getData() instanceof SVNRepositoryInfo))
    {
      setNode(n);
      clearTree();
    }
  }


  /**
   * Called to create an explorer tree node to represent a particular
   * property.
   */
  protected DefaultMutableTreeNode createTreeNodes()
  {
    // The cast relies on setContext having accepted only nodes with SVNRepositoryInfo data.
    SVNRepositoryInfo reposInfo =
      ((getNode() != null) ? (SVNRepositoryInfo)getNode().getData() : null);
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    // The name of the repository.
    if (reposInfo != null)
    {
      String name = reposInfo.getAlias();
      if ((name != null) && (name.length() > 0))
      {
        root.add(new DefaultMutableTreeNode(Resource.
                                                 format("NAV_REPOS_EXPLORER_NAME",
                                                        name)));
      }

      SVNUrl url = reposInfo.getURL();
      // The protocol used to access the repository.
      String protocol = url.getProtocol();
      if (protocol != null)
      {
        root.add(new DefaultMutableTreeNode(Resource.
                                                 format("NAV_REPOS_EXPLORER_PROTOCOL",
                                                        protocol)));
      }

      // The host name of the repository.
      String host = url.getHost();
      // A URL with no host, or a host of only spaces, is shown as localhost.
      if ((host == null) ||
          (host.trim().equals("")))
      {
        host = "localhost";
      }
      root.add(new DefaultMutableTreeNode(Resource.
                                               format("NAV_REPOS_EXPLORER_HOST",
                                                      host)));

      // In case the user use explicitly the default port
      // or no port.
      int port = url.getPort();
      // The port is shown only when it is positive, so a URL with no port leaves this line out.
      if (port > 0)
      {
        root.add(new DefaultMutableTreeNode(Resource.
                                                 format("NAV_REPOS_EXPLORER_PORT",
                                                        String.valueOf(port))));
      }

      // The portion of the resource (that is, the URL) that is accessed using
      // this repository.
      String resource = getResource(url);
      root.add(new DefaultMutableTreeNode(Resource.
                                               format("NAV_REPOS_EXPLORER_RESOURCE",
                                                      resource)));

      // The logon of the user used for this connection.
      SVNAuthInfo authInfo = reposInfo.getAuthInfo();
      String user =
        ((authInfo != null) ? authInfo.getUserName() : null);
      if ((user != null) && (user.length() > 0))
      {
        root.add(new DefaultMutableTreeNode(Resource.
                                                 format("NAV_REPOS_EXPLORER_USER",
                                                        user)));
      }
    }

    return root;
  }


  /**
   * Joins the path segments with '/' and adds a leading slash, for example segments repo and trunk
   * give "/repo/trunk".
   */
  private String getResource(SVNUrl url)
  {
    String[] segs = url.getPathSegments();
    FastStringBuffer buff = new FastStringBuffer((segs.length * 10));
    for (int i = 0; i < segs.length; i++)
    {
      buff.append(segs[i]);
      if (i + 1 < segs.length)
        buff.append('/');
    }
    String res = buff.toString();

    if (!res.startsWith("/"))
      res = "/" + res;

    return res;
  }
}
