package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.swing.SwingConstants;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.model.ContentType;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.spi.VCSWaitRunnable;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSIgnorePatternList;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;
import oracle.jdevimpl.vcs.util.SimpleChoiceDialog;

/**
 * Implementation of the CVS "add" operation.  The add operation marks files and directories for
 * addition to a repository during the next commit operation.  This new file or directory will not
 * actually exist in the repository until the next commit.
 */
public class CVSOperationAdd extends CVSAbstractCommand implements CVSCommandConstants
{
  // Property on given CVSCommandState instance that stores a collection of URLs. 
  // Those URLs correspond to file-system URLs that have been created/added as a result of the add command.
  private static final String CREATED_URLS_PROPERTY="CVSOperationAdd.CREATED_URLS";
  
  public CVSOperationAdd()
  {
    super(OPERATION_ADD_CMD_ID,VCSCommandStyle.MULTI);
  }
  
  /**
   * Constructor for sub-class use.
   * @param commandID command ID
   */
  protected CVSOperationAdd(int commandID)
  {
    super(commandID,VCSCommandStyle.MULTI);    
  }
  
  /**
   * Returns the Locatables to operate on.
   * @return Locatables to operate on.
   * @throws Exception on error
   */
  protected Locatable[] getLocatablesToAdd() throws Exception
  {
    return getContextLocatables();
  }

  protected boolean isAvailableImpl() throws Exception
  {
    
    Locatable[] locatables=getLocatablesToAdd();
    // Verify if context has a project or workspace locatable.
    if (!isOpenSessionSelection(locatables))    
      return false;

    // Perform add availability checking.
    return isAvailableImpl(locatables);
  }

  
  /**
   * Perform supplemental availability checking as a result of user selection
   * @param url URL being added
   * @return true, only if given selection is available for add.
   * @throws Exception on error.
   */
  protected boolean isAvailableImpl(URL url) throws Exception
  {
    if (!super.isAvailableImpl(url))
      return false;
    
    VCSStatus status=(VCSStatus)CVSClient.getInstance().getStatusCache().get(url);
    
    /* A resource that is neither on disk nor a directory is available for "add", unless it is
     * explicitly tagged for deletion (CVSFileStatus.STATUS_REMOVED). Otherwise the status
     * decides whether "add" can be invoked.
     */
    if (status==CVSFileStatus.STATUS_REMOVED || URLFileSystem.exists(url) || URLFileSystem.isDirectoryPath(url))
      return status.isCandidate();
    else
      return true;
  }
  
  protected int doitImpl() throws Exception
  {
    Locatable[] locatables=getLocatablesToAdd();
    
    // Dirty editors are saved first so the add sees on-disk content; if saving fails or is
    // declined the command ends with result 1 and nothing is added.
    if (!CVSUtil.saveDirtyNodes(Arrays.asList(locatables)))
      return 1;
    
    // Determine status of nodes.
    VCSStatus[] filterStatusArray={CVSFileStatus.STATUS_UNADDED,CVSFileStatus.STATUS_REMOVED};
    // Only nodes whose status is unadded or removed survive the filter; an empty result returns 9
    // without running any CVS command.
    Collection nodes=getFilteredSelection(locatables,filterStatusArray);
    if (nodes.size() <= 0)
      return 9;
    
    // Create state.
    VCSDirectoryInvokableState invokableState=new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));
    VCSCommandState state=new VCSCommandState(invokableState,null);
    
    Node[] affectedNodes=null;            // Used by change lists during post-execute. Leave as null for now.
    VCSOptionsCustomizer customizer=null;  // User options.
    
    Object viewContext=getContext().getView();
    // Inside the change list window a local action skips the dialog and runs on a background
    // thread with the change list's options; elsewhere the user confirms through a modal dialog.
    if (viewContext instanceof CVSChangeListWindow && isActionLocal())
    {
        // Perform action using view's change list credentials.
        customizer=CVSClient.getInstance().getChangeListOptionsCustomizer();                
        return addSilently(nodes,affectedNodes,state,customizer);
    }
    else
    {
        // Perform action by displaying dialog.
        return add(nodes,affectedNodes,state,customizer);
    }
  }
  
  protected void noOpImpl() throws VCSValidationException
  {
    throw new VCSValidationException(CVSArb.get("ERROR_ADD_FILTERED_TITLE"),
                                     CVSArb.format("ERROR_ADD_FILTERED",ProductInformation.getProductInformation().getShortName()));
  }
  
  /**
   * Returns 0 at once, before the add has run; post-add refresh happens later through
   * runPostOperationAWT once the worker finishes.
   */
  private int addSilently(Collection nodes,Node[] affectedNodes,final VCSCommandState state,VCSOptionsCustomizer customizer)
  {    
    // "Add" silently.
    final Node[] _affectedNodes=affectedNodes;
    VCSWaitRunnable r=new VCSWaitRunnable(getExceptionHandler(),customizer)
    {
      protected final void runImpl() throws Exception
      {
        doCommitOperationImpl(Ide.getMainWindow(),getOptions(),state);
      }
      
      protected final void runPostOperationAWT() throws Exception
      {
        postAdd(state,_affectedNodes);                
      }
    };
    Thread t=new Thread(r,"CVSOperationAdd");
    t.start();
    return 0;    
  }
  
  /**
   * Post-add refresh runs whether the dialog succeeded or was cancelled, so partially processed
   * URLs still get their status cleared; the result is 1 on cancel and 0 otherwise.
   */
  private int add(Collection nodes,Node[] affectedNodes,final VCSCommandState state,VCSOptionsCustomizer customizer) throws Exception
  {
    JEWTDialog dialog=createOperationDialog(nodes);
    
    // "Add" with a dialog.
    VCSDialogCommitter dialogCommitter=new VCSDialogCommitter(customizer)
    {
      protected final boolean doCommitOperation(Map options) throws Exception
      {
        return doCommitOperationImpl(dialog,options,state);
      }
    };
    dialog.addVetoableChangeListener(dialogCommitter);
    
    boolean dialogSuccessful=CVSDialogRunner.runDialog(dialog);
    postAdd(state,affectedNodes);
    return !dialogSuccessful ? 1 : 0;
  }
  
  /*
   * Performs post-add work.
   */
  private void postAdd(VCSCommandState state,Node[] affectedNodes) throws Exception
  {
    // Refresh filesystem status of everything processed.
    Collection processedURLs=(Collection)state.getInvokableState().getProcessedURLs();
    // Parents of every processed URL are added, because adding a file can also put its directories
    // under CVS and change their status.
    Collection allURLs=new HashSet();
    allURLs.addAll(processedURLs);
    Iterator itr=processedURLs.iterator();
    while (itr.hasNext())
      allURLs.addAll(Arrays.asList(VCSFileSystemUtils.getParentURLs((URL)itr.next())));
    processedURLs=allURLs;
     
    URL[] processedURLArray=(URL[])processedURLs.toArray(new URL[0]);
    // The property is null when the commit step never ran, for example when the dialog was
    // cancelled first, so no create events fire then.
    Collection createdURLs=(Collection)state.getProperty(CREATED_URLS_PROPERTY);
    if (createdURLs!=null)
    {
      // Fire create for files created by add.
      fireSomeFilesCreated((URL[])createdURLs.toArray(new URL[0]));
    }
    
    // Invalidate cache entry of all files processed.
    CVSClient.getInstance().getStatusCache().clear(processedURLArray);    
  }
  
  /*
   * Commits the add command. Returns false if command failed, otherwise true.
   */  
  private boolean doCommitOperationImpl(Component dialog,Map optionsMap, final VCSCommandState state) throws Exception
  {
    // Compute collection of invokable URLs that already exist.
    Collection existingURLs=new ArrayList(Arrays.asList(state.getInvokableState().getURLs()));
    // The existence snapshot has to be taken before any "cvs add" runs; the created list computed
    // later depends on comparing against it.
    Iterator itr=existingURLs.iterator();
    while (itr.hasNext())
    {
      if (!URLFileSystem.exists((URL)itr.next()))
        itr.remove();
    }
    
    // Clear any previously remembered filesystem URLs that were created as a result of "add".
    state.setProperty(CREATED_URLS_PROPERTY,Collections.emptySet());
    
    // The options map is copied before being trimmed, so the caller's map is left unchanged.
    if (optionsMap!=null)
      optionsMap=new HashMap(optionsMap);
    
    final DeterminateProgressMonitor monitor=createProgressMonitor(dialog);
    final CVSRunner runner=CVSRunnerFactory.getInstance().createRunner();
    runner.setCommand_("add");
    runner.getParameters().setQuiet(false);
    if (optionsMap!=null)
    {
      // Retaining against an empty list removes every key, so no user option ever reaches the
      // runner's builder options.
      optionsMap.keySet().retainAll(Arrays.asList(new Object[] {})); // Remove unknown arguments.
      runner.getParameters().setBuilderOptions(optionsMap);
    }    
    
    // Determine if any resources that are given for addition match against that current ignore file patterns
    Collection urls=new ArrayList(Arrays.asList(state.getInvokableState().getURLs())); // Copy contents, as filterIgnored will strip out ignored URLs.    
    // The ignored list is the original selection minus what survives filterIgnored; for example,
    // selecting a.java and b.class with b.class matching a pattern leaves ignoredURLs holding only
    // b.class.
    Collection ignoredURLs=new ArrayList(urls);
    CVSIgnorePatternList.filterIgnored(urls);
    ignoredURLs.removeAll(urls);
    if (!ignoredURLs.isEmpty())
    {
      String message=CVSArb.get("CONFIRM_ADD_IGNORED_FILES");
      String title=CVSArb.get("CONFIRM_ADD_IGNORED_FILES_TITLE");
      // Declining aborts the whole add through VCSCancelException; accepting removes the matching
      // ignore patterns and clears the entire status cache, since ignore state can alter the
      // status of any file.
      boolean continueOperation=MessageDialog.confirm(IdeUtil.getMainWindow(),message,title,null,false);
      if (!continueOperation)
        throw new VCSCancelException();
      
      // Remove any ignore patterns from file system -- a request to remove files from ignore file system
      CVSIgnorePatternList.removeIgnorePatterns(ignoredURLs);
      CVSClient.getInstance().getStatusCache().clear();
    }    
    
    // Create single-directory invokable.  First "cvs add" directories.
    VCSDirectoryInvokable invokable=new CVSDirectoryInvokable(state.getInvokableState())
    {      
      // Runs once for each parent directory; directories are added before files, because CVS
      // cannot add a file whose directory is not yet under CVS.
      protected final boolean doInvocation2(URL parentURL,URL[] invokeURLs) throws Exception
      {              
        // Ensure that parent directories are version-aware.
        if (!ensureVersionedDir(parentURL,monitor))
          return false;
        
        // Ensure that each directory is version-aware.  Limit invocation list to files only.
        Collection remainingURLs=new ArrayList(Arrays.asList(invokeURLs));        
        Iterator itr=remainingURLs.iterator();
        while (itr.hasNext())
        {
          URL url=(URL)itr.next();
          if (URLFileSystem.isDirectoryPath(url))
          {
            if (!ensureVersionedDir(url,monitor))
              return false;
            itr.remove();
          }
        }
        // When the group held only directories, there is nothing left to add at file level.
        if (remainingURLs.size() <= 0)
          return true;
        
        // Initialize directory for "cvs add".
        runner.setDirURL_(parentURL);
        
        // Perform "cvs add" on each file.
        return doCommitOperationImpl2(runner,remainingURLs);  
      }            
    };
    
    invokable.setProgressMonitor(monitor);    
    // Created URLs are recorded even when the invocation fails, so postAdd can still announce
    // whatever got made before the failure.
    boolean success=invokable.runInvokable();
    
    // Determine processed URLs that did not exist before the command.
    Collection createdURLs=new ArrayList(state.getInvokableState().getProcessedURLs());
    createdURLs.removeAll(existingURLs);
    // Remember URLs that were created as a result of "cvs add".
    state.setProperty(CREATED_URLS_PROPERTY,createdURLs);
    
    if (!success)
      return false;
    
    // One queued refresh of pending changes is enough when at least one file was involved;
    // selections made up only of directories skip it.
    URL[] existingURLArray=state.getInvokableState().getURLs();
    for (int i=0;i<existingURLArray.length;i++)
    {
      if (!URLFileSystem.isDirectoryPath(existingURLArray[i]))
      {
        // Reset pending changes cache.
        EventQueue.invokeLater(new Runnable(){
          public void run(){CVSClient.invokePendingChanges();}
        });
        break;
      }
    }
    return true;
  }
  
  /*
   * Command runner entry-point for performing "cvs add"/
   */  
  protected boolean doCommitOperationImpl2(CVSRunner runner,Collection invokeURLs) throws Exception
  {      
    // Verify that unrecognized file types for each file have been registered.
    if (!registerUnrecognizedFileTypesUI((URL[])invokeURLs.toArray(new URL[0])))
      return false;

    // Text and unrecognized types share one "cvs add" with the configured keyword option, and
    // binaries get a second run with -kb; each group runs only when it is non-empty.
    Collection contentTypeURLs;
    
    // Add known text resources w/ default CVS keyword expansion.
    contentTypeURLs=new ArrayList();    
    contentTypeURLs.addAll(Arrays.asList(VCSFileSystemUtils.getContentTypeURLs((URL[])invokeURLs.toArray(new URL[0]),ContentType.TEXT)));  
    contentTypeURLs.addAll(Arrays.asList(VCSFileSystemUtils.getContentTypeURLs((URL[])invokeURLs.toArray(new URL[0]),null))); // Get unrecognized or uknown types.    
    if (!contentTypeURLs.isEmpty())
    {
        // Default options for text files.  Text files are added with keyword substitution ON.
        runner.getParameters().setOptions(getTextFileKeywordOptions());
        runner.getParameters().setFiles(Arrays.asList(VCSFileSystemUtils.getURLFileNames((URL[])contentTypeURLs.toArray(new URL[0]))));
        doInvocationImpl(runner);
    }
    
    // Add known binary resources w/ keyword expansion off.
    contentTypeURLs.clear();
    contentTypeURLs.addAll(Arrays.asList(VCSFileSystemUtils.getContentTypeURLs((URL[])invokeURLs.toArray(new URL[0]),ContentType.BINARY)));
    if (!contentTypeURLs.isEmpty())
    {
        // Keyword substitution turned off for binary.
        runner.getParameters().setOptions(Arrays.asList(new Object[] {"-k","b"}));
        runner.getParameters().setFiles(Arrays.asList(VCSFileSystemUtils.getURLFileNames((URL[])contentTypeURLs.toArray(new URL[0]))));
        doInvocationImpl(runner);
    }
    
    return true;
  }
  
  /*
   * Returns collection of keyword options to be supplied to "cvs add" when the operation is applied
   * to text resources.
   */
  private Collection<String> getTextFileKeywordOptions()
  {
    // Keyword subsition option for text files, like "-ko".
    String keywordSubstitutionOption=CVSUtil.getKeywordSubtitutionOption();
    // With no configured keyword option, text files are added with CVS's default keyword handling.
    if (keywordSubstitutionOption==null)
    {
        return Collections.emptySet();
    }
    else
    {
        return Collections.singleton(CVSUtil.prefixKeywordOption(keywordSubstitutionOption));
    }
  }
  
  /**
   * Registers any unrecognized file types (i.e. those not yet registered with the IDE) for the 
   * given resources.
   */  
  public final static boolean registerUnrecognizedFileTypesUI(URL[] urls)
  {
    Map urlsByContentType=VCSFileSystemUtils.organizeURLsByContentType(urls);
    
    // Filter unrecognized URLs.    
    Collection unrecognizedURLs=(Collection)urlsByContentType.get(null);
    if (unrecognizedURLs!=null && !unrecognizedURLs.isEmpty())
    {
        // Create a collection of unrecognized file extensions.
        Collection unrecognizedExtensions=new LinkedHashSet();
        Iterator itr=unrecognizedURLs.iterator();
        while (itr.hasNext())
        {
          String extension=URLFileSystem.getSuffix((URL)itr.next());
          // Files without an extension are never prompted for, so such files stay unrecognized and
          // are added with the text group.
          if (!extension.equals(""))
            unrecognizedExtensions.add(extension);
        }
        
        SimpleChoiceDialog choiceDialog;
        String[] choices=new String[] {CVSArb.get("FILE_TYPE_CHOICE_TEXT"),CVSArb.get("FILE_TYPE_CHOICE_BINARY")};
        
        // For each unrecognized extension, prompt user to determine whether file extension represents a binary file.
        ContentType contentType;
        // The extensions are kept in a LinkedHashSet, so each one is asked about once, in the
        // order first met; cancelling any prompt stops the loop and returns false, while earlier
        // choices stay registered.
        Iterator extensionIterator=unrecognizedExtensions.iterator();
        while (extensionIterator.hasNext())
        {
          final String extension=(String)extensionIterator.next();  
          choiceDialog=new SimpleChoiceDialog(CVSArb.get("FILE_TYPE_CHOICE_TITLE"),
                                              CVSArb.format("FILE_TYPE_CHOICE_LABEL",extension), choices,null);
          choiceDialog.setButtonAxis(SwingConstants.HORIZONTAL);
          if (choiceDialog.show())
          {
            // Choice 0 is the first button, text; any other choice registers the extension as
            // binary.
            contentType=choiceDialog.getChoice()==0 ? ContentType.TEXT : ContentType.BINARY;
            VCSFileSystemUtils.registerFileType(extension,contentType);
          }
          else
            return false;
        }
    }
    return true;
  }
  
  /*
   * Convenience method that runs the given runner.  If exit-code indicates error, an
   * exception is thrown.
   */  
  protected void doInvocationImpl(CVSRunner runner) throws Exception
  {
    // Perform operation.
    runner.exec_();
    
    // Validate execution.
    if (runner.getExitCode_()==null || runner.getExitCode_().intValue()!=0)
      throw new CVSProcessException(CVSArb.get("ERROR_ADD_FAILED"),runner.getErrorText_());                
  }
  
  /**
   * Returns a collection of CVS options supported by command.
   * @return collection of CVS options supported by command. May be null.
   */  
  protected Collection createCommandOptions()
  {
    return null;
  }
  
  /*
   * Creates the operation dialog.
   */
  protected JEWTDialog createOperationDialog(Collection nodes)
  {
    return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                               CVSArb.get("ADD_CAPTION"),
                                               CVSArb.get("ADD_LONG_PROMPT"),
                                               CVSComponents.createFileListerComponent(nodes,false),
                                               null, "f1_cvsadd_html");
  }
  
  /*
   * Creates progress monitor used during operation.
   */  
  protected DeterminateProgressMonitor createProgressMonitor(Component parent)
  {
    // Determinate monitor with minimum 0 and maximum -1; the invokable it is handed to controls
    // the progress.
    return new DeterminateProgressMonitor(parent,CVSArb.get("ADD_PROGRESS_TITLE"),
                                                 CVSArb.get("ADD_WATCHER_DESCRIPTION"),
                                                 "",0,-1);
  }
  
  /*
   * Convenience method used by implementation to ensure that the given directory is version-aware.  This
   * method adds the directory to the repository if it is not yet version-aware.  Directories that
   * are not version-aware are added immediately.
   */  
  final static boolean ensureVersionedDir(URL dir,final DeterminateProgressMonitor monitor) throws Exception
  {
    // Verify that handled URL is valid.
    if (dir==null)
      throw new CVSOperationException(CVSArb.get("ERROR_ADD_NO_VERSION"));
    
    // Climbs recursively toward the root until it reaches a directory already under CVS, then adds
    // each directory on the way back down, top first. Reaching a root with no parent means no CVS
    // working copy exists, and that is an error.
    if (!CVSUtil.isUnderCVS(dir))
    {
      URL parentDirURL=URLFileSystem.getParent(dir);
      if (parentDirURL==null)
        throw new CVSOperationException(CVSArb.get("ERROR_ADD_NO_VERSION"));
      
      // Ensure parent directory is version-aware.
      if (!ensureVersionedDir(parentDirURL,monitor))
        return false;    
      
      // Create runner.
      CVSRunner runner=CVSRunnerFactory.getInstance().createRunner();
      final List files=new ArrayList();
      files.add(URLFileSystem.getFileName(dir));
      
      // Invoke "cvs add".
      runner.setCommand_("add");
      runner.getParameters().setFiles(files);
      runner.setDirURL_(parentDirURL);
      runner.getParameters().setQuiet(false);    
      runner.exec_();   
      // The caches are cleared before the exit code is checked, so they are refreshed even when
      // the add fails and an exception follows.
      CVSRootCache.getInstance().clear(); // Clear cache after operation has completed.
      CVSClient.getInstance().getStatusCache().clear(dir);
      
      // Validate execution.
      if (runner.getExitCode_()==null || runner.getExitCode_().intValue()!=0)
        throw new CVSProcessException(CVSArb.get("ERROR_ADD_FAILED"),runner.getErrorText_());
    }      
    
    // Cancellation is checked only after this directory's work is done, so a directory already
    // added stays added.
    if (monitor!=null && monitor.isCanceled())
      return false;
    return true;
  }  
}
