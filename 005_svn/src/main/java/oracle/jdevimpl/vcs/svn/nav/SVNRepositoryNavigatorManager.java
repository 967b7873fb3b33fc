package oracle.jdevimpl.vcs.svn.nav;

/**
 * This class acts as the central manager for the Subversion
 * Repository Navigator.  In it can be found references to the root node.
 */
public class SVNRepositoryNavigatorManager
{
  private static final
    SVNRepositoryNavigatorManager sInstance = new SVNRepositoryNavigatorManager();

  /**
   * Created once with the manager, so every caller sees the same root node.
   */
  private final SVNRepositoriesNode _rootNode;

  public static SVNRepositoryNavigatorManager getInstance()
  {
    return sInstance;
  }

  protected SVNRepositoriesNode getRepositoriesNode()
  {
    return _rootNode;
  }

  private SVNRepositoryNavigatorManager()
  {
    super();

    _rootNode = new SVNRepositoriesNode();
  }
}
