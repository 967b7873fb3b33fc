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
import oracle.ide.net.URLFilter;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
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
 * Implements the VCS Edit Operation.
 */
public class CVSOperationEdit extends CVSAbstractCommand implements CVSCommandConstants
{
  /**
   * Constructor.
   */
  public CVSOperationEdit()
  {
    // Registered as a MULTI style command, so it is meant to act on a selection of several files
    // at once.
    super( OPERATION_EDIT_CMD_ID, VCSCommandStyle.MULTI );
  }
  //----------------------------------------------------------------------------
  /**
   * Returns a list of VCSFile Status Value's this command cares about.
   */
  protected VCSStatusFilter getStatusFilter()
  {
    // Edit is offered only for files in these three states; files in any other cached state are
    // filtered out of the selection before doitImpl runs.
    return createStatusFilter( new VCSStatus[]{ CVSFileStatus.STATUS_UNMODIFIED_READONLY,
                                                CVSFileStatus.STATUS_SANDBOX,
                                                CVSFileStatus.STATUS_CONFLICTS } );
  }
  //----------------------------------------------------------------------------
  /**
   * Returns if the command shall be enabled or not.
   */
  //-----------------------------------------------
  // CVSAbstractCommand
  //-----------------------------------------------
  @Override
  protected boolean isAvailableImpl() throws Exception
  {
    // Without a client instance nothing else can be queried, so the command stays disabled rather
    // than failing later on a null client.
    if( CVSClient.getInstance() == null )
      return false;

    // The internal client may not implement every CVS command, so edit is hidden when that client
    // is active and lacks it.
    if( (CVSClient.getInstance().isUsingInternalClient() == true) &&
        (CVSInternalClientSupport.isSupportedCommand("edit") == false) )
      return false;

    // The locatables are read once and reused for both checks below, so they see the same
    // selection.
    Locatable [] locatables = getContextLocatables();

    //Check if we are an Open Session Selection, which we do not support.
    if( false == isOpenSessionSelection( locatables ) )
      return false;

    //Query Locatables Information
    return isAvailableImpl( locatables );
  }
  //----------------------------------------------------------------------------
  /**
   * Returns if the command will be available for the passed in url.
   */
  @Override
  protected boolean isAvailableImpl( final URL url ) throws Exception
  {
    //If the URL Does not exist, we cannot perform an operation on it.
    if ( !URLFileSystem.exists( url ) )
      return false;

    //If the URL is not editable, we also cannot perform an Edit operation on it..
    if (VCSFileSystemUtils.isNonEditable( url ) )
      return false;

    //Check for Basic VCSAbstractCommand Constraints.
    if( !super.isAvailableImpl( url ) )
      return false;

    //CVS Supported Explicit checks, mainly for enabling edit operation on a conflicting item that people intend
    //to work on.
    return ( getPolicyStatusCache().get( url ) != CVSFileStatus.STATUS_CONFLICTS ) ||
           URLFileSystem.isReadOnly(url);
  }
  //----------------------------------------------------------------------------
  /**
   * Invoke the Edit Operation.
   * @return int result code.
   */
  protected int doitImpl() throws Exception
  {
    // The filtered selection is pruned of non-editable nodes before coalescing, so a folder
    // operation never sweeps them back in.
    Collection nodesPreCoalesce = getFilteredSelection();
    VCSCommandUtils.removeNonEditableNodes(nodesPreCoalesce);

    // Nodes are merged into folders where possible, which can shrink the list; an empty result
    // means nothing is left to edit.
    Collection nodes = coalesceNodesForFolderOperation(nodesPreCoalesce );
    if( nodes.size() <= 0 )
      return 9; // no-op result code

    //Create the Common State Container
    VCSDirectoryInvokableState state = new VCSDirectoryInvokableState( VCSModelUtils.convertNodesToURLs( nodes ) );
    // The command state is created before the try so the finally block can always read the
    // processed URLs, even if the dialog fails to open.
    VCSCommandState commandState = new VCSCommandState( state, null );

    try
    {
      //Create the options customizer
      VCSOptionsCustomizer customizer = createOptionsCustomizer( (Locatable[])nodes.toArray( new Locatable[0] ) );

      //Create the Dialog
      JEWTDialog dialog = VCSComponents.createOperationDialog( VCSWindowUtils.getCurrentWindow(),
                                                               CVSArb.get("EDIT_CAPTION"),
                                                               CVSArb.get("EDIT_LONG_PROMPT"),
                                                               CVSComponents.createFileListerComponent( nodes ),
                                                               customizer.getComponent(),
                                                               "f1_cvseditfiles_html",
                                                               customizer.getInitialFocusComponent() );

      // Committing the dialog runs the edit itself; a thrown exception or false result vetoes
      // closing, so the user stays in the dialog.
      dialog.addVetoableChangeListener( new VCSDialogCommitter( customizer )
      {
        protected final boolean doCommitOperation( final Map options ) throws Exception
        {
          // The dialog and command state are captured here so progress is shown over the dialog
          // and processed URLs land in the shared state.
          return doCommitOperationImpl( dialog, options, commandState );
        }
      } );


      //Run the Dialog
      boolean dialogSuccessful = CVSDialogRunner.runDialog( dialog );

      //Cancelled (1) if the dialog was not committed, otherwise success (0).
      return ( !dialogSuccessful ) ? 1 : 0;
    }
    finally
    {
      //List all the urls that were passed to the producer.
      URL [] processedUrlArray = (URL[])commandState.getInvokableState().getProcessedURLs().toArray( new URL[ 0 ]  );
      // Cleanup covers only URLs that were actually handed to the runner; on cancel the list is
      // empty and nothing is refreshed.
      URLFilter filter = VCSURLFilters.createBaseURLContentsFilter( processedUrlArray );
      // After cvs edit the read-only flag of files may have changed, so cached nodes under the
      // processed URLs are refreshed.
      updateReadOnlyStates( VCSModelUtils.findCachedNodes( filter ) );
      // The status cache is cleared to infinite depth so folder entries and everything under them
      // are re-read on the next query.
      CVSClient.getInstance().getStatusCache().clear( processedUrlArray,
                                                      Depth.INFINITY );
    }
  }
  //----------------------------------------------------------------------------
  /**
   * Informs the caller that there are no elements selected for the NOOP case
   * of doit()
   * @throws VCSValidationException describing why nothing could be edited.
   */
  protected void noOpImpl() throws VCSValidationException
  {
    // Raised when every selected node was filtered out, telling the user why nothing happened.
    throw new VCSValidationException( CVSArb.get("ERROR_EDIT_FILTERED_TITLE"),
                                      CVSArb.format("ERROR_EDIT_FILTERED",
                                      ProductInformation.getProductInformation().getShortName() ) );
  }

  private CVSOptionsCustomizer createOptionsCustomizer( Locatable[] contextLocatables )
  {
    // Options are built against the same locatables the operation will act on.
    CVSOptionDirector optionDirector = new CVSOptionDirector( contextLocatables );
    optionDirector.registerCategoryOptions( CVSOptionCategory.BASIC,
                                            new CVSOptionId[]{ CVSOptionId.WATCH_SET_WATCH_ACTIONS,
                                                               CVSOptionId.COMMON_LOCAL_FOLDER_ONLY } );
    // The advanced category is registered empty, then dropped entirely unless advanced mode is on.
    optionDirector.registerCategoryOptions(CVSOptionCategory.ADVANCED,
                                           new CVSOptionId[0]);
    if (!CVSClient.getInstance().isAdvancedModeSet()) {
      // If we're not in advanced mode, we don't get to monkey around with the
      // ADVANCED options.
      optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);
    }

    CVSOptionsCustomizer optionsCustomizer =
        new CVSOptionsCustomizer(optionDirector.constructOptionComponents());

    // The watch actions option is disabled when the active client cannot support it for edit.
    optionsCustomizer.disableUnsupportedComponents("edit",
                                                   CVSOptionId.WATCH_SET_WATCH_ACTIONS);

    return optionsCustomizer;
  }

  /**
   * Handles committing this CVSCommand operation.
   * @param dialog
   * @param optionsMap
   * @param state
   * @return true on commit success, false otherwise.
   */
  private boolean doCommitOperationImpl( final Component dialog, final Map optionsMap, final VCSCommandState state ) throws Exception
  {
    //Create the Progress Monitor
    DeterminateProgressMonitor monitor = null;
    if( null != dialog )
    {
      // A maximum of -1 is passed, so the monitor starts without a known total.
      monitor = new DeterminateProgressMonitor( dialog,
                                                CVSArb.get("EDIT_PROGRESS_TITLE"),
                                                CVSArb.get("EDIT_WATCHER_DESCRIPTION"),
                                                "",
                                                0,
                                                -1 );
    }

    //Create the Runner
    final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    // The runner is reused for every folder batch; only its folder and file list change between
    // invocations.
    runner.setCommand_( "edit" );
    runner.getParameters().setQuiet( false );
    // The dialog's option map goes straight to the runner, so option ids must match what the
    // runner's builder expects.
    runner.getParameters().setBuilderOptions( optionsMap );

    //Coalesce all the selection to a set of folders if possible.
    state.setInvokableState( coalesceStateForFolderOperation( optionsMap, state.getInvokableState() ) );

    //Create the invocable.
    VCSDirectoryInvokable invokable =
        new CVSDirectoryInvokable( state.getInvokableState() )
    {
      // Called once per parent folder with the files in it; file names are relative to that
      // folder.
      @Override
      protected final boolean doInvocation2( URL parent, URL [] urls ) throws Exception
      {
        String [] filenames = VCSFileSystemUtils.getURLFileNames( urls );
        runner.setDirURL_( parent );
        runner.getParameters().setFiles( Arrays.asList( filenames ) );
        // A failed batch throws, which stops the invokable and vetoes the dialog commit.
        doInvocationImpl( runner );
        return true;
      }
    };
    invokable.setProgressMonitor( monitor );

    //run the invocable. if it failed, propagate the failure.
    if( !invokable.runInvokable() )
      return false;

    // Reached only when every folder batch ran without error.
    return true;
  }

  /**
   * Subroutine of doCommitOperationImpl.
   * @param runner
   * @throws Exception if the edit command did not exit successfully
   */
  private void doInvocationImpl( CVSRunner runner ) throws Exception
  {
    // The runner's exit code is checked after exec; a null code, meaning no exit status, counts as
    // failure.
    runner.exec_();

    //If success, return success for this operation state.
    if( (null != runner.getExitCode_()) && (runner.getExitCode_().intValue() == 0) )
      return;

    // The runner's error text is attached so the user sees the CVS output for the failure.
    throw new CVSProcessException( CVSArb.get("ERROR_EDIT_FAILED"), runner.getErrorText_() );
  }
}
