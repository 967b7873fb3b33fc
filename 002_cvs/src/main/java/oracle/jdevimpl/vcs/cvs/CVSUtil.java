package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.ItemSelectable;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.Scrollable;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.usages.UsageData;
import oracle.ide.usages.UsagesTracker;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSWorkingCopyLocator;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSTextFileUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;
import oracle.jdevimpl.vcs.cvs.util.CVSMessageDialog;
import oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCancelException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardRunner;

/**
 * A collection of static utility methods.
 *
 */
public final class CVSUtil
{
  /**
   * A string to prepend to any messages returned by CVS.
   */
  public static final String CVS_MESSAGE_PREFIX = "cvs client> ";

  /**
   * Common start for most messages
   */
  public static final String CVS_CLIENT_MESSAGE_PREFIX = "cvs client: ";

  /**
   * Common start for some interactive questions from cvs
   */
  public static final String CVS_CLIENT_INPUT_PREFIX = "<<< ";

  /**
   * The keyword option for binary files.
   */
  public static final String KEYWORD_OPTION_BINARY = "b";
  
  /**
   * The URL for the root of the filesystem.
   * E.g. on MS Windows this may be file:///C:/
   */
  public static final URL FILESYSTEM_ROOT;

  /**
   * Walks up from the user's home directory until getParent returns null, so the last URL reached
   * is the top of that volume. On a multi-root platform this finds only the root of the drive
   * holding the home directory.
   */
  static
  {
    URL url = URLFactory.newFileURL(System.getProperty("user.home"));
    while (URLFileSystem.getParent(url) != null)
      url = URLFileSystem.getParent(url);

    FILESYSTEM_ROOT = url;
  }
  
  // Constructor is private so that no one can create this class' instances.
  private CVSUtil()
  {
  }

  /**
   * Returns the working copy locator for CVS. 
   */
  public static final VCSWorkingCopyLocator getWorkingCopyLocator()
  {
    // A directory counts as a working copy when it holds a CVS/Entries file; every sandbox lookup
    // in this class goes through this locator.
    return VCSWorkingCopyLocator.getLocatorInstance("oracle.jdeveloper.cvs", "CVS/Entries");
  }
  
  /**
   * Returns only the first line of the CVS/Repository file under the given directory; a missing
   * file surfaces as an IOException.
   */
  public static final String readRepository(URL parent) throws IOException
  {
    return readStringFile(URLFactory.newURL(parent, "CVS/Repository"));
  }

  /**
   * Reads a single line, so trailing lines are ignored; returns null for an empty file. The reader
   * is closed even when readLine throws.
   */
  public static final String readStringFile(URL url) throws IOException
  {
    BufferedReader in = new BufferedReader(new InputStreamReader(URLFileSystem.openInputStream(url)));
    try { return in.readLine(); } finally { in.close(); }
  }

  /**
   * Removes trailing ending file separators.
   * 
   * @param path the directory path
   */
  public static final String removeTrailingFileSeparators(String path)
  {
    // The equals test keeps a bare separator intact, so "/" stays "/" rather than becoming "".
    // Several trailing separators are all stripped, e.g. "a//" becomes "a". A null path throws
    // NullPointerException.
    while (!path.equals(File.separator) && path.endsWith(File.separator))
      path = path.substring(0, path.length() - 1);

    return path;
  }
  
  /**
   * Prefixes the character '-k' to the specified keyword option
   * @return The keyword option for CVS keyword expansion.
   **/
  public static final String prefixKeywordOption(String kOption)
  {
    // No validation is done; for example "b" gives "-kb", and null gives "-knull".
    return "-k" + kOption;
  }
  
  /**
   * Checks whether the specified directory has a CVS administrative folder.
   * @param directoryUrl URL to the checked directory
   */
  public static final boolean isUnderCVS(URL directoryUrl)
  {
    // The URL filter check comes before the locator so URLs the CVS client does not handle are
    // rejected without touching the disk.
    if (directoryUrl == null)
      return false;
    
    if (!CVSClient.getInstance().getURLFilter().accept(directoryUrl))
      return false;
    
    return getWorkingCopyLocator().isAdministered(directoryUrl);
  }
  
  /**
   * Returns the CVS root for the specified directory.
   * @param directoryUrl URL to the checked directory
   * @return The assigned CVS root, or null if none was found.
   * @exception IOException if an error occurs while reading the file system. 
   */
  public static final CVSRootString readAdminRoot(URL directoryUrl) throws IOException
  {
    if (directoryUrl == null)
      return null;

    if (!CVSClient.getInstance().getURLFilter().accept(directoryUrl))
      return null;
    
    // The cache yields an empty root string for a directory with no CVS root; that case is mapped
    // to null for callers.
    CVSRootString rootstr = CVSRootCache.getInstance().getRoot(directoryUrl);
    return !rootstr.toString().equals("") ? rootstr : null;
  }

  /**
   * Finds the nearest ancestor directory of the given URL,
   * possibly the directory, that is under CVS control. A file's immediate
   * neighbors have the same parent directory as that file.
   */
  public static final URL locateParentSandbox(URL url)
  {
    if (url == null)
      return null;

    if(!CVSClient.getInstance().getURLFilter().accept(url))
      return null;

    // For a file this returns the deepest administered directory containing it, which may be the
    // file's own parent or a higher ancestor.
    return getWorkingCopyLocator().getDeepestCopyContaining(url);
  }
  
  /**
   * Checks whether the specified file is a file in an open session (associated with an active connection).
   * @param url the File whose associated connection is to be checked
   * @return true if the File is associated with an open session
   */
  public static final boolean isOpenSessionFile(URL url)
  {
    if (url == null)
      return false;

    // Works on the enclosing sandbox rather than the file, since connection and login state are
    // kept per sandbox.
    URL parent = CVSUtil.locateParentSandbox(url);
    if (parent == null)
      return false;

    return isOpenSessionSandbox(parent);
  }

  /**
   * Checks whether the specified sandbox is associated with an active connection.
   * @param sandbox The sandbox, presumably residing on disk, to check
   * @return true if the root for the supplied path has an associated connection
   */
  public static final boolean isOpenSessionSandbox(URL sandbox)
  {
    if (sandbox == null)
      return false;

    if (!CVSClient.getInstance().getURLFilter().accept(sandbox))
      return false;

    // A sandbox that no longer exists on disk is treated as having no open session rather than as
    // an error.
    if (!URLFileSystem.exists(sandbox))
      return false;

    // A non-directory only logs a stack trace and the check continues; it does not return or
    // throw.
    if (!URLFileSystem.isDirectory(sandbox))
      Assert.printStackTrace(new IllegalArgumentException());

    CVSRootString root = null;
    try
    {
      root = CVSRootCache.getInstance().getRoot(sandbox);
    }
    catch (IOException ioe)
    {
      // A failure to read the root is logged and reported as "no open session" so callers never
      // see the IOException.
      ioe.printStackTrace();
      return false;
    }

    if (root == null) 
      return false;

    // Both conditions must hold: a connection must be registered for this root string, and the
    // login method for the sandbox must report a live login.
    return hasRootConnection(root)
           && CVSLogin.getMethod(sandbox).isLoggedIn(sandbox);
  }

  /**
   * Checks whether a root-based connection with the specified root string exists.
   */
  public static final boolean hasRootConnection(CVSRootString root)
  {
    return getRootConnection(root) != null;
  }

  /**
   * Gets the CVS connection by root string.
   * @param root the root string being retrieved.
   * @return Connection having the root supplied
   *         Null if none such connection exists.
   */
  public static final CVSConnectionData getRootConnection(CVSRootString root)
  {
    if (root == null)
      return null;

    CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();
    if (list == null)
      return null;

    // Connections are looked up by the root's string form, so two roots that differ only in text
    // formatting resolve to different connections.
    String name = list.getRootConnection(root.toString());
    if (name == null)
      return null;

    return list.getConnectionAPI(name);
  }

  /**
   * Creates a RegExp pattern to check if a remote program is rsh
   * (rsh or rsh.exe, case insensitive).
   */
  public static final Pattern createRSHProgramRE()
  {
    // Anchored on both alternatives so names like "rshd" or "myrsh" do not match; "RSH.EXE" does,
    // because of CASE_INSENSITIVE.
    return Pattern.compile("^rsh$|^rsh\\.exe$", Pattern.CASE_INSENSITIVE);
  }
  
  /**
   * Creates a RegExp pattern to check if a remote program is ssh
   * Recall SSH program names are like: ssh, ssh1, ssh2, ssh3, ssh2.exe
   */
  public static final Pattern createSSHProgramRE()
  {
    // \d* allows any number of digits, including none, so "ssh", "ssh2" and "ssh22.exe" all match
    // while "sshd" does not.
    return Pattern.compile("^ssh\\d*$|^ssh\\d*\\.exe$", Pattern.CASE_INSENSITIVE);
  }
  
  /**
   * Drops the root, entries and login caches together so later lookups re-read state from disk.
   */
  public static final void clearPerformanceCaches()
  {
    CVSRootCache.getInstance().clear();
    CVSEntriesCache.getInstance().clear();
    CVSLoginCache.getInstance().clear();
  }
  
  /**
   * Deletes the specified files from disk.
   * Directory paths have their contents deleted.
   * @param prune true if subfolders of the given directories are deleted too
   * @param comparator the order in which directory contents are deleted, or null
   * @param files the files and directories to delete
   * @throws Exception
   */
  public static final void deleteFiles(boolean prune, Comparator<URL> comparator, URL... files) throws Exception
  {
    for (URL url : files)
    {
      // Dispatch is on the URL's form (a trailing separator), not on what is on disk, so a
      // directory URL without a trailing separator goes to deleteFile.
      if (URLFileSystem.isDirectoryPath(url))
        deleteDirectoryContents(url, prune, comparator);
      else
        deleteFile(url);
    }
  }
  
  /**
   * Deletes the contents of the specified directory.
   * 
   * @param dir the directory whose contents will be deleted
   * @param recurse true if subfolders of the given directory are deletable
   * @param comparator the order in which the files are deleted, or null
   * @throws an exception if disk cannot be cleaned
   */
  public static final void deleteDirectoryContents(URL dir, boolean recurse, Comparator<URL> comparator) throws Exception
  {
    // A non-directory only logs a stack trace; listing and deletion still proceed.
    if (!URLFileSystem.isDirectory(dir))
      Assert.printStackTrace(new IllegalArgumentException());
    
    // The root cache is cleared before anything is deleted so cached roots for the directories
    // involved are not reused.
    CVSRootCache.getInstance().clear();
    
    // Listing flags for CVSListFilesUtil: 1 is always set and 4 is added only when recursing,
    // giving 5 for a recursive listing.
    int options = 1;
    if (recurse)
      options |= 4;
    
    List<URL> urls = CVSListFilesUtil.listFiles(dir, options);
    
    // Sorting is optional; with a null comparator files are deleted in listing order.
    if (comparator != null)
      Collections.sort(urls, comparator);
    
    // Each file goes through deleteFile, so unversioned and newly added files survive and only
    // versioned files are removed.
    for (URL url : urls)
      deleteFile(url);
  }
  
  /**
   * Deletes the specified file if it is versioned and not just added.
   * @param url URL to the deleted file.
   * @exception Exception on any disk error
   */
  public static final void deleteFile(URL url) throws Exception
  {
    // A file that is already gone is silently skipped, so repeating a delete is harmless.
    if (!URLFileSystem.exists(url))
      return;

    if (URLFileSystem.isDirectory(url))
      Assert.printStackTrace(new IllegalArgumentException());
    
    // The status cache is queried with a single-element array and the only result is taken.
    VCSStatus status = CVSClient.getInstance().getStatusCache().get(new URL[] { url })[0];
    // Unversioned files and files only scheduled for addition are left on disk; these are user
    // work with no repository copy to restore.
    if (!(status.isVersioned()) || status == CVSFileStatus.STATUS_ADDED)
      return;
    
    // java.io.File.delete reports failure by returning false, which is turned into a CVS operation
    // error.
    if (!new File(URLFileSystem.getPlatformPathName(url)).delete())
      throw new CVSOperationException(CVSArb.get("ERROR_UTIL_CLEAN_DELETE_FAILED"));
  }
  
  /**
   * @param s
   * @return true if the String is valid as a sticky tag on a file
   */
  public static final boolean isValidBranchName(String s)
  {
    // The only rule enforced is the whitespace check, and an empty string is rejected as well.
    return !hasWhitespace(s);
  }
  
  /**
   * @param s the string to check.
   * @return true if string contains whitespace
   */
  public static final boolean hasWhitespace(String s)
  {
    // An empty string is reported as containing whitespace so empty names fail validation; a null
    // string throws NullPointerException.
    if (s.equals(""))
      return true;
    
    // Only these five ASCII whitespace characters are checked; other Unicode whitespace passes.
    final String illegal = " \t\n\f\r"; 
    for (int i = 0; i < illegal.length(); ++i)
      if (s.indexOf(illegal.charAt(i)) >= 0)
        return true;
    
    return false;
  }


  public static final JEWTDialog createJEWTDialog(
                                                  Component parent,
                                                  Component ui, 
                                                  String title, 
                                                  int flags)
  {
    JEWTDialog dialog;
    // Owner window choice: the parent itself if it is a window, the IDE main window when parent is
    // null, otherwise the window that contains the parent.
    Window window = parent instanceof Window ? (Window) parent : 
                    parent == null ? Ide.getMainWindow() : 
                    SwingUtilities.getWindowAncestor(parent);
    
    // A Dialog owner is used directly so the new dialog stays above an existing modal dialog;
    // otherwise a Frame owner is needed.
    if (window instanceof Dialog)
      dialog = new JEWTDialog((Dialog) window, title, flags);
    else    
    {
      Frame frame = window instanceof Frame ? (Frame)window : 
                    JOptionPane.getFrameForComponent(parent);
    
      dialog = new JEWTDialog(frame, title, flags);
    }
    
    dialog.setContent(ui);
    dialog.setCenterOver(window);
    dialog.setResizable(true);
   
    return dialog;
  }

  public static final void checkCreateConnection(Context context) throws VCSException
  {
    // Prompts only when no connection exists; with at least one connection this returns at once.
    if (CVSConnectionNodes.getConnectionListAPI().getConnectionCount() > 0)
      return;
    
    String message = CVSArb.get("CONFIRM_CREATE_CONNECTION");
    String title = CVSArb.get("CONFIRM_CREATE_CONNECTION_TITLE");
    if (!CVSMessageDialog.confirm(Ide.getMainWindow(), message, title, null))
      throw new VCSCancelException();
    
    try
    {
      CVSWizardRunner.runWizard(new CVSConnectWizard(), context);
    }
    catch (CVSWizardCancelException wce)
    {
      throw new VCSCancelException();
    }
  }

  public static final Component findTraversableComponent(Component c) 
  {
    // A component is returned only when it is focusable, enabled, and either item-selectable or
    // scrollable; other focusable controls are passed over.
    if (c.isFocusable() && c.isEnabled())
    {
      if (c instanceof ItemSelectable || c instanceof Scrollable)
        return c;
    }

    if(!(c instanceof Container))
      return null;

    Container container = (Container)c;
    int n = container.getComponentCount();
    // Depth-first search in child order; the first match in the hierarchy wins.
    for (int i = 0; i < n; i++)
    {
      c = container.getComponent(i);
      c = findTraversableComponent(c);
      if (c != null)
        return c;
    }
    
    return null;
  }
  
  public static final String[] getCVSWrappers()
  {
    String[] extensions = VCSModelUtils.listBinaryExtensions();
    Collection<String> wrappers = new ArrayList<String>();
    
    for (int i = 0; i < extensions.length; ++i)
    {
      wrappers.add("-W");
      StringBuilder wrapperBuffer = new StringBuilder();
      wrapperBuffer.append('*');
      wrapperBuffer.append(extensions[i]);
      wrapperBuffer.append(" -k \'");
      wrapperBuffer.append(KEYWORD_OPTION_BINARY);
      wrapperBuffer.append('\'');
      wrappers.add(wrapperBuffer.toString());
    }
    
    String keywordSubtitutionOption = getKeywordSubtitutionOption();
    if (keywordSubtitutionOption != null)
    {
      // The global wrapper for the preferred keyword mode is appended after the per-extension
      // binary wrappers.
      wrappers.add("-W");
      wrappers.add("* -k" + keywordSubtitutionOption);
    }
    
    return wrappers.toArray(new String[0]);
  }
  
  public static final String getKeywordSubtitutionOption()
  {
    String keywordSubstitutionMode = 
        CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences()).getKeywordSubstitutionMode();
    
    if (keywordSubstitutionMode == null)
      return null;
    
    // valueOf throws IllegalArgumentException if the stored preference string is not a constant
    // name of CVSKeywordSubtitutionMode.
    return getKeywordSubtitutionOption(CVSKeywordSubtitutionMode.valueOf(keywordSubstitutionMode));
  }
  
  public static final String getKeywordSubtitutionOption(CVSKeywordSubtitutionMode keywordSubstitutionMode)
  {
    // AUTOMATIC and any unknown mode return null, meaning no -k option is passed and CVS applies
    // its own default.
    if (keywordSubstitutionMode == CVSKeywordSubtitutionMode.AUTOMATIC)
      return null;
    else if (keywordSubstitutionMode == CVSKeywordSubtitutionMode.KEYWORD_ONLY)
      return "k";
    else if (keywordSubstitutionMode == CVSKeywordSubtitutionMode.KEYWORD_VALUE)
      return "kv";
    else if (keywordSubstitutionMode == CVSKeywordSubtitutionMode.KEYWORD_VALUE_LOCKER)
      return "kvl";
    else if (keywordSubstitutionMode == CVSKeywordSubtitutionMode.OLD_CONTENTS)
      return "o";
    else if (keywordSubstitutionMode == CVSKeywordSubtitutionMode.VALUE_ONLY)
      return "v";
    else
      return null;
  }
  
  /**
   * Saves the dirty files corresponding to the given nodes to disk.
   * <b>Files marked for removal are omitted.</b> 
   * @param nodes collection of nodes to be saved to disk
   * @exception Exception on disk error
   */
  public static final boolean saveDirtyNodes(Collection nodes) throws Exception
  {
    // Copied so removing entries below never changes the caller's collection.
    nodes = new ArrayList(nodes);
    Locatable[] locatables = VCSModelUtils.getValidLocatables(nodes.toArray(), null);
    VCSStatus[] statuses = CVSClient.getInstance().getStatusCache().get(VCSModelUtils.convertNodesToURLs(locatables));
    // Statuses line up with locatables by index; only files scheduled for removal are dropped
    // before saving.
    for (int i = 0; i < statuses.length; ++i)
      if (statuses[i] == CVSFileStatus.STATUS_REMOVED)
        nodes.remove(locatables[i]);

    // The cast requires every remaining element to be a Locatable; anything else throws
    // ArrayStoreException.
    return VCSCommandUtils.saveDirtyNodes((Locatable[])nodes.toArray(new Locatable[0]));
  }
  
  /**
   * Saves the dirty files corresponding to the given nodes to disk without prompting.
   * <b>Please guarantee that the files marked for removal have been excluded from
   * the set of nodes passed in.</b> 
   * @param nodes The nodes representing files to be saved to disk.
   * @exception Exception on disk error
   */
  public static final boolean saveDirtyNodesSilently(Collection nodes) throws Exception
  {
    return VCSCommandUtils.saveDirtyNodesSilently((Locatable[])nodes.toArray(new Locatable[0]));
  }

  /**
   * The convenience method not intended for general API use; instead it serves as a hint as to where
   * an import dialog box should be located.
   * @param context An instance of the current context. 
   * @return a directory URL derived from the nodes caught in the context
   */
  public static final URL getContextDirectoryURL(Context context)
  {
    return getContextDirectoryURL(context, null);
  }
  
  /**
   * The convenience method not intended for general API use; instead it serves as a hint as to where
   * an import dialog box should be located.
   * @param context An instance of the current context. 
   * @param defaultUrl A URL which is the default if no Locatable objects can be found in the context.
   * @return a directory URL derived from the nodes caught in the context
   */
  public static final URL getContextDirectoryURL(Context context, URL defaultUrl)
  {
    if (defaultUrl == null)
      defaultUrl = getWorkDirectoryURL();
    
    if (context == null)
      return defaultUrl;
    
    // With no cached projects the context is ignored and the default directory is returned.
    if (VCSModelUtils.findCachedProjects().length <= 0)
      return defaultUrl;

    Locatable[] locatables = 
      VCSContextUtils.getContextLocatables(context, CVSClient.getInstance().getURLFilter());
    if (locatables.length <= 0)
      return defaultUrl;

    URL[] contextUrls = VCSModelUtils.convertNodesToURLs(locatables);
    Collection contextDirectoryUrls = new ArrayList();
    for (int i = 0; i < contextUrls.length; ++i)
    {
      // Files map to their parent directory, and directories map to themselves; entries whose
      // directory does not exist are dropped.
      URL contextUrl = locatables[i].getURL();
      URL contextDirectoryUrl = URLFileSystem.isDirectoryPath(contextUrl) || 
                                URLFileSystem.isDirectory(contextUrl) ? 
                                contextUrl : URLFileSystem.getParent(contextUrl);
      if (URLFileSystem.exists(contextDirectoryUrl))
        contextDirectoryUrls.add(contextDirectoryUrl);
    }
    
    URL[] coalescedUrls = VCSFileSystemUtils.coalesceURLs((URL[])contextDirectoryUrls.toArray(new URL[0]));
    // After coalescing, the first remaining directory is chosen; with none left the default is
    // returned.
    return coalescedUrls.length > 0 ? coalescedUrls[0] : defaultUrl;
  }
  
  /**
   * Returns the current work directory as a URL. 
   */
  public static final URL getWorkDirectoryURL()
  {
    return URLFactory.newDirURL(Ide.getWorkDirectory());
  }
  
  /**
   * Reads the comments template when comment templates are enabled in the preferences.
   * @param nodes The nodes whose first element determines the working folder.
   * @return The comments template, or null if none exists or templates are disabled.
   */
  public static final String createCommentsTemplate(Collection nodes)
  {
    if (!CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences()).getUseCommentTemplates())
      return null;
    
    return readCommentsTemplate(nodes);
  }
  
  /**
   * The convenience method, which reads the comments from the ./CVS/Template
   * in the parent folder and returns them as a string.
   * @param nodes The nodes whose first element determines the working folder.
   * @return The comments template, or null if none exists.
   */
  public static final String readCommentsTemplate(Collection nodes)
  {
    Iterator itr = nodes.iterator();
    if (!itr.hasNext())
      return null;
    
    // Use the URL of the first Locatable; if it is not a directory path,
    // its parent directory is used instead.
    URL url = VCSModelUtils.getLocatableURL(itr.next());
    if (url == null)
      return null;
    
    if (!URLFileSystem.isDirectoryPath(url))
      url = URLFileSystem.getParent(url);
    
    if (url == null)
      return null;
    
    // Resolves to the CVS/Template file in the admin folder of that directory.
    url = URLFactory.newDirURL(url, "CVS");
    url = URLFactory.newURL(url, "Template");

    // A read failure is logged and treated as having no template.
    try { return VCSTextFileUtils.readTextFile(url); } catch (IOException ioe) { Assert.printStackTrace(ioe); }

    return null;
  }
  
  public static String getSandboxRevision(URL url) throws IOException
  {
    // Entries are read from the parent's CVS admin data; a URL with no parent falls back to
    // itself.
    URL parent = URLFileSystem.getParent(url);
    URL dir = parent != null ? parent : url;
    CVSEntry entry = CVSEntriesCache.findEntry(CVSEntriesCache.getInstance().getEntriesMap(dir), url);
    if (entry != null)
      return entry.getRevision();
    else
      return null;
  }
  
  /**
   * Returns the current cached model corresponding to all offsprings of the base URL.
   * @param baseUrls The URLs (typically, directories) whose offspring are to be found
   * @return The current cached nodes corresponding to the URLs supplied
   */
  public static final Node[] getCachedBaseURLNodes(URL[] baseUrls)
  {
    return VCSModelUtils.findCachedNodes(VCSURLFilters.createBaseURLContentsFilter(baseUrls));
  }
    
  public static void usageTrackerLog()
  {
    UsagesTracker tracker = UsagesTracker.getUsagesTracker();
    UsageData data = tracker.createUsageData();
    // Each call reports one CREATE_CONNECTION event tagged with scm-type CVS.
    data.setEventSource("SCM");
    data.setProperty("scm-type", "CVS");
    data.setEventId("CREATE_CONNECTION");
    tracker.report( data );
  }
  
  public static final void writeFileBytes(URL url, byte[] bytes) throws IOException
  {
    FileOutputStream fos = null;
    try
    {
      // The target is truncated and overwritten; an error on close is ignored, but write errors
      // still propagate.
      fos = new FileOutputStream(URLFileSystem.getPlatformPathName(url));
      fos.write(bytes);
    }
    finally
    {
      if (fos != null)
        try
        {
          fos.close();
        }
        catch (IOException ioe){}
    }
  }
}
