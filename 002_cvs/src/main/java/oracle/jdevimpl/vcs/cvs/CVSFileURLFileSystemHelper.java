package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.Ide;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFileSystemHelper;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.ide.vcs.VCSManager;
import oracle.javatools.util.Log;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSURLFileSystemHelper;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * An implementation of the interface specified by URLFileSystemHelper.  
 * This class is used to honor CVS conventions when the base URL is that of
 * an ordinary file.
 *
 * Deleting and renaming files in a CVS sandbox issues the corresponding CVS
 * remove and add commands, and making a file writable may require the file
 * to be edited first.  The "CVS" administrative directories are hidden from
 * list and ls calls.
 * <P>
 * The CVS commands are run synchronously, and the status bar shows what is
 * being done while they run.
 */
public class CVSFileURLFileSystemHelper
  extends VCSURLFileSystemHelper
{
 /**
  * Constructor.
  *
  * @param    helper  Typically the default URLFileSystem helper.
  */
  public CVSFileURLFileSystemHelper (URLFileSystemHelper helper)
  {
    // The second argument is the extension id passed to the base helper.
    super(helper, "oracle.jdeveloper.cvs");
  } /* End CVSFileURLFileSystemHelper(). */

 /**
  * Don't invoke the given Runnable asynchronously, but invoke it
  * synchronously.  (This method is protected in order to be overridden by
  * subclasses.)
  *
  * @param    r   the Runnable to be invoked.
  */
  protected void invokeAndPushEventQueue (Runnable r)
  {
    // Runs on the calling thread, so each CVS command has finished before the status bar is
    // cleared and the next step runs.
    r.run();
  }

 /**
  * List the given directory, hiding the "CVS" administrative directories.
  */
  public URL[] list (URL url)
  {
    return super.list(url, _adminFilter);
  }

 /**
  * List the given directory's file information, hiding the "CVS"
  * administrative directories.
  */
  public URLFileSystem.FileInfo[] ls (URL url)
  {
    return super.ls(url, _adminFilter);
  }

 /**
  * Delete the operable resource represented by the given URL.
  * If the given URL is not operable, then this method simply calls the
  * corresponding method in the default file system helper.
  * 
  * @param    url a URL representing the resource to be deleted.
  * @return   true if the resource was actually deleted; false, otherwise.
  */
  protected boolean deleteImpl (URL url)
  {
    debug("deleteImpl( " + url + " )");
    
    // Unversioned, arrested or non-session URLs fall back to a plain native delete with no CVS
    // remove.
    if (!isOperableURL(url))
      return super.deleteImpl(url);
    else
      return _delete(url);
  }

 /**
  * Rename the resource represented by the given URL.  If the given URL is
  * not operable, then this method simply calls the corresponding method in
  * the default file system helper.
  *
  * @param    base    a URL representing the resource to be moved.
  * @param    updated     a URL representing the new resource name.
  * @return   true if the resource was actually moved; false, otherwise.
  */
  protected boolean renameToImpl (URL base, URL updated)
  {
    debug("renameToImpl( " + base + "," + updated + " )");
    
    if (!isOperableURL(base))
      return super.renameToImpl(base, updated);
    else
      return _renameTo(base, updated);
  }

 /**
  * Make the resource represented by the given URL writable.  If automatic
  * checkouts are not set for the URL, or the URL is not operable, then this
  * method simply calls the corresponding method in the default file system
  * helper.
  * 
  * @param    url  a URL to be made writable.
  * @return   true if the resource was successfully made writable; false, otherwise.
  */
  protected boolean setReadWrite (URL url)
  {
    debug("setReadWrite( " + url + " )");

    // If auto-checkouts have not been set, then don't do any syncronization.
    
    if (!isAutoCheckoutsSet(url))
      return super.setReadWrite(url);
    else
    {
      // The internal client cannot do this unless it supports "edit".
      if (CVSClient.getInstance().isUsingInternalClient() && 
        !CVSInternalClientSupport.isSupportedCommand("edit"))
      {
        // Refuses rather than falling back, so the file stays read-only when the internal client
        // cannot issue "edit".
        return false;
      }

      if (!isOperableURL(url))
        return super.setReadWrite(url);
      else
        return _setReadWrite(url);
    }
  }

/**
 * Delete the resource that is represented by the given URL.  Directories are
 * deleted recursively, and true is returned only if all of their children
 * could be deleted.
 * 
 * @param    url The URL being removed.
 * @return   if deletion was successful.
  */
  private boolean _delete (URL url)
  {
    debug("_delete( " + url + " )");
    
    // Determine whether the URL is a directory or a regular file.
    
    if (isDirectory(url))
      return _deleteDirectory(url);
    else
      return _deleteRegularFile(url);
  }

 /**
  * Delete a directory from the CVS file system.
  */
  private boolean _deleteDirectory (URL url)
  {
    // Removal of a directory can only be performed when its entire contents
    // are CVS-manageable.
    
    for (URL childUrl : list(url))
    {
      // One child that CVS cannot manage stops the whole directory delete; children already
      // handled stay deleted.
      if (!isOperableURL(childUrl))
        return false;
      
      if (!_delete(childUrl))
        return false;
    }
    
    // Continue so long as the native file system will let us...
    
    super.deleteImpl(url);
    
    // Returns true even if the native delete of the directory itself fails, for example because
    // the "CVS" admin directory is still there.
    return true;
  }

 /**
  * Delete a regular file from the CVS file system.
  */
  private boolean _deleteRegularFile (URL url)
  {
    // Don't issue the CVS remove if the local delete fails.
    
    if (!super.deleteImpl(url))
      return false;
    
    // The status text is set before the remove and cleared after it; this only pairs up because
    // the command runs synchronously.
    Ide.getStatusBar().setText(CVSArb.format(
      "FILE_SYSTEM_REMOVING_FILE",
      getPlatformPathName(url)));

    invokeAndPushEventQueue(new ExceptionRunnable()
      {
        protected final void runImpl() throws Exception
        {
          // A failed or throwing remove is not reported to the caller; the local file is already
          // gone, so true is returned.
          if (!CVSFileSystemAPI.executeRemoveRegularFile(url))
            return;
        }
      });

    clearStatusBarText();
    return true;
  }

/**
 * Rename the resource that is represented by the <code>oldUrl</code>
 * URL to have the <code>newUrl</code> URL.
 * 
 * @param    oldUrl The URL of the object to be renamed.
 * @param    newUrl The new URL name.
 * @return if the rename was successful.
  */
  private boolean _renameTo (URL oldUrl, URL newUrl)
  {
    debug("_renameTo( " + oldUrl + "," + newUrl + " )");
    
    // Determine whether the URL is a directory or a regular file.
    
    if (isDirectory(oldUrl))
      return _renameToDirectory(oldUrl, newUrl);
    else
      return _renameToRegularFile(oldUrl, newUrl);
  }

/**
 * Renaming a directory is not supported.
  */
  private boolean _renameToDirectory (URL currentName, URL newName)
  {
    // Directory renames always fail, so the caller sees the rename as refused.
    return false;
  }

 /**
  * Rename a regular file in the CVS file system.
  */
  private boolean _renameToRegularFile (final URL currentName, final URL newName)
  {
    VCSStatus status;
    
    // getInstance is called before the static getStatusCache, apparently to make sure the client
    // exists first; any failure aborts the rename.
    try { CVSClient.getInstance(); status = (VCSStatus) CVSClient.getStatusCache().get(newName); }
    catch (Exception e) { Assert.printStackTrace(e); return false; }

    // If the destination was removed from CVS, reset the state flag of its
    // entry in the 'CVS/Entries' file before renaming onto it.
    
    if (status == CVSFileStatus.STATUS_REMOVED)
    {
      try
      {
        // This runs before the native rename so the reused destination entry no longer carries the
        // removed flag when it is added again.
        resetEntriesStateFlag(newName);
      }
      catch (IOException ioe)
      {
        Assert.printStackTrace(ioe);
        // Nothing has been renamed at this point, so failing here leaves both files untouched.
        return false;
      }
    }
    
    // If the actual rename doesn't succeed, then report a failure.
    
    if (!super.renameToImpl(currentName, newName))
      return false;
    
    // Now, remove the source in a fashion similar to the normal delete.
    
    Ide.getStatusBar().setText(CVSArb.format(
      "FILE_SYSTEM_REMOVING_FILE",
      getPlatformPathName(currentName)));

    // The source is removed only after the native rename has succeeded.
    invokeAndPushEventQueue(new ExceptionRunnable()
      {
        protected final void runImpl() throws Exception
        {
          if (!CVSFileSystemAPI.executeRemoveRegularFile(currentName))
            return;
        }
      });

    clearStatusBarText();
    
    // Make sure the parent directory of the destination URL is under CVS;
    // if it can't be added, we are finished.
    
    if (!addDirectory(getParent(newName)))
      return true;

    // Then 'add' the destination URL.
    
    Ide.getStatusBar().setText(CVSArb.format(
      "FILE_SYSTEM_ADDING_FILE",
      getPlatformPathName(newName)));

    invokeAndPushEventQueue(new ExceptionRunnable()
      {
        protected final void runImpl() throws Exception
        {
          // A failed add is not reported; the rename still returns true.
          if (!CVSFileSystemAPI.executeAddRegularFile(newName))
            return;
        }
      });

    clearStatusBarText();
    
    return true;
  }

 /**
  * Reset the entries state flag for the entry of the given file in its
  * parent directory.
  *
  * @param    name    A non-null URL.
  */
  private void resetEntriesStateFlag (URL name) throws IOException
  {
    debug("resetEntriesStateFlag( " + name + " )");
    
    CVSEntriesFile entriesFile = new CVSEntriesFile(getParent(name));
    Collection entries = entriesFile.getEntries();
    CVSEntry entry = CVSEntriesFile.findEntry(entries, name);
    
    if (entry == null)
    {
      // A missing entry is logged and skipped, so the rename still goes ahead.
      Assert.printStackTrace(new IllegalStateException());
      return;
    }
    
    debug("Entry (bef): " + entry.toString());
    entries.remove(entry);
    // The entry is rebuilt with the first and fourth fields set to null, which clears its state
    // flag; every other field is copied across.
    entry = new CVSEntry(null, 
      entry.isDirectory(),
      entry.getName(), 
      null, 
      entry.getRevision(), 
      entry.getTimestamp(), 
      entry.getConflictFlag(), 
      entry.getConflict(), 
      entry.getOptions(), 
      entry.getTagFlag(), 
      entry.getTagOrDate());
    entries.add(entry);
    
    debug("Entry (aft): " + entry.toString());
    // The Entries file is rewritten with the whole collection; the rebuilt entry sits at the end,
    // so entry order may change.
    entriesFile.writeEntries(entries);

    // Both caches are cleared so the next status query reads the rewritten Entries file.
    CVSEntriesCache.getInstance().clear();
    CVSClient.getInstance();
    CVSClient.getStatusCache().clear(name);
  }

 /**
  * Make the given URL writable.  Directories are never made writable.
  *
 * @param url The base URL being made writable for editing.
  * @return if the operation was successful.
  */
  private boolean _setReadWrite (URL url)
  {
      debug("_setReadWrite( " + url + " )");

    if (isDirectory(url))
      return _setReadWriteDirectory(url);
    else
      return _setReadWriteRegularFile(url);
  }

 /**
  * Set a directory to read-write.  Never perform this operation.
  */
  private boolean _setReadWriteDirectory (URL url)
  {    
    return false;
  }

 /**
  * Set a file ("leaf") to read-write.  If the operation succeeds, return
  * the success.
  */
  private boolean _setReadWriteRegularFile (final URL url)
  {
    // The first call's result is ignored; the second call decides success.
    super.setReadWrite(url);
    Ide.getStatusBar().setText(CVSArb.format(
      "FILE_SYSTEM_EDITING_FILE",
      getPlatformPathName(url)));

    // If the file is still not writable afterwards, report a failure.
    
    if (!super.setReadWrite(url))
      return false;
    
    // The status text stays set if the second call fails, because the method returns before this
    // line.
    clearStatusBarText();
    
    // The final answer comes from the file's actual read-only state, not from the return values
    // above.
    if (isReadOnly(url))
      return false;
    else
      return true;
  }

 /**
  * Can CVS operations be performed on the given URL?  This is not the case
  * if commands are arrested for it, if it isn't an open session file, if no
  * CVS client is available, or if it isn't versioned.
  */
  private boolean isOperableURL (URL url)
  {
    // This scans every arrest under a lock; an arrest covers the URL itself and everything below
    // it.
    synchronized (_arrestedUrls)
    {
      for (Iterator itr = _arrestedUrls.iterator(); itr.hasNext();)
      {
        if (VCSFileSystemUtils.isBaseURLFor(((KeyedURL)itr.next()).getURL(), url))
          return false;
      }
    }
    
    if (!CVSUtil.isOpenSessionFile(url))
      return false;
    
    // If CVS cannot be located, don't do anything.
    
    if (!checkForCVS())
      return false;
    
    // JDeveloper believes the resource to be alien.

    if (!VCSManager.getVCSManager().isVersioned(url))
      return false;
    
    return true;
  }

 /**
  * Clear the status bar text.
  */
  private void clearStatusBarText ()
  {
    Ide.getStatusBar().setText("");
  }

 /**
  * In the case where an alien leaf is going to be added to the repository, it 
  * is sometimes necessary to recursively add its parent directories (if they 
  * are not currently part of the repository).
  */
  private boolean addDirectory (URL url)
  {
    // We can't do anything without a valid URL...

    if (url == null)
      return false;
      
    // Locate the nearest parent directory that is already part of the 
    // CVS rep...
      
    URL parentSandboxUrl = CVSUtil.locateParentSandbox(url);
    // No enclosing sandbox means there is nothing to add the directory to.
    if (parentSandboxUrl == null)
      return false;
      
    // If both URLs are equal, then don't attempt any recursion, because
    // the URL is one of the rep's.
  
    if (equals(url, parentSandboxUrl))
      return true;
      
    // Otherwise, recursively handle the directories...
    
    if (!addDirectory(getParent(url)))
      return false;
    
    Ide.getStatusBar().setText(CVSArb.format(
      "FILE_SYSTEM_ADDING_DIR",
      getPlatformPathName(url)));

    invokeAndPushEventQueue(new ExceptionRunnable()
      {
        protected final void runImpl() throws Exception
        {
          if (!CVSFileSystemAPI.executeAddDirectory(url))
            return;
        }
      });
    
    clearStatusBarText();

    // This final return causes us to do a "sanity check" to make sure that the
    // given directory is actually under CVS.
    
    return CVSUtil.isUnderCVS(url);
  }

 /**
  * Delete the files within the "CVS" directory contained by the given URL,
  * then delete the directory as well.  Returns true only if the "CVS"
  * directory itself is actually deleted.
  */
  private boolean deleteAdminDirectory (URL url)
  {
    // Nothing in this class calls this method.
    URL adminDirUrl = URLFactory.newURL(url, CVSADM);
    
    URL[] urls = list(adminDirUrl);
    
    for (int n = 0; urls != null && n < urls.length; n++)
    {
      // Stop as soon as a file cannot be deleted from the native file system.

      if (!super.deleteImpl(urls[n]))
        return false;
    }
    
    // Finally, we delete the CVS directory itself.
    
    return super.deleteImpl(adminDirUrl);
  }

/**
 * Log a debug message.  Debugging is enabled only when the system property
 * <code>jdev.cvs.debugfilesystem</code> is set to <code>true</code>. 
  */
  private static final Log LOG = new Log("vcs-cvs");
  
  private void debug (String s)
  {
    // The system property is read on every call, so logging can be switched on at run time.
    if (Boolean.getBoolean("jdev.cvs.debugfilesystem"))
      LOG.trace(s);
  }

 /**
  * Check to see that we can communicate with an installed CVS client.
  */
  static final boolean checkForCVS ()
  {
    CVSClient client = CVSClient.getInstance();
    
    // The client state is refreshed before availability is checked.
    client.verifyClientState();
      
    // Check that the current CVS client is actually reporting itself to be
    // "available".

    return client.isClientAvailable();
  }

  
  
 /*-------------------------------------------------------------------------
  * Inner class definitions and additional public static methods.
  *------------------------------------------------------------------------*/
  
 /**
  * Arrest or resume CVS operations on the given URL and everything below it,
  * for the given key.
  */
  public static final void arrestCommands (Object key, URL url)
  {
    synchronized (_arrestedUrls)
    {
      // Duplicate arrests are allowed; each resume removes only one matching entry.
      _arrestedUrls.add(new KeyedURL(key, url));
    }
  }

  public static final void resumeCommands (Object key, URL url)
  {
    synchronized (_arrestedUrls)
    {
      // Matching is done with KeyedURL.equals, so both the key and the URL must be equal to what
      // was arrested.
      _arrestedUrls.remove(new KeyedURL(key, url));
    }
  }
  
 /**
  * An arrested URL, together with the key it was arrested for.
  */
  private static class KeyedURL
  {
    private final Object _key;
    private final URL _url;
    
    KeyedURL (Object key, URL url)
    {
      _key = key;
      _url = url;
    }

    public Object getKey ()
    {
      return _key;
    }
    
    public URL getURL ()
    {
      return _url;
    }
    
    /**
     * hashCode is not overridden; that only works here because the list collection relies on
     * equals alone.
     */
    public boolean equals (Object other)
    {
      if (!(other instanceof KeyedURL))
        return false;
      
      KeyedURL otherKeyedUrl = (KeyedURL)other;
      
      // Throws NullPointerException if either key or either URL is null.
      return otherKeyedUrl._key.equals(_key) && otherKeyedUrl._url.equals(_url);
    }
  }
  private final static Collection _arrestedUrls = new ArrayList();

/**
 * A runnable whose runImpl method may throw; any exception is reported and
 * swallowed.
  */
  private abstract class ExceptionRunnable implements Runnable
  {
    public void run ()
    {
      try
      {
        runImpl();
      }
      catch (Exception e)
      {
        // The exception is printed and dropped, so callers never see a failed command.
        Assert.printStackTrace(e);
      }
    }

    protected abstract void runImpl () throws Exception;
  }

 /**
  * The admin filter is used to eliminate "CVS" directories from all
  * list and ls calls.  We don't want users to accidentally remove them,
  * and we have to handle their deletion ourselves.
  */
  private static class AdminFilter extends DefaultURLFilter
  {
    AdminFilter () 
    {
      super(null);
    }
    
    public boolean accept (URL url)
    {
      // Only local file URLs are filtered.
      if (!"file".equals(url.getProtocol()))
        return true;
      
      // If the URL doesn't represent a directory, just return true;
      
      if (!URLFileSystem.isDirectoryPath(url))
        return true;
      
      // A folder named "CVS" is hidden only when its parent is a CVS sandbox, so an ordinary "CVS"
      // folder elsewhere stays visible.
      if (URLFileSystem.getName(url).equals(CVSADM) && 
        CVSUtil.isUnderCVS(URLFileSystem.getParent(url)))
      {
        return false;
      }
      else
        return true;
    }
  } /* End inner class AdminFilter. */

  private final static URLFilter _adminFilter = new AdminFilter();

 /*------------------------------------------------------------------------
  * Static instance variables follow.
  *----------------------------------------------------------------------*/

  private static final String CVSADM = "CVS";
  
} /* End class CVSFileURLFileSystemHelper. */
