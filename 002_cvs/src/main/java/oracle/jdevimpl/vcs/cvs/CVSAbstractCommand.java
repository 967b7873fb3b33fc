/*
 * Base class for CVS commands. It adds helpers that read the current IDE context (the selection, a
 * CVS connection node, the workspace, the project, the change list window) and gets the status
 * cache, exception handler and URL filter from the CVSClient singleton. Selection helpers filter
 * context locatables against the CVS status cache, and folder helpers turn workspace or project
 * folder URLs into nodes or check them for open session files. Before a folder operation, the
 * coalesce methods shrink node or URL sets: recursive mode keeps only URLs returned by
 * coalesceURLs, and local mode drops file URLs whose parent directory is also present.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListAPI;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

/**
 * An abstract CVS command.
 *
 */
public abstract class CVSAbstractCommand extends VCSCommand {

  /**
   * The IDE action used to invoke this command.
   */
  private IdeAction _action;

  /**
   * Create a default CVSAbstractCommand
   */
  protected CVSAbstractCommand(final int cmdId) {
    // Uses 1 as the control flags, the same value the editor subclass passes explicitly.
    super(cmdId, 1);
  }

  /** 
   * Create a command with a command style.
   *
   * @param cmdId
   * @param commandStyle A VCSCommandStyle object.
   */
  protected CVSAbstractCommand(final int cmdId, 
                               final VCSCommandStyle commandStyle) {
    super(cmdId, 1);

    // The style is applied only after the superclass has been built with control flags 1.
    initializeCommandStyle(commandStyle);
  }

  /** 
   * Create a command with control flow description.
   *
   * @param cmdId
   * @param commandControlFlags
   */
  protected CVSAbstractCommand(final int cmdId, 
                               final int commandControlFlags) {
    super(cmdId, commandControlFlags);
  }  

  /**
   * Create a command with control flow description and a short title.
   *
   * @param cmdId
   * @param commandControlFlags
   * @param shortTitle
   */
  protected CVSAbstractCommand(final int cmdId,
                               final int commandControlFlags,
                               final String shortTitle) {
    super(cmdId, commandControlFlags, shortTitle);
  }

  /**
   * Set the action used to invoke this command.
   *
   * @param action The IDE action.
   */
  public void setAction(final IdeAction action) {
    _action = action;
  }

  /**
   * Get the action used to invoke this command.
   *
   * If the command is NOT invoked via an IDE action, this method will
   * return null.
   *
   * @return The IDE action.
   */
  public IdeAction getAction() {
    return _action;
  }

  /**
   * Uses the locatables of the current context as the selection to filter.
   */
  protected final Collection getFilteredSelection
  (final VCSStatus[] statuses) 
    throws Exception {
    return getFilteredSelection(getContextLocatables(), statuses);
  }

  protected final Collection getFilteredSelection
  (final Locatable[] locatables, final VCSStatus[] statuses) 
    throws Exception {
    // Filtering is done against the CVS status cache held by the CVSClient singleton, using the
    // given statuses.
    return VCSCommandUtils.getFilteredSelection(locatables,
                                                CVSClient.getInstance().getStatusCache(), 
                                                statuses);
  }

  protected final boolean isOpenSessionSelection
  (final Locatable[] locatables) {
    // In all circumstances, Open Session Locatables cannot be mixed with
    // non Open Session locatables in any selection. Only the first
    // Locatable needs to be checked.
    return ((locatables.length > 0) && CVSUtil.isOpenSessionFile(locatables[0].getURL()));
  }

  protected final boolean containsDirectoryNodes
  (final Collection nodes) {
    final Iterator itr = nodes.iterator();
    while (itr.hasNext()) {
      // Every element must be a Locatable, or the cast fails. The loop returns on the first
      // directory URL, so an empty collection yields false.
      Locatable node = (Locatable)itr.next();
      
      if (URLFileSystem.isDirectoryPath(node.getURL())) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * The order is: a connection node in the context gives its root directly; otherwise the root
   * comes from CVSRootCache for the parent sandbox of the first filtered locatable. The result is
   * null if there are no locatables, the first one is null, its URL is rejected by the filter, or
   * no parent sandbox is found.
   */
  protected final CVSRootString getContextRoot() throws IOException {
    CVSConnectionNode node = CVSConnectionNodeUtils.getContextConnectionNode(getContext());
    
    if (node != null) {
      return new CVSRootString(node.getConnection().getRoot());
    } else {
      Locatable[] locatables = VCSContextUtils.getContextLocatables(getContext(), getURLFilter());
      if (locatables.length <= 0) {
        return null;
      }
    
      // A null first locatable gives a null URL, which skips the lookup and leads to the final
      // null.
      URL url = (locatables[0] == null) ? null : locatables[0].getURL();
      if ((url != null) && getURLFilter().accept(url)) {
        URL parentSandboxURL = CVSUtil.locateParentSandbox(url);
        if (parentSandboxURL != null) {
          return CVSRootCache.getInstance().getRoot(parentSandboxURL);
        } else {
          return null;
        }
      }
    }
    
    return null;
  }

  protected final URL[] getProjectSourcePathURLs(final Project project) {
    return CVSFolderOperationUtil.getProjectSourcePathURLs(project);
  }

  protected Workspace getContextWorkspace() {
    return CVSFolderOperationUtil.getContextWorkspace(getContext());
  }

  protected Project getContextProject() {
    return CVSFolderOperationUtil.getContextProject(getContext());
  }

  protected final Locatable[] getWorkspaceFolderNodes
  (final Workspace workspace) {
    URL[] urls = CVSFolderOperationUtil.getWorkspaceFolderURLs(workspace);
    
    return VCSModelUtils.findOrCreateNodes(urls);
  }

  protected final Locatable[] getProjectFolderNodes
  (final Project project) {
    URL[] urls = CVSFolderOperationUtil.getProjectFolderURLs(project);
    
    // The LinkedHashSet removes duplicate nodes but keeps first-seen order, so [a, b, a] from
    // findOrCreateNodes becomes [a, b].
    return (Locatable[])(new LinkedHashSet(Arrays.asList(VCSModelUtils.findOrCreateNodes(urls))).toArray(new Locatable[0]));
  }

  protected final boolean isOpenSessionWorkspace
  (final Workspace workspace) {
    // A null workspace gives false; otherwise the result is true if any of its folder URLs is an
    // open session file.
    return ((workspace != null) && 
            isOpenSessionURLs(CVSFolderOperationUtil.getWorkspaceFolderURLs(workspace)));
  }

  protected final boolean isOpenSessionProject
  (final Project project) {
    return ((project != null) && 
            isOpenSessionURLs(CVSFolderOperationUtil.getProjectFolderURLs(project)));
  }

  protected final Locatable[] getChangeListLocatables() {
    // If the active view is the change list window, its context change list elements are expanded
    // and filtered by the CVS URL filter; any other view falls back to the ordinary context
    // selection.
    if (getContext().getView() instanceof ChangeListWindow) {
      Element[] elements = 
        ((ChangeListWindow)getContext().getView()).getContextChangeList().getElements();
      return VCSContextUtils.getExpandedLocatables(elements, getURLFilter());
    }
    
    return getContextLocatables();
  }

  protected final boolean isActionLocal() {
    // False when setAction was never called, or was given null.
    return (_action != null && _action.isLocalAction());
  }
  protected final boolean isContextConnectionAndNotSupported() {
    boolean retVal = false;
    CVSConnectionNode connectionNode = CVSConnectionNodeUtils.getContextConnectionNode(getContext());
    if (null != connectionNode) {
      // Only a connection node in the context can make this true; with no such node the result is
      // false.
      retVal = !CVSConnectionListAPI.isSupportedConnection(connectionNode.getConnection());
    }
    return retVal;
  }
  /**
   * Get the CVS exception handler.
   *
   * @return VCSExceptionHandler
   */
  protected VCSExceptionHandler getExceptionHandler() {
    return CVSClient.getInstance().getExceptionHandler();
  }

  /**
   * This method provides access to the CVS option URLFilter.
   *
   * @return URLFilter
   */
  protected URLFilter getURLFilter() {
    return CVSClient.getInstance().getURLFilter();
  }

  /**
   * @inheritDoc
   */
  @Override
  protected StatusCache<VCSStatus> getStatusCacheBridge() {
    return CVSClient.getStatusCache();
  }  

  private final boolean isOpenSessionURLs
  (final URL[] urls) {
    // Stops at the first open session URL; an empty array yields false.
    boolean openSession = false;
    for (int i = 0; i < urls.length; i++) {
      if (CVSUtil.isOpenSessionFile(urls[i])) {
        openSession = true;
        break;
      }
    }

    return openSession;
  }

  protected Collection coalesceNodesForFolderOperation
  (final Collection nodes) {
    // Non-recursive by default, so nodes are trimmed with the local folder rule.
    return coalesceNodesForFolderOperation(nodes, false);
  }

  protected Collection coalesceNodesForFolderOperation
  (final Collection nodes, final boolean recursive) {
    // Keys are VCSHashURL wrappers. A later node with an equal URL replaces the earlier node's
    // value but keeps the key's first insertion position.
    LinkedHashMap urlNodesMap = new LinkedHashMap();
    
    Iterator itr = nodes.iterator();
    while (itr.hasNext()) {
      Locatable node = (Locatable)itr.next();
      
      urlNodesMap.put(new VCSHashURL(node.getURL()), node);
    }
    
    if (recursive) {
      // Retain only the coalesced URLs.
      URL[] coalescedURLs = 
        VCSFileSystemUtils.coalesceURLs((URL[])VCSHashURL.convertToURLs(urlNodesMap.keySet()).toArray(new URL[0]));
      
      // Calling retainAll on the key set removes map entries, which drops the nodes whose URLs are
      // not in the coalesced result.
      urlNodesMap.keySet().retainAll(VCSHashURL.convertFromURLs(Arrays.asList(coalescedURLs)));
    } else {
      retainURLsForLocalFolderOperation(urlNodesMap.keySet());
    }
    
    // Node order follows the first occurrence of each URL in the input.
    return new ArrayList(urlNodesMap.values());
  }

  protected VCSDirectoryInvokableState coalesceStateForFolderOperation(final Map optionsMap,
                                                                       final VCSDirectoryInvokableState state) {
    // A null map or a missing COMMON_LOCAL_FOLDER_ONLY entry means non-local; when the entry is
    // present it must be a Boolean.
    Object value = ((optionsMap != null) ?
                    optionsMap.get(CVSOptionId.COMMON_LOCAL_FOLDER_ONLY) :
                    null);    

    boolean local = ((value != null) ? 
                     ((Boolean)value).booleanValue() :
                     false);

    URL[] urls = state.getURLs();
    
    // Local mode only drops files whose parent folder is present; the other branch coalesces the
    // whole URL array.
    if (local) {
      Collection urlsCollection = VCSHashURL.convertFromURLs(Arrays.asList(urls));
      
      retainURLsForLocalFolderOperation(urlsCollection);
      
      return new VCSDirectoryInvokableState((URL[])VCSHashURL.convertToURLs(urlsCollection).toArray(new URL[urlsCollection.size()]));
    } else {
      return new VCSDirectoryInvokableState(VCSFileSystemUtils.coalesceURLs(urls));
    }
  }

  /**
   * Changes the given collection in place, and every element must be a VCSHashURL. Directory URLs
   * are always kept. A file is removed only if its direct parent is present: {dir/, dir/a.txt,
   * other/b.txt} becomes {dir/, other/b.txt}, and dir/sub/c.txt stays unless dir/sub/ is present.
   */
  private void retainURLsForLocalFolderOperation
  (final Collection urls) {
    Iterator itr = urls.iterator();
    while (itr.hasNext()) {
      VCSHashURL hashURL = (VCSHashURL)itr.next();
      if (!URLFileSystem.isDirectoryPath(hashURL.getURL())) {
        // A file URL.
        
        if (urls.contains(new VCSHashURL(URLFileSystem.getParent(hashURL.getURL())))) {
          // The parent is available so discard the file URL.
          itr.remove();
        }
      }
    }
  }

}
