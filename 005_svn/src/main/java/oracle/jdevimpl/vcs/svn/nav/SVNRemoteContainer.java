/*
 * Shows a directory in a remote Subversion repository as a navigator container whose children are
 * listed only when it is opened. Opening hands a BrowserModelWorker this node, the shared
 * _children list and _lock, and the worker calls openContainer off the UI thread. openContainer
 * lists the HEAD revision of this URL, turns each directory entry into an SVNRemoteFolder and each
 * file entry into an SVNRemoteFile, and tests each entry's absolute path against the optional
 * connection filter. Each new child container receives the same filter, so a filter set higher up
 * also applies to deeper levels. A failed listing is logged, collapses a node and is reported to
 * the user.
 */
package oracle.jdevimpl.vcs.svn.nav;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.UpdateMessage;
import oracle.jdeveloper.vcs.nav.ConnectionFilter;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.util.browser.BrowserModelWorker;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNDirEntry;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNRemoteContainer extends DefaultContainer
                                implements SVNRemoteNode
{
  private static final Logger sLogger =
    SVNProfile.getQualifiedLogger(SVNRemoteContainer.class.getName());

  /**
   * Enclosing container in the navigator tree, returned by getParent as SVNRemoteNode requires.
   */
  protected SVNRemoteContainer _parent;

  private final SVNRepositoryNode _parentRepos;
  private final SVNUrl _svnUrl;
  /**
   * Null means every listed entry is accepted; it is set through setFilter, which openContainer
   * calls on each child container it creates.
   */
  private ConnectionFilter _filter;

  public SVNRemoteContainer(final SVNRemoteContainer parent,
                            final SVNRepositoryNode parentRepos,
                            final SVNUrl url)
  {
    _parentRepos = parentRepos;
    _svnUrl = url;
    _parent = parent;
    // The navigator URL is built from the Subversion URL, so the IDE locates this node by it.
    setURL(SVNNavURLFileSystemHelper.toNavigatorUrl(url));
  }

  void setFilter(final ConnectionFilter filter)
  {
    _filter = filter;
  }

  public SVNRepositoryNode getParentRepository()
  {
    return _parentRepos;
  }

  public SVNUrl getSVNUrl()
  {
    return _svnUrl;
  }

  public SVNNodeKind getNodeKind()
  {
    return SVNNodeKind.DIR;
  }

  public String getToolTipText()
  {
    return _svnUrl.toString();
  }

  public boolean mayHaveChildren()
  {
    return true;
  }

  public String getLongLabel()
  {
    return getShortLabel();
  }

  public Object getData() {
    return getSVNUrl();
  }

  /**
   * Called through cleanup when a listing fails: fires the object-closed update, then clears the
   * open flag.
   */
  void requestCollapse() {
    UpdateMessage.fireObjectClosed(this);
    setOpen(false);
  }

  protected void postCloseImpl() {

    System.out.println("SVNRemoteContainer postCloseImpl ");

  }


  /**
   * Passed with _children to every BrowserModelWorker that openImpl creates.
   */
  private final Lock _lock = new ReentrantLock();

  /**
   * Returns at once; the listing runs later in getChildrenInBackground on the worker.
   */
  @Override
  protected void openImpl() throws IOException
  {
    // Children are listed in the background by the worker.
    new BrowserModelWorker(this,_children,_lock){

      @Override
      protected Collection getChildrenInBackground()
      {
        return openContainer(this);
      }
    }.execute();
  }

  /**
   * Runs on the worker's background thread and always returns a new collection, which stays empty
   * if getList fails. endInteraction sits in finally, so the interaction is ended on both success
   * and failure.
   */
  private Collection openContainer(BrowserModelWorker worker)
  {
    final Collection children = new ArrayList();

    try
    {
      ISVNClientAdapter svnClient = SVNUtil.getIDEClientAdapter();
      SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(getSVNUrl());
      SVNClientInteraction.getInstance().beginInteraction(svnClient, repoInfo);
      // The false flag makes the listing non-recursive, so only direct children of this URL come
      // back.
      ISVNDirEntry[] entries =
          svnClient.getList(getSVNUrl(), SVNRevision.HEAD, false);

      for(int i=0; i < entries.length ; i++)
      {
        // Builds an absolute path from the child URL's segments; for segments repos, trunk the
        // path is "/repos/trunk". The filter is matched against this path, not against the full
        // URL.
        SVNUrl childUrl = getSVNUrl().appendPath(entries[i].getPath());
        StringBuilder path = new StringBuilder();
        for(String segment : childUrl.getPathSegments())
        {
          path.append('/');
          path.append(segment);
        }

        // Directories become expandable folders; files keep their last-changed revision, which
        // SVNRemoteFile puts into both its navigator URL and its label.
        if( entries[i].getNodeKind().equals(SVNNodeKind.DIR))
        {
          if( _filter == null ||
              _filter.accept(path.toString()) )
          {
            children.add(new SVNRemoteFolder(this, getParentRepository(), childUrl));
          }
        }
        else if( entries[i].getNodeKind().equals(SVNNodeKind.FILE))
        {
          if( _filter == null ||
              _filter.accept(path.toString()) )
          {
            children.add(new SVNRemoteFile(this,
                                           getParentRepository(),
                                           childUrl,
                                           entries[i].getLastChangedRevision()));
          }
        }
        else
        {
          // Entries of any other kind get no node and are only logged at FINE level.
          sLogger.fine("browsed unknown node type: " + childUrl.toString() + ", " + entries[i].getNodeKind().toString());
        }
      }
      // Pass the filter down to the child containers.
      for(Object o : children )
      {
        if( o instanceof SVNRemoteContainer )
        {
          ((SVNRemoteContainer)o).setFilter(_filter);
        }
      }
    }
    catch (SVNClientException ce)
    {
      cleanup(ce, worker);
      // there are no children: 'children' is empty
    }
    finally
      {
        SVNClientInteraction.getInstance().endInteraction();
      }
    return children;
    }


  /**
   * Logs the failure, gives the worker a collapse task to run on failure, then shows the wrapped
   * exception through VCSExceptionHandler. The collapse targets this node when it is itself the
   * repository node; otherwise it targets the repository node from getParentRepository, so a
   * failed listing at any depth folds back the repository node.
   */
  private void cleanup(Exception e,
                         BrowserModelWorker worker)
  {
    sLogger.
      log(Level.WARNING, "unable to list children of " + getSVNUrl().toString() , e);
    worker.fail(new Runnable() {public final void run()
    {
      if( SVNRemoteContainer.this instanceof SVNRepositoryNode)
      {
        requestCollapse();
      }
      else
        getParentRepository().requestCollapse();
        }
      });

    final VCSExceptionHandler veh = new VCSExceptionHandler();
    veh.handleException(SVNExceptionWrapper.wrapException(e));
   }

  public SVNRemoteContainer getParent()
  {
    return _parent;
  }
}
