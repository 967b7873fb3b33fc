/*
 * Leaf navigator node for one file in a remote Subversion repository, fixed at one revision that
 * appears in both its navigator URL and its label. The label is built on first request and then
 * cached. writeFileContents copies the content read from the revision-specific navigator URL into
 * the caller's stream, with a wait cursor shown and hidden through the event queue.
 */
package oracle.jdevimpl.vcs.svn.nav;

import java.awt.EventQueue;
import java.io.IOException;
import java.io.OutputStream;

import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.util.VCSStreamUtils;
import oracle.jdevimpl.vcs.util.browser.DefaultBrowsable;

import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * A file in a remote Subversion repository, shown at a given revision.
 */
public final class SVNRemoteFile extends DefaultBrowsable
                           implements SVNRemoteNode
{
  private final SVNRepositoryNode _parentRepos;
  private SVNRemoteContainer _parent;
  private final SVNUrl _svnUrl;
  private SVNRevision _revision;

  /**
   * Filled by getShortLabel on first call; null until then.
   */
  private String _shortLabel = null;

  public SVNRemoteFile(final SVNRemoteContainer parent,
                       final SVNRepositoryNode parentRepos,
                       final SVNUrl svnUrl,
                       final SVNRevision revision)
  {
    _parentRepos = parentRepos;
    _svnUrl = svnUrl;
    setURL(SVNNavURLFileSystemHelper.toNavigatorUrl(svnUrl, revision));
    _revision = revision;
    _parent = parent;
  }

  public SVNRemoteContainer getParent()
  {
    return _parent;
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
    return SVNNodeKind.FILE;
  }

  public String getToolTipText()
  {
    return _svnUrl.toString();
  }

  public String getLongLabel()
  {
    return getShortLabel();
  }

  /**
   * The label is the last path segment followed by the revision in brackets: segments trunk,
   * Foo.java at revision 42 give "Foo.java [42]". A URL with no path segments gives an empty
   * label. _revision is only assigned in the constructor, so the cached label stays consistent
   * with it.
   */
  public String getShortLabel()
  {
    if (_shortLabel == null) {
      String[] paths = _svnUrl.getPathSegments();

      if (paths.length > 0) {
        StringBuffer labelBuffer =
          new StringBuffer(paths[paths.length - 1]);
        
        labelBuffer.append(' ');
        labelBuffer.append('[');
        labelBuffer.append(getRevision());
        labelBuffer.append(']');
        
        _shortLabel = labelBuffer.toString();
      }
      else {
        _shortLabel = "";
      }
    }

    return _shortLabel;
  }

  private String getRevision()
  {
    return _revision.toString();
  }

  public Object getData() {
    return getSVNUrl();
  }

  public void writeFileContents(final OutputStream outputStream)
                                                   throws IOException
    {
        // Both showing and hiding the cursor are posted to the event queue, so they run in that
        // order even when this method runs off the event thread; the hide sits in finally, so it
        // is posted even if piping fails.
        final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                wc.show(1000);
            }
        });
        try {
            // Reads through the IDE file system from the navigator URL, which carries the
            // revision, not from the plain Subversion URL.
            VCSStreamUtils.pipeStreamData(URLFileSystem.openInputStream(getURL()),
                    outputStream);
        } finally {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    wc.hide();
                }
            });
        }
    }
}
