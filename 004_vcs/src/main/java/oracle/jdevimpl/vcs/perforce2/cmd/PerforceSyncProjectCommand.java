package oracle.jdevimpl.vcs.perforce2.cmd;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;

/**
 * Command for Project synchronization. Overrides base class with projects to
 * synch.
 */
public final class PerforceSyncProjectCommand extends PerforceSyncCommand {

  public static final String COMMAND_ID =
    "oracle.jdeveloper.perforce2.syncProject";

  public PerforceSyncProjectCommand() {
    super(COMMAND_ID);
  }

  /**
   * Make it look like the context was project.
   */
  protected int doitImpl(VCSProfile profile) throws Exception {

    // retrieve the projects and their folders
    Locatable[] locatables = getContextLocatablesToSync();

    // get the base list of files URLs to sync based on the current
    // environment settings
    URL[] urls = VCSModelUtils.convertNodesToURLs(locatables);

    // store a cache of any existing nodes which might be affected by this
    // command and return an ok or not state
    Node[] affectedNodes = getCachedBaseURLNodes(urls);

    // Prompt to save any dirty nodes - canceled move on
    if (!saveDirtyNodes(affectedNodes))
      return 1;

    // get a new command state for this request whether an invoked one or
    // a create one - null is returned if the user has canceled
    // the operation
    CommandState cmdState =
      getCommandState(profile, locatables, affectedNodes, urls);
    // A null state means the user cancelled, so 9 is returned to tell cancellation apart from
    // failure.
    if (cmdState == null)
      return 9;

    // invoke the state and peform the various invocations across the URL
    // definitions of the state - rerendering URLs that need it
    // to be rerendered as the invoke occurs

    boolean result;
    // The silent path skips postInvoke and always reports 1, whatever the invocation did.
    if (isSilent(getContext(), profile)) {

      // silent (non-progressive) invoke
      invokeCommandSilently(profile, cmdState);
      return 1;

    } else {

      // invoke the command (will be a progressive invoke)
      result = invokeCommand(profile, cmdState);

      // perform any post invoke processing required. In some cases
      // this might need access to the original context of the invoke
      // or to any nodes that were affected by the invoke
      postInvoke(profile, cmdState);
    }

    // 0 means the interactive invocation succeeded and 1 means it failed.
    return (result ? 0 : 1);
  }

  /**
   * Get the state object encapsulating the state of the selected objects in the
   * version control context menu in order that the base class can perform the
   * necessary operations.
   * 
   * The state is then passed on to the base class to do the work.
   */
  protected CommandState getCommandState(VCSProfile profile,
    Locatable[] locs, Node[] affectedNodes, URL[] urls) throws Exception {

    // Filtering happens before coalescing, so only the nodes that pass the filter get merged into
    // the folder set.
    Collection nodesPreCoalesce = getFilteredSelection(locs);
    Collection nodes = coalesceNodesForSync(nodesPreCoalesce);
    // Timestamps are taken from the cached affected nodes, not the coalesced set, so every open
    // buffer that may change gets recorded.
    Map timestamps = VCSBufferUtils.storeTimestamps(Arrays.asList(affectedNodes));

    // create an invoke state representing the URLs to be manipulated
    VCSDirectoryInvokableState invState =
      new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));

    // create command state and init it
    CommandState cmdState = new CommandState();
    cmdState.setInvokableState(invState);
    cmdState.setTimestampMap(timestamps);
    // The state's locatables are the coalesced nodes, which is the same set whose URLs are
    // invoked.
    cmdState.setLocatables((Locatable[]) nodes.toArray(new Locatable[0]));
    return cmdState;
  }

  /**
   * Return locatables that match the context for this command.
   */
  protected Locatable[] getContextLocatablesToSync() {
    // Only Project entries in the context count, and any other selected items are ignored.
    Collection prj = getContextProject(getContextLocatables());

    if (prj.size() > 0) {
      return getProjectFolderNodes(prj);
    } else {
      // With no project in the context this returns null, and callers must handle that before
      // converting the result to URLs.
      return null;
    }
  }

  /**
   * Reduce the context selection to just projects.
   */
  private Collection getContextProject(Locatable[] locatables) {
    Collection prjs = new ArrayList();
    for (Locatable locatable : locatables) {
      if (locatable instanceof Project) {
        prjs.add(locatable);
      }
    }
    return prjs;
  }

  /**
   * Get up-to-date nodes for any affected existing nodes
   */
  private final Node[] getCachedBaseURLNodes(URL[] baseUrls) {
    // Only nodes that are already cached and lie under one of the base URLs are returned, and no
    // new nodes are created here.
    return VCSModelUtils.findCachedNodes(VCSURLFilters.createBaseURLContentsFilter(baseUrls));
  }

  protected Collection coalesceNodesForSync(Collection nodes) {
    // The false flag is passed as-is to the base class's folder coalescing.
    return coalesceNodesForFolderOperation(nodes, false);
  }

  /**
   * Get the set of nodes declared by this project
   * 
   * @param project
   *          Collection the set of projects to get source path nodes for.
   * @return Locatable[] the array of nodes.
   */
  protected final Locatable[] getProjectFolderNodes(Collection project) {
    URL[] urls = getProjectFolderURLs(project);
    // LinkedHashSet removes duplicate nodes and keeps first-seen order, so a folder shared by two
    // projects is synced once.
    return (Locatable[]) new LinkedHashSet(Arrays.asList(
        VCSModelUtils.findOrCreateNodes(urls))).toArray(new Locatable[0]);
  }

  private URL[] getProjectFolderURLs(Collection projects) {

    Iterator it = projects.iterator();
    // A List is used here, so a URL shared by two projects appears twice until
    // getProjectFolderNodes removes the duplicate nodes.
    List urls = new ArrayList();
    while (it.hasNext()) {
      Project project = (Project) it.next();
      urls.addAll(getCandidateProjectSourcePathURLs(project));
    }

    return (URL[]) urls.toArray(new URL[0]);
  }

  private URL[] getProjectSourcePathURLs(Project project) {

    LinkedHashSet baseDirectoryUrls = new LinkedHashSet();

    // always add the directory that contains the project file
    baseDirectoryUrls.add(URLFileSystem.getParent(project.getURL()));
    // Root directories come after the project's own folder, and the set drops any root that equals
    // that folder.
    baseDirectoryUrls.addAll(ProjectContent.getInstance(project).getAllContents().getAllRootDirs().asList());

    return (URL[]) baseDirectoryUrls.toArray(new URL[0]);
  }

  /*
   * Collects the project's source path URLs without duplicates.
   */
  private Collection getCandidateProjectSourcePathURLs(Project project) {

    // The source path array is already unique, so this set only keeps that order in a Collection.
    Collection urls = new LinkedHashSet();

    urls.addAll(Arrays.asList(getProjectSourcePathURLs(project)));

    return urls;
  }
}
