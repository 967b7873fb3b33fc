/*
 * Maps the IDE's change sets onto Subversion changelists through SVNKit. Reads walk working-copy
 * paths through a changelist handler and keep those that belong to a changelist. Writes first
 * reduce the URLs to versioned, non-missing items using the profile's policy status cache, then
 * add or remove them with empty depth and log each item to the Subversion message page.
 * getChangeSetURLs, addToChangeSet, removeFromChangeSet and getChangeSetsImpl are synchronized on
 * the adapter and hand SVNKit errors to the exception handler instead of throwing.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.ide.vcs.VCSManager;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.changeset.ChangeSetAdapter;
import oracle.jdeveloper.vcs.changeset.ChangeSetException;
import oracle.jdeveloper.vcs.changeset.ChangeSetHandler;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.ISVNChangelistHandler;
import org.tmatesoft.svn.core.wc.SVNChangelistClient;
import org.tmatesoft.svn.core.wc.SVNClientManager;
import org.tmatesoft.svn.core.wc.SVNStatusType;

public final class SVNChangeSetAdapter extends ChangeSetAdapter {
  /**
   * This initializer runs after the superclass constructor, so getSystemId is called on an
   * initialized base.
   */
  private final VCSProfile _profile =
    VCSProfileRegistry.getInstance().getProfile(getSystemId());
  /**
   * Used only by removeFromChangeSet; the other methods take their client from SVNUtil.
   */
  private SVNChangelistClient _client;

  private static final Logger sLogger =
    SVNProfile.getQualifiedLogger(SVNChangeSetAdapter.class.getName());

  public SVNChangeSetAdapter(String vcsId) {
    super(vcsId);
    setExpiryEnabled(true);
  }

  /**
   * Compares by identity with the statuses mapped from modified, added, deleted, merged and
   * conflicted; every other status gives false.
   */
  public boolean isChanged(VCSStatus status) {
    return status == StatusMapping.getVCSStatus(SVNStatusType.STATUS_MODIFIED) ||
      status == StatusMapping.getVCSStatus(SVNStatusType.STATUS_ADDED) ||
      status == StatusMapping.getVCSStatus(SVNStatusType.STATUS_DELETED) ||
      status == StatusMapping.getVCSStatus(SVNStatusType.MERGED) ||
      status == StatusMapping.getVCSStatus(SVNStatusType.STATUS_CONFLICTED);
  }

  public IdeAction getCommitAction() {
    return IdeAction.find(Ide.findCmdID("oracle.jdeveloper.subversion.commit").intValue());
  }

  /**
   * Lists files in the working copy of the first context URL that resolves to one. A null name
   * matches every changelist. Example: with name "ui", files in "ui" are returned, while files in
   * "db" or in no changelist are not.
   */
  public synchronized URL[] getChangeSetURLs(final String name,
                                             URL[] contextUrls) throws ChangeSetException {
    // An empty context array is treated as a caller error, not as an empty result.
    if (contextUrls.length <= 0)
      throw new IllegalStateException();
    // use the working copy of the first context url that resolves to one
    URL url = null;
    for (URL contextUrl : contextUrls) {
      url = SVNUtil.resolveWorkingCopy(contextUrl);
      if (url != null) {
        break;
      }
    }
    // No context URL lies in a working copy, so there are no changelists to report.
    if (url == null) {
      return new URL[0];
    }
    try {
      final Collection<URL> urls = new ArrayList<URL>();
      // Infinite depth walks the whole tree below the resolved working copy.
      SVNUtil.getChangeClient().doGetChangeLists(convertURLToFile(url),
                                                 null, SVNDepth.INFINITY,
                                                 new ISVNChangelistHandler() {
          public final void handle(File path, String changelistName) {
            if (changelistName == null) {
              return;
            }
            if (name != null && !name.equals(changelistName)) {
              return;
            }
            urls.add(URLFactory.newFileURL(path));
          }
        });
      return urls.toArray(new URL[urls.size()]);
    } catch (SVNException svne) {
      // The caller gets an empty array after the handler reports the error.
      new SVNExceptionHandler().handleException(SVNExceptionWrapper.wrapSVNClientException(svne));
      return new URL[0];
    }
  }

  public synchronized void addToChangeSet(URL[] urls, String name) throws ChangeSetException {
    try {
      // Remove non-versioned urls
      urls = retainVersioned(urls);
      // Nothing versioned is left, so SVNKit is not called and nothing is logged.
      if (urls.length == 0) {
        return;
      }
      // Empty depth applies the changelist to the listed paths only, not to the children of a
      // listed directory.
      SVNUtil.getChangeClient().doAddToChangelist(convertURLsToFiles(urls),
                                                  SVNDepth.EMPTY, name, null);
      logChangeSetMessage(urls, "LOG_MSG_ADD_CHANGESET", name);
    } catch (SVNException svne) {
      new SVNExceptionHandler().handleException(SVNExceptionWrapper.wrapSVNClientException(svne));
    }
  }

  /**
   * A null name removes the items from whatever changelist holds them and also suppresses the log
   * lines.
   */
  public synchronized void removeFromChangeSet(URL[] urls, String name) throws ChangeSetException {
    try {
      urls = retainVersioned(urls);
      if (urls.length == 0) {
        return;
      }
      getClient().doRemoveFromChangelist(convertURLsToFiles(urls),
                                         SVNDepth.EMPTY,
                                         name != null ? new String[] { name } :
                                         null);
      logChangeSetMessage(urls, "LOG_MSG_REMOVE_CHANGESET", name);
    } catch (SVNException svne) {
      new SVNExceptionHandler().handleException(SVNExceptionWrapper.wrapSVNClientException(svne));
    }
  }

  /**
   * Versioned directories are dropped from the list; files and unversioned directories are then
   * removed from any changelist. This method is not synchronized itself, but removeFromChangeSet
   * is.
   */
  public void handleCommitted(URL[] urls) throws ChangeSetException {
    final Collection<URL> urls0 = new ArrayList<URL>(Arrays.asList(urls));
    final Iterator<URL> itr = urls0.iterator();
    while (itr.hasNext()) {
      final URL url = itr.next();
      if (URLFileSystem.isDirectoryPath(url) &&
          VCSManager.getVCSManager().isVersioned(url)) {
        itr.remove();
      }
    }
    removeFromChangeSet(urls0.toArray(new URL[urls0.size()]), null);
  }

  /**
   * IMMEDIATES and INFINITY map directly; any other depth, including null, becomes EMPTY.
   */
  protected synchronized void getChangeSetsImpl(URL[] urls,
                                                final ChangeSetHandler handler,
                                                Depth depth) throws ChangeSetException {
    try {
      SVNDepth svnDepth = SVNDepth.EMPTY;
      if (depth == Depth.IMMEDIATES) {
        svnDepth = SVNDepth.IMMEDIATES;
      }
      if (depth == Depth.INFINITY) {
        svnDepth = SVNDepth.INFINITY;
      }
      urls = retainVersioned(urls);
      for (URL url : urls) {
        // Skips a URL whose directory (the parent, for a file) is not in a working copy, and one
        // that no longer exists.
        if (!SVNUtil.isWorkingCopy(URLFileSystem.isDirectoryPath(url) ? url :
                                   URLFileSystem.getParent(url))) {
          continue;
        }
        if (!URLFileSystem.exists(url)) {
          continue;
        }
        // An SVNException here ends the whole loop, so URLs after the failing one are not
        // reported.
        SVNUtil.getChangeClient().doGetChangeLists(convertURLToFile(url),
                                                   null, svnDepth,
                                                   new ISVNChangelistHandler() {
            public final void handle(File path, String changelistName) {
              if (changelistName == null) {
                return;
              }
              handler.handle(URLFactory.newFileURL(path), changelistName);
            }
          });
      }
    } catch (SVNException svne) {
      new SVNExceptionHandler().handleException(SVNExceptionWrapper.wrapSVNClientException(svne));
    }
  }

  /**
   * Writes one line per URL with its path and the change set name.
   */
  private void logChangeSetMessage(URL[] urls, String msg, String csname) {
    if (csname == null) {
      return;
    }
    for (URL url : urls) {
      logMessage(Resource.format(msg,
                                 new String[] {
                                   URLFileSystem.getPlatformPathName(url),
                                   csname }));
      logMessage("\n");
    }
  }

  /**
   * Built from a default SVNClientManager on first use and kept for the adapter's lifetime.
   */
  private final SVNChangelistClient getClient() {
    if (_client == null) {
      SVNClientManager manager = SVNClientManager.newInstance();
      _client = manager.getChangelistClient();
    }
    return _client;
  }

  private final File[] convertURLsToFiles(URL[] urls) {
    File[] files = new File[urls.length];
    for (int i = 0; i < urls.length; i++) {
      files[i] = convertURLToFile(urls[i]);
    }
    return files;
  }

  private final File convertURLToFile(URL url) {
    return new File(URLFileSystem.getPlatformPathName(url));
  }

  /**
   * Keeps the URLs whose cached status is non-null, versioned and not accepted by the MISSING
   * filter, in their original order. Statuses are matched to URLs by index. Example: URLs a, b, c
   * with statuses versioned, null and missing give just a. Any failure, including a wrong array
   * type, becomes a ChangeSetException.
   */
  private final URL[] retainVersioned(URL[] urls) throws ChangeSetException {
    try {
      final Collection<URL> urls0 = new ArrayList<URL>();
      VCSStatus[] statuses = (VCSStatus[]) _profile.getPolicyStatusCache().get(urls);
      VCSStatusFilter filter =
        _profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.MISSING");
      for (int i = 0; i < urls.length; i++) {
        if (statuses[i] != null && statuses[i].isVersioned() &&
            !filter.accept(statuses[i])) {
          urls0.add(urls[i]);
        }
      }
      return urls0.toArray(new URL[urls0.size()]);
    } catch (Exception e) {
      throw new ChangeSetException(e);
    }
  }

  /**
   * Messages are dropped in headless mode; if the message page cannot be obtained or written, only
   * a warning is logged.
   */
  private void logMessage(String message) {
    if (IdeUtil.isHeadless() || message == null) {
      return;
    }
    SVNMessagePage page;
    try {
      page = SVNMessagePage.getInstance();
      page.log(message);
    } catch (Exception ex) {
      sLogger.warning(ex.getMessage());
    }
  }

}
