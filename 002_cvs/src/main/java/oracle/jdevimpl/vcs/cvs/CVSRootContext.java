/*
 * Bundles a CVS root with its rsh and server settings. The single-argument constructors take those
 * settings from the connection registered for the root, if there is one; the three-argument ones
 * use the values given. isAccessExternalSSH decides from the root's access method and the rsh
 * program name whether access goes through an external SSH program.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

/**
 * <p>
 * A container for state related to the CVS root, used to reduce the number
 * of parameters required for CVS operations related to the CVS root.
 * </p>
 */
public final class CVSRootContext
{
  private CVSRootString _root;
  private String _cvsRsh;
  private String _cvsServer;

  public CVSRootContext(
    final String root)
  {
    this(new CVSRootString(root));
  }

  public CVSRootContext(
    final CVSRootString root)
  {
    this(root, null, null);

    // getConnection reads _root, which the delegated constructor has already set.
    final CVSConnectionData conn = getConnection();

    // With no root or no registered connection, rsh and server stay null.
    if ((root == null) || (conn == null))
      return;

    _cvsRsh = conn.getCVSRsh();
    _cvsServer = conn.getCVSServer();
  }

  public CVSRootContext(
    final String root,
    final String cvsRsh,
    final String cvsServer)
  {
    this(new CVSRootString(root), cvsRsh, cvsServer);
  }

  private CVSRootContext(
    final CVSRootString root,
    final String cvsRsh,
    final String cvsServer)
  {
    _root = root;
    _cvsRsh = cvsRsh;
    _cvsServer = cvsServer;
  }

  public final CVSRootString getCVSRoot()
  {
    return _root;
  }

  public final String getCVSRsh()
  {
    return _cvsRsh;
  }

  public final String getCVSServer()
  {
    return _cvsServer;
  }

  /**
   * Returns a new context with the canonical root and the same rsh and server values; this object
   * is left unchanged.
   */
  public CVSRootContext canonicalize()
  {
    return new CVSRootContext(_root.canonicalize(), _cvsRsh, _cvsServer);
  }

  /**
   * True only for an external-access root with a nonempty rsh setting whose program name matches
   * the SSH pattern.
   */
  public final boolean isAccessExternalSSH()
  {
    if (!_root.isAccessExternal())
      return false;

    if ((_cvsRsh == null) || _cvsRsh.equals(""))
      return false;

    String rshName = _cvsRsh;

    // If the rsh value names an existing file, only its file name is matched, so a full path
    // reduces to its last segment; otherwise the raw value is matched.
    final URL url = URLFactory.newFileURL(_cvsRsh);
    if (URLFileSystem.exists(url) && !URLFileSystem.isDirectory(url))
      rshName = URLFileSystem.getFileName(url);

    return CVSUtil.createSSHProgramRE().matcher(rshName).find();
  }

  public CVSConnectionData getConnection()
  {
    if (_root == null)
      return null;

    final String root = _root.toString();
    final CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();

    if ((root == null) || (list == null))
      return null;

    // The root string resolves to a connection name, and the name to connection data; any missing
    // step gives null.
    final String name = list.getRootConnection(root);
    if (name == null)
      return null;

    return list.getConnectionAPI(name);
  }
}
