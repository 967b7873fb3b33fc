/*
 * Singleton entry point that the Subversion support uses to drive the repository navigator.
 * activate must run first: it caches the root SVNRepositoriesNode from
 * SVNRepositoryNavigatorManager and attaches one SVNNavigatorController to a set of IDE actions,
 * and every method that uses _repositoriesNode depends on that. Changes to connections go to
 * SVNRepositoryManager, are saved, are mirrored as children of the root node, and are then
 * announced through SVNRepositoriesObservable. The navigation helpers find the repository node and
 * the chain of folders to expand by matching URL strings as prefixes.
 */
package oracle.jdevimpl.vcs.svn.nav;

import java.awt.EventQueue;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.explorer.TNode;
import oracle.ide.explorer.TreeExplorer;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ideimpl.vcscore.nav.VersioningNavigatorManager;
import oracle.jdeveloper.vcs.nav.VersioningNavigatorConstants;
import oracle.jdevimpl.vcs.svn.AlreadyExistsException;
import oracle.jdevimpl.vcs.svn.SVNAuthenticationManager;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;

import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * This class acts as the central facade for the Subversion
 * Repository Navigator.
 */
public final class SVNRepositoryNavigatorAPI
{
  public static Object CLIENT_CONTEXT = new Object();

  private static final
    SVNRepositoryNavigatorAPI sInstance = new SVNRepositoryNavigatorAPI();

  /**
   * Null until activate runs.
   */
  private SVNRepositoriesNode _repositoriesNode;

  /**
   * Created in activate and added to each action that getIdeActions returns.
   */
  private SVNNavigatorController _controller;

  public static final SVNRepositoryNavigatorAPI getInstance()
  {
    return sInstance;
  }

  public void activate()
  {
    final SVNRepositoryNavigatorManager navMgr =
      SVNRepositoryNavigatorManager.getInstance();

    _repositoriesNode = navMgr.getRepositoriesNode();

    /**
     * Solves the registered shortcut keys.
     */
    Ide.getSettings().getKeyStrokeOptions().solvePostponedMaps();



    // Register the controllers with the actions so that these
    // are recognized by the system when the actions are invoked.
    _controller = new SVNNavigatorController();

    IdeAction[] actions = getIdeActions();
    for (int i = 0; i < actions.length; i++)
    {
      actions[i].addController(_controller);
    }
  }

  /**
   * Runs the show-navigator action on the event thread: directly if the caller is already on it,
   * otherwise through invokeLater. A missing action is ignored, and any exception is only logged
   * as a warning.
   */
  public void showRepositoryNavigator()
  {
     Runnable runme = new Runnable()
     {
      public void run()
      {
        IdeAction showNavigatorAction =
          IdeAction.find(VersioningNavigatorConstants.SHOW_NAVIGATOR_CMD_ID);

        try
        {
          if (showNavigatorAction != null)
          {
            showNavigatorAction.performAction();
          }
        }
        catch (Exception e)
        {
          SVNProfile.getQualifiedLogger(this.getClass().getName()).
            warning(e.getMessage());
        }
      }
    };

    if( SwingUtilities.isEventDispatchThread() )
    {
      runme.run();
    }
    else
    {
      SwingUtilities.invokeLater(runme);
    }
  }

  /**
   * Saves the specified reposInfo with a new reposNode in the navigator.
   */
  public void createRepositoryConnection(final SVNRepositoryInfo reposInfo)
                  throws AlreadyExistsException
  {
    // Add this repository connection as a new node in the
    // navigator and save the connection info.
    final SVNRepositoryManager reposMgr =
      SVNRepositoryManager.getInstance();

    // If add throws, nothing below runs: no save, no node and no notification.
    reposMgr.add(reposInfo);

    reposMgr.save();

    final SVNRepositoryNode reposNode =
      new SVNRepositoryNode(reposInfo);

    // Add it to the navigator.
    _repositoriesNode.add(reposNode, true);

    // Clear the dirty flag.
    if (_repositoriesNode.isDirty())
    {
      // The connection is already saved through the manager above, so the root's dirty flag is
      // cleared.
      _repositoriesNode.markDirty(false);
    }

    // Notify the observers.
    SVNRepositoriesObservable.getObservable().notifyObservers();
  }


  /**
   * Returns the SVNRepositoryNode whose URL equals the given one,
   * or null if there is none.
   * @param url the URL of repository
   */
   public SVNRepositoryNode getRepositoryNode(SVNUrl url) {
     // Matches the repository URL exactly, unlike getReposNodeForUrl, which matches by prefix. It
     // relies on each child of the root being an SVNRepositoryNode whose data is an
     // SVNRepositoryInfo, as openImpl and createRepositoryConnection create them.
     Iterator it = _repositoriesNode.getChildren();

     while (it.hasNext()) {
       SVNRepositoryNode reposNode =(SVNRepositoryNode)it.next();
       SVNRepositoryInfo reposInfo =(SVNRepositoryInfo)reposNode.getData();
       if (reposInfo.getURL().equals(url)) {
             return reposNode;
       }
     }
    return null;
}
  /**
   * Expands the navigator down to the parent folder of the given URL.
   * @param url the URL to show in the navigator.
   */
  public void showURLInNavigator(SVNUrl url,
                              final Context context)
                       throws IOException
  {
    SVNRepositoryNode reposNode = getReposNodeForUrl(url);
    final List<SVNRemoteContainer> toOpen = new ArrayList<SVNRemoteContainer>();

    if(reposNode != null)
    {
      SVNRemoteContainer chNode =
        getChildNodeForUrl(reposNode,url);
      while(chNode != null)
      {
        toOpen.add(chNode);
        if(!(url.getParent().equals(chNode.getSVNUrl())))
        {
          chNode = getChildNodeForUrl(chNode,url);
        }
        else
          break;
      }
   }

    // Nothing happens unless at least one folder was found and the request came from a navigator
    // view. The deepest folder is closed first, so the expansion below opens it again.
    if( (!toOpen.isEmpty()) && (context.getView() instanceof NavigatorWindow))
    {
      toOpen.get(toOpen.size()-1).close();
      // Posted to the event queue; it walks toOpen from top to bottom and finds each TNode from
      // the tree root, so each parent is expanded before its child.
      EventQueue.invokeLater(new Runnable(){
      public void run(){

        final NavigatorWindow vnav =
                 VersioningNavigatorManager.getInstance().getNavigatorWindow();
      TreeExplorer explorer = vnav.getTreeExplorer();

      if (explorer != null)
      {
        final TNode rootTNode = explorer.getRoot();

        TNode explorerNode;
        for(int n=0; n < toOpen.size(); n++){
        explorerNode = explorer.searchTNode(toOpen.get(n), rootTNode);
          explorer.expand(explorerNode, false, false);
        }
      }


    }

    });


    }
 }




  /**
   * Removes the specified reposNode
   * from the Navigator tree.
   */
  public void removeRepositoryConnection(final SVNRepositoryNode reposNode)
  {
      // Drops the stored credentials, removes the connection from the manager by alias and saves,
      // then removes the node from the root, clears the dirty flag and notifies observers.
      SVNRepositoryInfo reposInfo = (SVNRepositoryInfo)reposNode.getData();

      SVNAuthenticationManager.getInstance().remove(reposInfo);

       final SVNRepositoryManager reposMgr =
          SVNRepositoryManager.getInstance();

      // Save the SVN specific data.
      reposMgr.remove(reposInfo.getAlias());

      reposMgr.save();

      _repositoriesNode.remove(reposNode, true);

      // Clear the dirty flag.

     if (_repositoriesNode.isDirty())
     {
        _repositoriesNode.markDirty(false);
     }

    SVNRepositoriesObservable.getObservable().notifyObservers();
  }



  /**
     * Saves the connections.
     */
  public void saveRepositoryConnections()
  {
    // Saves the manager's current list and notifies observers, although the tree itself is not
    // changed.
    final SVNRepositoryManager reposMgr =
      SVNRepositoryManager.getInstance();

     reposMgr.save();

     SVNRepositoriesObservable.getObservable().notifyObservers();

  }

  /**
   * Only an open node can be refreshed; null gives false.
   */
  public boolean canRefresh(final Node targetNode)
  {
    if (targetNode != null)
    {
      return targetNode.isOpen();
    }

    return false;
  }

  /**
   * Only repository nodes, remote folders and remote files can be removed; the root, any other
   * node and null give false.
   */
  public boolean canRemove(final Node targetNode)
  {
    if( targetNode != null )
    {
      return targetNode instanceof SVNRepositoryNode ||
             targetNode instanceof SVNRemoteFolder ||
             targetNode instanceof SVNRemoteFile;
    }

    return false;
  }

  private IdeAction[] getIdeActions()
  {

    // Three ids are fixed numbers and two are looked up by command name; any id for which
    // IdeAction.find returns null is skipped below.
    int[] actionIds =
      {20,
       51,
       56,
       Ide.findCmdID("oracle.jdeveloper.subversion.new-connection"),
       Ide.findCmdID("oracle.jdeveloper.subversion.new-remote-directory")};

    List actions = new ArrayList(10);

    for (int i = 0; i < actionIds.length; i++)
    {
      IdeAction action = IdeAction.find(actionIds[i]);

      if (action != null)
      {
        actions.add(action);
      }
    }

    return (IdeAction[])actions.toArray(new IdeAction[actions.size()]);

  }


  /**
   * Private, so sInstance is the only instance.
   */
  private SVNRepositoryNavigatorAPI()
  {
    super();
  }

  /**
   * Returns the first repository node whose URL string is a prefix of the given URL, or null; when
   * several repository URLs are prefixes, the order of the root's children decides which one wins.
   */
  private SVNRepositoryNode getReposNodeForUrl(SVNUrl url)
  {
    final Iterator<SVNRepositoryNode> it = _repositoriesNode.getChildren();

    while (it.hasNext())
    {
      final SVNRepositoryNode node = it.next();

      final SVNRepositoryInfo reposInfo =
        (SVNRepositoryInfo)node.getData();

      if (url.toString().startsWith(reposInfo.getURL().toString()))
      {
        return node;
      }
    }

    return null;
  }

  /**
   * Scans only the container's current children, skips files, and returns the first directory
   * whose URL string is a prefix of url; returns null when no child present matches.
   */
  private SVNRemoteContainer getChildNodeForUrl(SVNRemoteContainer reposNode,
                                                SVNUrl url)
  {
    Iterator<SVNRemoteNode> it = reposNode.getChildren();

    while (it.hasNext())
    {
        SVNRemoteNode node = it.next();
        if(node.getNodeKind().equals(SVNNodeKind.DIR))
        {
          if (url.toString().startsWith(node.getSVNUrl().toString()))
          {
            return (SVNRemoteContainer)node;
          }
        }

    }

    return null;
  }
}
