/*
 * Lazily fills a Swing tree node with the entries of a Subversion directory, listing them at HEAD
 * only when the tree first asks for the children, the child count or a child. Each child is a new
 * node of this class that keeps the same repository, child policy, sort flag and client, so the
 * whole tree expands level by level on demand. The children vector is both the child list and the
 * lock that every accessor and the population code hold. The _populating flag stops re-entrant
 * listing, _populated stops repeated listing, and repopulate() clears both the children and the
 * cache to fetch again.
 */
package oracle.jdevimpl.vcs.svn.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNDirEntry;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNURL;

public class SVNRepositoryTreeNode extends DefaultMutableTreeNode
{
  private static final Logger sLogger =
    SVNProfile.getQualifiedLogger(SVNRepositoryTreeNode.class.getName());
    
  /**
   * Child policies select what a listing keeps: directories and files, directories only, or files
   * only; the constructor rejects any value outside 0 to 2.
   */
  public static final int CHILD_POLICY_DIRECTORIES_FILES = 0;
  public static final int CHILD_POLICY_DIRECTORIES_ONLY = 1;
  public static final int CHILD_POLICY_FILES_ONLY = 2;

  private final SVNRepositoryInfo _parentRepos;
  private final SVNNodeKind _nodeKind;
  private final SVNUrl _url;
  private final int _childNodePolicy;
  private final ISVNClientAdapter _client;
  /**
   * True while a listing is being turned into children, so the calls back into getChildCount()
   * made by add() return early instead of listing again.
   */
  private boolean _populating;
  /**
   * Set after a listing completes, even an empty one, so later accessor calls skip the repository
   * until repopulate() forces a new listing.
   */
  private boolean _populated;
  /**
   * When true, entries are ordered by path ignoring case before children are built, and every
   * child node passes the same flag on.
   */
  private boolean _sort;

  public SVNRepositoryTreeNode(SVNRepositoryInfo parentRepos,
                               SVNNodeKind nodeKind,
                               SVNUrl url,
                               String path,
                               int childNodePolicy,
                               ISVNClientAdapter client)
  {
    // Delegates with sorting off.
    this(parentRepos, nodeKind, url, path, childNodePolicy, false, client);
  }

  public SVNRepositoryTreeNode(SVNRepositoryInfo parentRepos,
                               SVNNodeKind nodeKind,
                               SVNUrl url,
                               String path,
                               int childNodePolicy,
                               boolean sort,
                               ISVNClientAdapter client)
  {
    // The path becomes the node's user object; children are allowed only for the DIR kind, so a
    // null or file kind yields a node that cannot take children.
    super(path, 
           (nodeKind != null && nodeKind.equals(SVNNodeKind.DIR)));

    _parentRepos = parentRepos;
    _nodeKind = nodeKind;
    _url = url;
    // Only 0, 1 and 2 pass; for example, a policy of 3 throws IllegalStateException with the
    // message "3".
    if ((childNodePolicy < 0) || (childNodePolicy > CHILD_POLICY_FILES_ONLY))
    {
      throw new IllegalStateException(String.valueOf(childNodePolicy));
    }

    _childNodePolicy = childNodePolicy;
    _client = client;
    // DefaultMutableTreeNode leaves children null until the first insert, and every method here
    // synchronizes on this vector, so it must exist before any accessor runs.
    this.children = new Vector();
    _sort = sort;
  }

  public SVNRepositoryInfo getParentRepository()
  {
    return _parentRepos;
  }

  public SVNNodeKind getNodeKind()
  {
    return _nodeKind;
  }

  public SVNUrl getURL()
  {
    return _url;
  }

  public SVNURL getSVNURL()
  {
      return SVNUtil.toSVNURL(_url);
  }
  
  /**
   * Drops the current children, clears the cache flag and forces a fresh listing under the same
   * lock, so no reader sees the half-emptied list; listing errors are only logged.
   */
  public void repopulate()
  {
    synchronized (this.children)
    {
      removeAllChildren();
      _populated = false;
      populateChildrenSilently(true);
    }
  }

  /**
   * Listing happens under the lock, and the lock is released before the superclass builds the
   * enumeration.
   */
  public Enumeration children()
  {
    synchronized (this.children)
    {
      populateChildrenSilently(false);
    }
    
    return super.children();
  }

  public TreeNode getChildAt(int index)
  {
    synchronized (this.children)
    {
      populateChildrenSilently(false);
    }
    return super.getChildAt(index);
  }

  public int getChildCount()
  {
    synchronized (this.children)
    {
      populateChildrenSilently(false);
    }
    
    return super.getChildCount();
  }

  /**
   * Only file nodes report being leaves, so a directory shows as expandable before its contents
   * have been fetched.
   */
  public boolean isLeaf()
  {
    return getNodeKind().equals(SVNNodeKind.FILE);
  }
  
  /**
   * Turns a client failure into a logged warning naming the URL; the node keeps whatever children
   * it had, which is none after repopulate() or a failed first listing.
   */
  protected void populateChildrenSilently(boolean force)
  {
    synchronized (this.children)
    {
      try
      {
        populateChildren(force);
      }
      catch (SVNClientException ce)
      {
        sLogger.log(Level.WARNING, "unable to list children of " + getURL().toString(), ce);
      }
    }
  }

  protected void populateChildren(boolean force) throws SVNClientException
  {
    synchronized (this.children)
    {
      // ensure that we don't throw StackOverflowErrors
      // (add() calls back into getChildCount() while populating)
      if (_populating)
      {
        return;
      }
    
      // Non-directory nodes never list, and a populated directory lists again only when force is
      // true.
      if (!getNodeKind().equals(SVNNodeKind.DIR) ||
          (_populated && !force))
      {
        return;
      }
      // If getList throws, _populating is cleared in the finally block below, so a later call
      // lists again.
      _populating = true;
      
      ISVNDirEntry[] entries = null;
      try
      {
        // Opens a client interaction for this repository; the finally block closes it whether the
        // listing succeeds or throws.
        SVNClientInteraction.getInstance().beginInteraction(_client, _parentRepos);
        // Lists a single level at HEAD (the recursion argument is false); deeper levels are
        // fetched when their own nodes are asked for children.
        entries = _client.getList(getURL(), SVNRevision.HEAD, false);
        if (_sort) {
          entries = sortEntries(entries);
        }
      }
      finally
      {
        SVNClientInteraction.getInstance().endInteraction();
        if (entries == null)
        {
          _populating = false;
        }
      }
  
      // An empty or null-free empty listing adds nothing but still reaches the lines that mark the
      // node populated.
      if (entries != null && entries.length > 0)
      {
        for (int i = 0; i < entries.length; i++)
        {
          final SVNNodeKind childKind = entries[i].getNodeKind();
          final String childPath = entries[i].getPath();
          // Each child URL is this node's URL with the entry path appended, for example .../trunk
          // plus "src" gives .../trunk/src.
          final SVNUrl childUrl = getURL().appendPath(childPath);
  
          // With both-kinds policy every directory and file is kept, directories-only drops files,
          // files-only drops directories, and any other node kind is logged at FINE and skipped.
          boolean includeMe = false;      
          // include directories...
          if (childKind.equals(SVNNodeKind.DIR))
          {
            if (_childNodePolicy != CHILD_POLICY_FILES_ONLY)
            {
              includeMe = true;
            }
          }
          // ...and files based on child policy
          else if (childKind.equals(SVNNodeKind.FILE))
          {
            if (_childNodePolicy != CHILD_POLICY_DIRECTORIES_ONLY)
            {
              includeMe = true;
            }
          }
          else
          {
            sLogger.fine("unhandled node type for " + 
                                          childUrl.toString() +
                                          ": " + childKind.toString());
          }
  
          if (includeMe)
          {
            // add() inserts into the children vector and calls back into getChildCount(), which
            // the _populating flag turns into an immediate return.
            add(new SVNRepositoryTreeNode(getParentRepository(),
                                          childKind,
                                          childUrl,
                                          childPath,
                                          _childNodePolicy, _sort,
                                          _client));
          }
        }
      }
      // Clearing _populating before setting _populated lets the next accessor call see a finished,
      // cached listing.
      _populating = false;
      _populated = true;
    }
  }

  /**
   * Sort the entries by path, ignoring case
   * @param entries incoming ISVNDirEntries to sort
   * 
   * @return ISVNDirEntry[] sorted
   */
  private ISVNDirEntry[] sortEntries(ISVNDirEntry[] entries) {
    
    // Add to a list so we can sort
    List sort = new ArrayList();
    // Entries are copied into a list because Collections.sort works on lists, not arrays.
    for(ISVNDirEntry entry : entries) {
      sort.add(entry);
    }
    // Collections.sort is stable, so names differing only in case keep their listing order; for
    // example "b", "A", "c" become "A", "b", "c".
    Collections.sort(sort, new Comparator() {
      
      @Override public int compare(Object o1, Object o2) {
        if(o1 instanceof ISVNDirEntry && o2 instanceof ISVNDirEntry) {
          ISVNDirEntry e1 = (ISVNDirEntry)o1;
          ISVNDirEntry e2 = (ISVNDirEntry)o2;
          return e1.getPath().compareToIgnoreCase(e2.getPath());
        }
        // Objects that are not directory entries compare as equal and so keep their relative
        // order.
        return 0;
      }
    });
    
    // Send back new array
    entries = (ISVNDirEntry[])sort.toArray(new ISVNDirEntry[0]);    
    return entries;
  }
}
