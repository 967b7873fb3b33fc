/*
 * Runs a Subversion commit from the IDE. The selection is first widened with the source location
 * of any add-moved item, and a plain interactive commit may hand off to a working-copy commit
 * instead. The comments dialog offers recent comments, templates and issue-tracker fields. Before
 * committing, invokeCommit compares each operand with the repository, offers an update, and stops
 * on conflicts. It then commits added parent directories one at a time before the main commit. The
 * issue-tracker properties are loaded once into a field shared by the dialog, the silent path and
 * message formatting, and each client phase is bracketed by logger begin and end calls.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Locatable;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.changelist.ChangeListItem;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.ui.CommitOptionsCustomizer;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNBugtraqProperties;
import oracle.jdevimpl.vcs.svn.util.SVNHrefInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.ISVNStatus;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNStatusKind;

public class SVNOperationCommit extends AbstractSVNOperation
{
  public final static String COMMAND_ID = "oracle.jdeveloper.subversion.commit";
  /**
   * Issue-tracker settings for the operands' common parent. They are assigned only by
   * getBugtraqProperties or the silent path and are never reset, so later commits on the same
   * instance reuse the first lookup. The field stays null if that lookup threw.
   */
  private SVNBugtraqProperties _bugtraq;
  /**
   * Static, so one recent-comments list is shared by every commit dialog. It is created on first
   * use by getRecentCommentsModel.
   */
  private static VCSRecentCommentsModel _recentCommentsModel;
  /**
   * Monitor of the latest interactive commit; the silent path passes null to invokeCommit instead
   * of using this field.
   */
  IndeterminateProgressMonitor progress;

  // Update constants - Update Status
  private static final int UPDATE_NOT_NEEDED = 0;
  /**
   * Only UPDATE_CONFLICT changes what invokeCommit does; both a successful and a failed update let
   * the commit go ahead.
   */
  private static final int UPDATE_SUCCESSFUL = 1;
  private static final int UPDATE_FAILED = 2; 
  private static final int UPDATE_CONFLICT = 3;

 
  /**
   * Uses COMMAND_ID, which invokeCommand compares against before offering the working-copy commit.
   * Subclasses built with another id never see that prompt.
   */
  public SVNOperationCommit()
  {
    super(COMMAND_ID);
  }

  /**
   * Constructor for the SVNOperationCommit object
   * 
   * @param commandId
   *            the command id
   */
  SVNOperationCommit(String commandId)
  {
    super(commandId);
  }

  protected boolean requiresModifiedRegularFile()
  {
    return true;
  }

  /**
   * Adds the original location of add-moved items to the operands.
   */
  protected int doitImplInvoke(VCSProfile profile, Locatable[] locatables) throws Exception
  {
    // Each selected item is kept in order. For an add-moved item, the cache's relative path is
    // resolved against the item's parent to give the location it came from, and that node is
    // appended right after it. The extra node is skipped when the item has no parent or the cache
    // has no relative path.
    java.util.Collection<Locatable> locs = new java.util.ArrayList<Locatable>();
    for (Locatable locatable : locatables)
    {
      locs.add(locatable);
      if (SVNURLInfoCache.getInstance().isAddMoved(locatable.getURL()))
      {
        URL parent = URLFileSystem.getParent(locatable.getURL());
        if (parent != null)
        {
          String relativePath = SVNURLInfoCache.getInstance().relativePath(locatable.getURL());
          if (relativePath != null)
          {
            URL fromURL = URLFactory.newURL(parent, relativePath);
            locs.add(NodeFactory.findOrCreate(fromURL));
          }
        }
      }
    }
    return super.doitImplInvoke(profile, locs.toArray(new Locatable[] {}));
  }

  protected boolean invokeCommand(VCSProfile profile, CommandState commandState) throws Exception
  {
    // Only this exact command, run non-silently, can redirect to a working-copy commit; silent
    // runs and other command ids go straight to the base behaviour.
    if (getId() == Ide.findCmdID(COMMAND_ID) && !isSilent(getContext(), profile))
    {
      URL[] urls = VCSModelUtils.convertNodesToURLs(commandState.getLocatables());
      final URL wcRoot = urls.length > 0 ? SVNUtil.resolveWorkingCopy(urls[0]) : null;
      // The prompt appears only when the first operand lies inside a working copy but is not its
      // root. The root's cached status must also be the MODIFIED instance, which is compared by
      // identity.
      if (wcRoot != null && !URLFileSystem.equals(wcRoot, urls[0]))
      {
        Object wcRootStatus = profile.getPolicyStatusCache().get(wcRoot);
        VCSStatus modifiedStatus = profile.getStatusInstance("MODIFIED");
        if (wcRootStatus == modifiedStatus)
        {
          final int result = MessageDialog.confirmOrCancel(Ide.getMainWindow(), Resource.get("ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT"), 
		    			Resource.get("ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE"), null, false);
	      // A result of -1 cancels the whole command. A result of 1 runs the working-copy commit
	      // action on the current context and reports success without committing here. Any other
	      // result falls through to committing the selection.
	      if (result == -1)
          {
            return false;
          }
	      else if (result == 1)
          {
            IdeAction action = IdeAction.find(
                                          Ide.findCmdID("oracle.jdeveloper.subversion.commit-workingcopy"));
            action.performAction(getContext());
            return true;
          }
        }
      }
    }
    return super.invokeCommand(profile, commandState);
  }

  /**
   * The first call creates the model and every later call returns that same instance.
   */
  public final static VCSRecentCommentsModel getRecentCommentsModel()
  {
    if (_recentCommentsModel == null)
      _recentCommentsModel = new VCSRecentCommentsModel();
    return _recentCommentsModel;
  }

  /**
   * Warns when no issue number is given, then commits with a progress monitor.
   * @param profile
   * @param state
   * @param parentUi
   * @param options
   * @return
   * @throws Exception
   */
  protected boolean invokeCommandImpl(VCSProfile profile, CommandState state, Component parentUi,
		     Map options) throws Exception
  {
  	// Applies only when the tracker asks for a warning. An empty issue number, read from the
  	// options under the bugtraq key, triggers a confirmation, and declining it aborts before any
  	// Subversion work.
  	if (_bugtraq != null && _bugtraq.warnifNoIssue())
  	{
      String bugNo = (String) options.get("oracle.jdeveloper.subversion.bugtraq");
      if (bugNo.isEmpty() && !MessageDialog.confirm(Ide.getMainWindow(),
                          Resource.format("BUGTRAG_WARNING_NO_BUGTRAQ", _bugtraq.getLabel()),
                          Resource.get("BUGTRAG_WARNING_TITLE"), null))
      {
          return false;
      }
  	}

    // The monitor pops up immediately, cannot be cancelled and closes when finished. The finally
    // block finishes it even when the commit throws, unless it reports being cancelled.
    progress = new IndeterminateProgressMonitor(parentUi, Resource.get("ACTION_COMMIT_PROGRESS_TITLE"));
    progress.setMillisToPopup(0);
    progress.setCloseOnFinish(true);
    progress.setCancellable(false);
    progress.start();
    try
    {
      invokeCommit(profile, state, options, progress);
    }
    finally
    {
      if(!progress.isCancelled())
      {
        progress.finish();
      }
    }
    return true;
  }

  protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState, Map options)
          throws Exception
  {
    // With no dialog on this path, the tracker properties may not be loaded yet, so they are
    // looked up from the operands' common parent here.
    if (_bugtraq == null)
    {
      Locatable[] locatables = commandState.getLocatables();
      URL parent = getCommonParent(locatables);
      _bugtraq = getBugtraqProperties(parent);
    }
    // There is no issue-number field here, so any existing tracker that asks for warnings always
    // triggers the prompt, and declining it stops the commit.
    if (_bugtraq != null && _bugtraq.exist() && _bugtraq.warnifNoIssue() &&
        !MessageDialog.confirm(Ide.getMainWindow(), Resource.get("BUGTRAG_WARNING_NO_ISSUENO"),
                               Resource.get("BUGTRAG_WARNING_TITLE"), null))
    {
      return false;
    } 
    invokeCommit(profile, commandState, options, null);
    return true;
  }
  
  protected Collection<URL> getStructureChangeDirectories(Locatable[] locatables)
  {
    // Keeps only operands whose URL is a directory path. For a selection of src/ and src/A.java,
    // only src/ is returned.
    Collection<URL> structureURLs = new ArrayList<URL>();
    for (Locatable locatable : locatables)
    {
      if(URLFileSystem.isDirectoryPath(locatable.getURL()))
      {
        structureURLs.add(locatable.getURL());
      }
    }
    return structureURLs;
  }
  
  /**
   * Creates the comments customizer for the commit dialog.
   */
  protected VCSOptionsCustomizer createOptionsCustomizer(Collection nodes)
  {
    // The coalesced URLs' common parent is used to load the tracker properties that feed the
    // CommitOptionsCustomizer panel. The reuse-comments option is off, while the shared recent
    // comments and the templates combo are on. Templates are read from the Subversion
    // comment-templates settings path.
    URL[] urls = VCSFileSystemUtils.coalesceURLs(VCSModelUtils.convertNodesToURLs(nodes));

    URL parent = getCommonParent(urls);
    VCSCommentsCustomizer customizer = new VCSCommentsCustomizer("oracle.jdeveloper.subversion", new CommitOptionsCustomizer(getBugtraqProperties(parent)));
    customizer.setShowReuseCommentsOption(false);

    customizer.setRecentCommentsModel(getRecentCommentsModel());

    customizer.setShowTemplatesAndCommentsCombo(true);
    VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
    customizer.setTemplatesSettingsPath(VCSNavigableUtils.getSystemNavigablePath(Resource.get("SVN_SHORT_NAME"), new String[]{VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL}));
    customizer.setContextURLs(urls);
    return customizer;
  }
  
  protected JEWTDialog createOperationDialogImpl(Collection nodes, VCSOptionsCustomizer customizer, CommandState commandState) {
    // Builds the dialog from the customizer's component and initial focus component; the nodes and
    // commandState parameters are not used here.
    JEWTDialog dialog =
      VCSComponents.createOperationDialog(
        VCSWindowUtils.getCurrentWindow(), getDialogTitle(), getDialogHint(), getSVNVersionOperationPanel(),
        customizer.getComponent(), getHelpTopicId(), customizer.getInitialFocusComponent());
    return dialog;
  }

  /**
   * Returns the operands wrapped as change list items.
   * @param profile
   * @return
   * @throws Exception
   */
  protected Locatable[] getOperands(VCSProfile profile)
          throws Exception
  {
    // Takes the base operands' URLs and wraps each in a ChangeListItem with no extra data. The
    // array cast only succeeds at run time if ChangeListItem is a Locatable.
    Locatable[] loc = super.getOperands(profile);
    return (Locatable[]) (Object) createChangeListItems(getUrlArray(loc));
  }

  @Override
  protected boolean saveDirtyNodes(Locatable[] contextLocatables) throws Exception
  {
    // Saves dirty nodes for the base operands of this operation's profile, not for the passed
    // context locatables.
    Locatable[] loc = super.getOperands(getProfile());
    return VCSCommandUtils.saveDirtyNodes(loc);
  }
  
  private URL[] getUrlArray(Locatable[] loc)
  {
    // Produces one URL per locatable, in the same order.
    URL[] urls = new URL[loc.length];
    for(int i = 0; i < urls.length; i++)
    {
      urls[i] = loc[i].getURL();
    }
    return urls;
  }
  
  private ChangeListItem[] createChangeListItems(URL[] urls)
  {
    ChangeListItem[] items = new ChangeListItem[urls.length];
    for(int i = 0; i < urls.length; i++)
    {
      items[i] = createChangeListItem(urls[i], null);
    }
    return items;
  }
  
  private ChangeListItem createChangeListItem(URL url, VCSOverlayItemProducer overlayItemProducer)
  {
      // The overlay producer argument is ignored; the item carries only the URL.
      return new ChangeListItem(url, null, null);
  }
 
  protected void setCommandSpecificCustomizerOptions(VCSProfile profile, VCSOptionsCustomizer customizer)
  {
    // Pre-fills the comment from the profile object stored under the profile id plus
    // ".pending_changes_comment". For example, the id oracle.jdeveloper.subversion gives
    // oracle.jdeveloper.subversion.pending_changes_comment. When nothing is stored, the customizer
    // keeps its defaults.
    final String key = profile.getID() + ".pending_changes_comment";
    final String comment = (String) profile.getObject(key);
    if (comment != null)
    {
      final Map m = new HashMap();
      m.put("setting_comments", comment);
      customizer.setOptions(m);
    }
  }
  
  /**
   * Commits the files with the provided log messages. 
   * 
   */
  protected void invokeCommit(VCSProfile profile, CommandState state, Map options,
                        IndeterminateProgressMonitor progress) throws Exception
  {
    // The comment and keep-locks flag are read first. The operands are then coalesced, and the
    // repository is taken from the first operand that has one associated.
    String comment = getComments(options);
    boolean keepLocks = getKeepLocks(options);
    final URL[] operands = VCSFileSystemUtils.coalesceURLs(
        VCSModelUtils.convertNodesToURLs(state.getLocatables()));
    
    SVNRepositoryInfo repos = SVNUtil.getFirstAssociatedRepository(operands);
    
    // Check whether update is necessary
    if(checkUpdate(repos, operands) == SVNOperationCommit.UPDATE_CONFLICT)
    {
      MessageDialog.information(Ide.getMainWindow(),
              Resource.get("ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE"),
              Resource.get("ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE"),
              null);
      return;
    }
    
    try
    {
      ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
      SVNHrefInfo hInfo = null;
      // The tracker link info uses %BUGID% as the placeholder for the issue number in the tracker
      // URL.
      if (_bugtraq != null && _bugtraq.exist())
      {
        hInfo = new SVNHrefInfo(_bugtraq.getURL(), _bugtraq.getMessage(),
        "%BUGID%");   
      }
      // The interactive path passes its progress monitor to the logger; the silent path begins
      // logging without one.
      if (progress != null)
      {
        SVNOperationLogger.getInstance().beginOperation(client, repos, progress, hInfo);
      }
      else
      {
        SVNOperationLogger.getInstance().beginOperation(client, repos, hInfo);
      }
      // Added ancestor directories are committed one by one before the main commit of the
      // coalesced operands, which is passed true and the keep-locks flag.
      commitParents(profile, client, operands, comment, keepLocks);
      client.commit(SVNUtil.toFiles(operands), comment, true, keepLocks);
      Collection processed = getProcessedUrlsNotifier(state);
      // Every operand URL is recorded in the processed-URL collection, but only after the commit
      // succeeded.
      processed.addAll(Arrays.asList(operands));
      // Log Success
      SVNOperationLogger.getInstance().successFinish(getOperation());
    }
    finally
    {
      // Runs even when the commit throws, so logging always ends and the state is always marked
      // recursive.
      SVNOperationLogger.getInstance().endOperation();
      state.setProperty("oracle.jdeveloper.subversion.RECURSIVE", Boolean.TRUE);
    }
  }
  
  protected void postInvoke(VCSProfile profile, CommandState commandState) throws Exception
  {
    super.postInvoke(profile, commandState);
  }

  /**
   * Checks whether update is necessary and updates the working copy, if the user
   * says yes
   * 
   * @param repos
   *            the repository
   * @param operands
   * @return
   * @throws SVNClientException
   * @throws Exception
   */
  protected int checkUpdate(SVNRepositoryInfo repos, URL[] operands) 
  throws SVNClientException, Exception
  {
    // Returns the update result only when out-of-date files exist and the user agrees. Declining
    // returns UPDATE_NOT_NEEDED, so the commit still goes ahead on stale files.
    List<File> updateList = new ArrayList<File>();
    if (doCheckUpdate(repos, operands, updateList))
    {
      if (MessageDialog.confirm(Ide.getMainWindow(),
              Resource.get("ACTION_COMMIT_NEED_UPDATE_MESSAGE"),
              Resource.get("ACTION_COMMIT_NEED_UPDATE_TITLE"),
              null))
      {
        return doUpdate(repos, updateList);
      }
      return SVNOperationCommit.UPDATE_NOT_NEEDED;
    }
    return SVNOperationCommit.UPDATE_NOT_NEEDED;
  }

  protected String getOperation()
  {
    return Resource.get("OP_COMMIT");
  }

  private boolean doCheckUpdate(SVNRepositoryInfo repos, URL[] operands,
          List<File> updateList) throws SVNClientException
  {
    // Operands whose repository text status is NONE are skipped. For the others, the last changed
    // revision from getInfo is compared with the revision from getInfoFromWorkingCopy. For
    // example, 42 against 40 means the file is out of date, so it is added to updateList and the
    // result becomes true.
    boolean needUpdate = false;
    try
    {
      ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
      SVNOperationLogger.getInstance().beginOperation(client, repos);
      File[] opFiles = SVNUtil.toFiles(operands);
      for (int i = 0; i < opFiles.length; i++)
      {
        // getSingleStatus returns RepositoryTextStatus for one file. 
        org.tigris.subversion.svnclientadapter.ISVNStatus status = client.getSingleStatus(opFiles[i]);
        if (status.getRepositoryTextStatus().equals(SVNStatusKind.NONE))
          continue;
        // if update needed then there is some modification in the repository 
        ISVNInfo info = client.getInfo(opFiles[i]);
        Long lastChangedRev = info.getLastChangedRevision().getNumber();
        info = client.getInfoFromWorkingCopy(opFiles[i]);
        Long currentRev = info.getRevision().getNumber();
        if (lastChangedRev > currentRev)
        {
          needUpdate = true;
          updateList.add(opFiles[i]);
        }
      }
      return needUpdate;
    }
    finally
    {
      // Log Finish
      SVNOperationLogger.getInstance().endOperation();
    }
  }

  /**
   * Actual update of the working copy
   * 
   * @param repos
   *            the repository
   * @param updateList
   *            the files to update
   * @return
   * @throws Exception
   */
  private int doUpdate(SVNRepositoryInfo repos, List<File> updateList) throws Exception
  {
    // Updates only the listed out-of-date files to HEAD, then reports UPDATE_CONFLICT if any of
    // them has a CONFLICTED text or property status. Any exception from these steps becomes
    // UPDATE_FAILED, and logging is ended in every case.
    File[] opFiles = updateList.toArray(new File[]{});
    try
    {
      ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
      // Log Start
      SVNOperationLogger.getInstance().beginOperation(client, repos);
      // Run Operation
      client.update(opFiles, SVNRevision.HEAD, true, true);
      // Check Update results
      org.tigris.subversion.svnclientadapter.ISVNStatus[] statuses = client.getStatus(opFiles);
      for (int i = 0; i < statuses.length; i++)
      {
        if (statuses[i].getTextStatus().equals(SVNStatusKind.CONFLICTED)
                || statuses[i].getPropStatus().equals(SVNStatusKind.CONFLICTED))
          return SVNOperationCommit.UPDATE_CONFLICT;
      }
      return SVNOperationCommit.UPDATE_SUCCESSFUL;
    }
    catch (Exception e)
    {
      return SVNOperationCommit.UPDATE_FAILED;
    }
    finally
    {
      // Log Finish
      SVNOperationLogger.getInstance().endOperation();
    }
  }

 /**
	* Reads the keep-locks option, false if not set.
	* @param options
	* @return
	*/
  private boolean getKeepLocks(Map options)
  {

    // Returns false when the keep-locks option is absent.
    Boolean keepLocks = (Boolean) options.get("oracle.jdeveloper.subversion.KEEP_LOCKS");
    if (keepLocks != null)
    {
      return keepLocks;
    }
    return false;
  }

  private String getComments(Map options)
  {
    // When tracker properties exist, the tracker's formatter merges the issue number into the
    // comment. A null result, or a missing comment, becomes an empty string.
    String commentOption = (String) options.get("setting_comments");
    String bugtraqNo = (String) options.get("oracle.jdeveloper.subversion.bugtraq");
    if (_bugtraq != null && _bugtraq.exist())
    {
      commentOption = _bugtraq.getFormattedLogMessage(bugtraqNo, commentOption);
    }
    return commentOption != null ? commentOption : "";
  }

  private void commitParents(VCSProfile profile, ISVNClientAdapter client, URL[] operands, String comment, boolean keepLocks) throws Exception
  {
    // Calls commitParent for each operand's parent; operands with no parent are skipped.
    for (int u = 0; u < operands.length; u++)
    {
      URL parent = URLFileSystem.getParent(operands[u]);
      if (parent != null)
      {
        commitParent(profile, client, parent, comment, keepLocks);
      }
    }
  }

  private void commitParent(VCSProfile profile, ISVNClientAdapter client, URL child, String comment, boolean keepLocks) throws Exception
  {
    // Acts only when the directory's cached status passes the ADDED filter. It recurses upward
    // first, so the topmost added ancestor is committed before its children. For a/b/c.txt with a
    // and b both added, a is committed, then b. Each directory is committed with false, and its
    // cached status is cleared afterwards.
    VCSStatusFilter filter = profile.getStatusFilter("oracle.jdeveloper.subversion.filter.status.ADDED");
    VCSStatus status = (VCSStatus) profile.getPolicyStatusCache().get(child);
    if (filter.accept(status))
    {
      URL parent = URLFileSystem.getParent(child);
      if (parent != null)
      {
        commitParent(profile, client, parent, comment, keepLocks);
      }
      client.commit(new File[]
              {
                      SVNUtil.toFile(child)
              }, comment, false, keepLocks);
      profile.getPolicyStatusCache().clear(child);
    }
  }

  private SVNBugtraqProperties getBugtraqProperties(URL url)
  {
    // Loads the properties only while the field is null. A SVNClientException is logged and shown
    // to the user, leaves the field null and returns null, so the next call tries again.
    if (_bugtraq == null)
    {
      try
      {
        _bugtraq = new SVNBugtraqProperties(url);
      } catch (SVNClientException e)
      {
        // Log error
        SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
        VCSExceptionHandler handler = new VCSExceptionHandler();
        handler.handleException(SVNExceptionWrapper.wrapException(e));
      }
    }
    return _bugtraq;
  }
} // ~ SVNOperationCommit
