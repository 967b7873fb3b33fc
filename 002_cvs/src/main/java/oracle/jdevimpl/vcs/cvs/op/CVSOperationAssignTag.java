/*
 * Implements the "Assign Tag" command, which runs cvs "tag" on the versioned items chosen by the
 * user. isAvailableImpl gates the command on open-session and per-file checks. doitImpl filters
 * and coalesces the nodes and shows an options dialog. When the dialog commits,
 * doCommitOperationImpl configures a single runner and invokes it once per parent directory, and
 * doInvocationImpl turns a failing exit into an exception. Subclasses change the scope, for
 * example to a project or workspace, by overriding getLocatablesToAssignTag,
 * isOpenSessionAssignTagSelection and coalesceNodesForAssignTag.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

/**
 * Command to assign the selected node to a tag.
 */
public class CVSOperationAssignTag
  extends CVSAbstractCommand
{
  /**
   * Defines a new instance of the 'Assign Tag' operation.
   */
  public CVSOperationAssignTag()
  {
    super(CVSCommandConstants.OPERATION_ASSIGN_TAG_CMD_ID, VCSCommandStyle.MULTI);
  }

  /**
   * Defines a new instance of the 'Assign Tag' operation
   * with the given command ID.  This constructor is provided
   * so that extensions may be created.
   */
  protected CVSOperationAssignTag(int id)
  {
    // Subclasses pass their own command id but keep the same MULTI style.
    super(id, VCSCommandStyle.MULTI);
  }

  /**
   * Hook for the set of items to tag; by default this is the current context's locatables.
   */
  protected Locatable[] getLocatablesToAssignTag()
    throws Exception
  {
    return(getContextLocatables());
  }

  /**
   * Hook for the open-session check; by default it delegates to the superclass using the given
   * selection.
   */
  protected boolean isOpenSessionAssignTagSelection(Locatable[] selection)
  {
    return(super.isOpenSessionSelection(selection));
  }

  /**
   * Override isAvailableImpl to handle special cases like relevance of open sessions.
   */
  @Override
  protected boolean isAvailableImpl()
    throws Exception
  {
    // The selection is computed once and used for both checks; a failing open-session check
    // returns false before the per-selection check runs.
    Locatable[] selection=getLocatablesToAssignTag();

    if (!isOpenSessionAssignTagSelection(selection))
      return(false);

    return(isAvailableImpl(selection));
  }

  /**
   * Determine if the URL is available for this command.
   * For this command we make a last-ditch call to stat the file and assure
   * that it is still versioned.
   */
  @Override
  protected boolean isAvailableImpl(URL url)
    throws Exception
  {
    // Three checks apply in order: the superclass check, the file still existing on disk, and the
    // status cache still reporting it as versioned. The first check that fails returns false.
    if (!super.isAvailableImpl(url))
      return(false);

    if (!URLFileSystem.exists(url))
      return(false);
    
    CVSClient.getInstance();
    // Statuses are looked up in a batch, so a one-element URL array is passed and the first result
    // is taken.
    VCSStatus status =
      CVSClient.
      getStatusCache().
      get(new URL[] {url})[0];

    if (!status.isVersioned())
      return(false);

    return(true);
  }

  protected int doitImpl()
    throws Exception
  {
    // Only nodes whose status is one of these five are kept; any other status filters the node
    // out.
    Collection nodesPreCoalesce = getFilteredSelection(getLocatablesToAssignTag(),
                                                       new VCSStatus [] {CVSFileStatus.STATUS_LOCALLY_CHANGED,
                                                                         CVSFileStatus.STATUS_UNMODIFIED_READWRITE,
                                                                         CVSFileStatus.STATUS_UNMODIFIED_READONLY,
                                                                         CVSFileStatus.STATUS_CONFLICTS,
                                                                         CVSFileStatus.STATUS_SANDBOX});
    // Coalesce nodes to avoid applying non-recursive command
    // to files in directories and recursive command
    // to directory itself (violates "do one thing" semantics of us)
    Collection nodes = coalesceNodesForAssignTag(nodesPreCoalesce);
    // When nothing is left after filtering and coalescing, 9 is returned without showing a dialog;
    // this is distinct from the 0 and 1 returned at the end.
    if (nodes.size() <= 0)
      return(9);
    
    // The customizer and the file list in the dialog are built from the same coalesced nodes that
    // are tagged later.
    CVSOptionsCustomizer customizer=createOptionsCustomizer((Locatable [])nodes.toArray(new Locatable[0]));
    JEWTDialog dialog =
      VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                          CVSArb.get("ASSIGN_TAG_CAPTION"),
                                          CVSArb.get("ASSIGN_TAG_LONG_PROMPT"),
                                          CVSComponents.createFileListerComponent(nodes),
                                          customizer.getComponent(),
                                          "f1_cvsassigntag_html", //NOI18N
                                          customizer.getInitialFocusComponent());
    // The coalesced nodes become URLs in the command state that is handed to the commit step when
    // the dialog commits.
    final VCSDirectoryInvokableState state =
      new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));
    final VCSCommandState commandState =
      new VCSCommandState(state, null);
    // The committer hands the chosen options map, the dialog and the prepared state to
    // doCommitOperationImpl.
    dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
        protected final boolean doCommitOperation(Map options) throws Exception
        {
          return(doCommitOperationImpl(dialog, options, commandState));
        }
      });
    boolean dialogSuccessful =
      CVSDialogRunner.runDialog(dialog);
    // The customizer is disposed once the dialog has returned, whatever its outcome.
    customizer.dispose();

    // Returns 0 when the dialog succeeded and 1 otherwise.
    return(!dialogSuccessful?1:0);
  }

  /**
   * Coalesce nodes that need to be acted on.
   */
  protected Collection coalesceNodesForAssignTag(Collection nodes)
  {
    // Default coalescing for folder operations; the project variant calls the overload that takes
    // true.
    return(coalesceNodesForFolderOperation(nodes));
  }

  protected void noOpImpl()
    throws VCSValidationException
  {
    // Raises a validation error whose message includes the product's short name.
    throw new VCSValidationException(CVSArb.get("ERROR_ASSIGN_TAG_FILTERED_TITLE"),
                                     CVSArb.format("ERROR_ASSIGN_TAG_FILTERED",
                                                   ProductInformation.getProductInformation().getShortName()));
  }

  /**
   * Create the options customizer for this action
   */
  private CVSOptionsCustomizer createOptionsCustomizer(Locatable[] contextNodes)
  {
    CVSOptionDirector optionDirector =
      new CVSOptionDirector(contextNodes);

    // The basic options are the tag name and local-folder-only; the advanced options are
    // registered and then removed again unless advanced mode is set.
    optionDirector.registerCategoryOptions(CVSOptionCategory.BASIC,
      new CVSOptionId [] {
                          CVSOptionId.TAG_TAG_NAME,
                          CVSOptionId.COMMON_LOCAL_FOLDER_ONLY,
                         }
                                          );

    optionDirector.registerCategoryOptions(CVSOptionCategory.ADVANCED,
      new CVSOptionId [] {
                          CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE,
                          CVSOptionId.TAG_CHECK_FOR_CHANGES,
                          CVSOptionId.TAG_FORCE_TAG_MOVE,
                         }
                                          );

    if (!CVSClient.getInstance().isAdvancedModeSet())
      optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);

    CVSOptionsCustomizer optionsCustomizer =
      new CVSOptionsCustomizer(optionDirector.constructOptionComponents());
    // The check-for-changes and force-move components are passed through
    // disableUnsupportedComponents for the "tag" command.
    optionsCustomizer.disableUnsupportedComponents("tag", CVSOptionId.TAG_CHECK_FOR_CHANGES);
    optionsCustomizer.disableUnsupportedComponents("tag", CVSOptionId.TAG_FORCE_TAG_MOVE);

    return(optionsCustomizer);
  }

  /**
   * Perform the actual commit operation.
   */
  private boolean doCommitOperationImpl(final Component dialog,
                                        Map optionsMap,
                                        VCSCommandState state)
    throws Exception
  {
    DeterminateProgressMonitor monitor =
      new DeterminateProgressMonitor(dialog,
                                     CVSArb.get("ASSIGN_TAG_PROGRESS_TITLE"),
                                     CVSArb.get("ASSIGN_TAG_WATCHER_DESCRIPTION"),
                                     "", //NOI18N
                                     0 ,
                                     -1);

    // --- Setup the runner
    final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    // The runner is created once and shared by every per-directory invocation below; its command,
    // quiet flag and options are set a single time here.
    runner.setCommand_("tag");
    runner.getParameters().setQuiet(false);
    if (optionsMap != null)
      runner.getParameters().setBuilderOptions(optionsMap);

    // --- Perform the invocation, once per parent directory
    state.setInvokableState(coalesceStateForFolderOperation(optionsMap, state.getInvokableState()));
    VCSDirectoryInvokable invokable =
      new CVSDirectoryInvokable(state.getInvokableState()) {
        @Override
        protected final boolean doInvocation2(URL parent,
                                              URL [] invokeUrls)
          throws Exception
        {
          // Perform the operation on the selected file list
          String [] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls);
          // Only the directory and file list change between invocations; everything else set on
          // the shared runner carries over.
          runner.setDirURL_(parent);
          runner.getParameters().setFiles(Arrays.asList(filenames));

          doInvocationImpl(runner);
          
          // Always returns true; a failing tag run surfaces as an exception from doInvocationImpl.
          return(true);
        }
      };
    invokable.setProgressMonitor(monitor);
    // A false result from the invokable is passed on as a failed commit.
    if (!invokable.runInvokable())
      return(false);
    
    return(true);
  }

  /**
   * Actually perform an invocation for the expanded recursive set and nonrecursive set
   * of single files.
   */
  private void doInvocationImpl(CVSRunner runner)
    throws Exception
  {
    runner.exec_();
    // Only an exit code of exactly 0 counts as success; a null or nonzero code throws
    // CVSProcessException carrying the runner's error text.
    if(runner.getExitCode_()!=null && runner.getExitCode_().intValue()==0)
      return;

    throw(new CVSProcessException(CVSArb.get("ERROR_ASSIGN_TAG_FAILED"),
                          runner.getErrorText_()));
  }
}
