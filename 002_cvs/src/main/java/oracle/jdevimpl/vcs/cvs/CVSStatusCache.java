package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.TransactionalStatusCache;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.util.CVSUniversalTimestamp;

public class CVSStatusCache extends TransactionalStatusCache<VCSStatus>
{
  public CVSStatusCache()
  {
    super(VCSStatus.class);
  }

  @Override
  protected final void getNatively(URL[] urls, VCSStatus[] data)
    throws Exception
  {
    // Grouping by parent lets _getImpl resolve each directory once per batch. URLs whose parent
    // key is null are skipped and fall back to STATUS_NOT_UNDER_CVS below.
    Map<VCSHashURL, Collection<URL>> parentsAndChildren = VCSFileSystemUtils.mapURLsByParent(urls);
    Map<VCSHashURL, VCSStatus> statuses = new HashMap<VCSHashURL, VCSStatus>(urls.length);

    for (Map.Entry<VCSHashURL, Collection<URL>> e : parentsAndChildren.entrySet())
    {
      if (e.getKey() != null)
      {
        _getImpl(e.getKey().getURL(), e.getValue(), statuses);
      }
    }

    for (int i = 0; i < urls.length; i++)
    {
      // The lookup key is built the same way _getImpl builds its keys, so matching goes by
      // VCSHashURL equality.
      VCSStatus value = statuses.get(new VCSHashURL(urls[i]));
      
      // URLs that _getImpl() gave no status to are treated as not under CVS.
      if (value != null)
        data[i] = value;
      else
        data[i] = CVSFileStatus.STATUS_NOT_UNDER_CVS;
    }
  }

  /**
   * Populates the map statuses with corresponding values, mapped by the given
   * urls.  An exception will only be thrown if an exception occurred that
   * renders the population of the <code>statuses</code> map incomplete.
   * This map will not be cleared by this method, and must be non-<code>null</code>.
   * <p>
   * All values in <code>statuses</code> with keys equivalent to values in the
   * <code>urls</code> collection may be overwritten.  No other keys will be
   * populated.
   * 
   * @param parent the parent directory.
   * @param urls the list of URLs, which will correspond to files in the
   * <code>parent</code> directory.
   * @param statuses the map to populate. 
   * @throws Exception if an error occurred.
   */
  private void _getImpl(URL parent, Collection<URL> urls, Map<VCSHashURL, VCSStatus> statuses)
    throws Exception
  {
    // Each early return leaves these keys unset, and the caller maps them to STATUS_NOT_UNDER_CVS.
    CVSClient cvsClient = CVSClient.getInstance();

    if (cvsClient == null)
    {
      // it's okay if there is no CVS integration installed
      return;
    }

    if (!cvsClient.isClientAvailable())
    {
      // it's okay if the client isn't available.
      return;
    }

    // With no configured connections nothing is added, and every URL in this group ends up
    // STATUS_NOT_UNDER_CVS in getNatively.
    if (CVSConnectionNodes.getConnectionListAPI().getConnectionCount() <= 0)
    {
      return;
    }

    if (!cvsClient.getURLFilter().accept(parent))
    {
      return;
    }

    // if the parent is a CVS directory, then all these files are CVS
    // administrative files.
    if (URLFileSystem.getFileName(parent).equals("CVS"))
    {
      for (URL url : urls)
      {
        statuses.put(new VCSHashURL(url), CVSFileStatus.STATUS_ADMINISTRATIVE);
      }

      return;
    }
    
    if (!URLFileSystem.exists(parent))
    {
      return;
    }

    URL parentSandbox = CVSUtil.locateParentSandbox(parent);

    for (URL fileURL : urls)
    {
      VCSHashURL fileVCSURL = new VCSHashURL(fileURL);
      boolean    isDirectory = URLFileSystem.isDirectoryPath(fileURL);
      // A directory that is itself a sandbox uses its own sandbox. Everything else inherits the
      // sandbox found for the parent.
      URL        sandbox = (isDirectory && CVSUtil.isUnderCVS(fileURL)) ?
                              fileURL : parentSandbox;
      boolean    isUnderCVS = sandbox != null;

      if (!isUnderCVS)
      {
        statuses.put(fileVCSURL, CVSFileStatus.STATUS_NOT_UNDER_CVS);
      }
      else
      {
        CVSRootString root = CVSRootCache.getInstance().getRoot(sandbox);

        if ((root != null) && CVSUtil.hasRootConnection(root))
        {
          // if we're not logged in, just say it isn't under CVS.
          if (!CVSLogin.getMethod(root).isLoggedIn(root))
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_NOT_UNDER_CVS);
            continue;
          }
          
          URL parentCopy = isDirectory ? fileURL : parent;

          boolean fileExists = URLFileSystem.exists(fileURL);
          
          // if this file was a directory that doesn't exist, then it isn't
          // under CVS.
          if (isDirectory && !fileExists)
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_NOT_UNDER_CVS);
            continue;
          }
          
          // An item in a sandbox is tracked only when the directory holding its entry is the
          // sandbox itself. A plain directory falls back to the parent's sandbox, so it never
          // matches and is reported as unadded.
          if (!URLFileSystem.equals(parentCopy, sandbox))
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_UNADDED);
            continue;
          }
  
          // if the file is a directory, then it's got to be under sandbox
          // control, because we handled the NOT_UNDER_CVS case above.
          if (isDirectory)
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_SANDBOX);
            continue;
          }
        
          
          CVSEntry entry = locateEntry(fileURL);

          if (entry == null)
          {
            statuses.put(fileVCSURL, fileExists ? CVSFileStatus.STATUS_UNADDED : CVSFileStatus.STATUS_NOT_UNDER_CVS);
            continue;
          }
          
          // an entry whose kind doesn't match the file is not trusted.
          if (entry.isDirectory() != isDirectory)
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_NOT_UNDER_CVS);
            continue;
          }
        
          // Removal is checked before existence, so a removed entry whose file was deleted still
          // reports STATUS_REMOVED.
          if (entry.isRemoved())
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_REMOVED);
            continue;
          }
        
          if (!fileExists)
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_NOT_UNDER_CVS);
            continue;
          }
        
          if (entry.hasConflicts())
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_CONFLICTS);
            continue;
          }
        
          if (entry.isAdded())
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_ADDED);
            continue;
          }

          // if the file's timestamp differs from the one in Entries, the
          // file has been changed locally.
          if (!CVSUniversalTimestamp.createTimestamp(fileURL).equals(
                                          new CVSUniversalTimestamp(entry.getTimestamp())))
          {
            statuses.put(fileVCSURL, CVSFileStatus.STATUS_LOCALLY_CHANGED);
            continue;
          }
          
          // Only files whose timestamp matches their entry get here, and the file's read-only flag
          // picks between the two unmodified states.
          statuses.put(fileVCSURL, URLFileSystem.isReadOnly(fileURL) ?
                                     CVSFileStatus.STATUS_UNMODIFIED_READONLY :
                                     CVSFileStatus.STATUS_UNMODIFIED_READWRITE);
          continue;
        }
      }

      // Reached only when the sandbox has no root, or the root has no connection.
      statuses.put(fileVCSURL, CVSFileStatus.STATUS_NOT_UNDER_CVS);
    }
  }

  /**
   * Gets the entries map from <code>CVSEntriesCache</code> and returns
   * the <code>CVSEntry</code> object corresponding to the requested file.
   * @param file the file to find the entry for.
   * @return the entry found in the map, or null if this file is not under
   * version control.
   * @throws IOException if an IO error occurs.
   */
  public static final CVSEntry locateEntry(URL file) throws IOException
  {
    // The entry comes from the Entries map of the file's parent directory.
    return CVSEntriesCache.findEntry(
      CVSEntriesCache.getInstance().getEntriesMap(URLFileSystem.getParent(file)),
      file);
  }
}
