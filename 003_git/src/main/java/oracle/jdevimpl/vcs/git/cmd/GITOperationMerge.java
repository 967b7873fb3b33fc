/*
 * Merges a chosen revision into a local Git repository. createOptionsCustomizer seeds a
 * GITMergeCustomizer with branch and revision defaults for the first operand's repository, and
 * invokeCommandImpl later reads the chosen revision and local root back out of the options map.
 * merge runs the merge through a client, collects the files changed by the merged commits as
 * processed URLs, and keeps the result's failures and conflicts in two fields. postInvoke reads
 * those fields after the base handling, so it depends on merge or the setters having filled them
 * first.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITMergeCustomizer;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitMergeResult;
import org.netbeans.libs.git.GitRevisionInfo;

public class GITOperationMerge extends GITExtendedAbstractOperation {
  public static final String COMMAND_ID = "oracle.jdeveloper.git.merge";
  
  /**
   * Filled by merge or by the setters and reported by postInvoke; null until one of them runs.
   */
  private Collection<File> _failures;
  private Collection<File> _conflicts;

  public GITOperationMerge() {
    super( GITOperationMerge.COMMAND_ID );
  }

  /**
   * Lets a command with another id reuse this merge flow.
   */
  public GITOperationMerge(String commandId) {
    super( commandId );
  }
  
  @Override
  protected boolean saveDirtyNodes( Locatable[] contextLocatables ) throws Exception {
    // Saves dirty nodes for the version-editor URLs of the Git profile, not for the context
    // locatables passed in.
    VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
    
    URL[] urls = VCSContextUtils.getVersionEditorUrls(profile);
    Node[] nodes = getNodes(urls);
    
    return VCSCommandUtils.saveDirtyNodes(nodes);
  }
  
  @Override
  protected String getHelpTopicId() {
    return "f1_gitmerge_html"; 
  }
  
  @Override
  protected String getDialogTitle() {
    return Resource.get( "OPERATION_MERGE_DIALOG_TITLE");
  }
  
  @Override
  protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    // Operands come from the navigator selection or from the profile.
    return getLocatableFromNavOrProfile(profile);
  }
  
  /**
   * Builds the merge options UI for the repository containing the first operand; if anything
   * fails, including an empty operand array, a warning is logged and null is returned.
   */
  protected VCSOptionsCustomizer createOptionsCustomizer() {
    try {
      Locatable[] locatables = getOperands(getProfile());
      URL root = GITUtil.getRootContaining(locatables[0].getURL());
      String branch = null;
      String tag = null;
      // Only a GITNode carries a branch or tag; for other operands both stay null.
      if(locatables[0] instanceof GITExtendedAbstractOperation.GITNode ) {
        branch = ((GITExtendedAbstractOperation.GITNode)locatables[0])._branch;
        tag = ((GITExtendedAbstractOperation.GITNode)locatables[0])._tag;
      }
      
      Map defaultOpts = getBranchRevisionOptions(root, branch, false);
      // The tag is added under its own key next to the branch and revision defaults.
      defaultOpts.put("Git-use-tag", tag);
      VCSOptionsCustomizer customizer = new GITMergeCustomizer(getErrorTitle());
      customizer.setOptions(defaultOpts);
      return customizer;
    } catch ( Exception e ) {
      GITProfile.getQualifiedLogger(GITOperationMerge.class.getName()).log(Level.WARNING, "Merge Operation failed ", e);
    }
    return null;
  }
  
  /**
   * Merges the revision given in <code>options</code> into the local root
   * given in <code>options</code>, and records the processed files.
   */  
  protected boolean invokeCommandImpl( VCSProfile profile, CommandState commandState, Component parentUi, Map options ) throws Exception {

    // The revision and local root are read from the options map by key.
    String revision = (String)options.get("Git-use-revision");

    // Merge
    Collection<URL> processed = merge(revision, (URL)options.get("Git-local-root"));

    // The processed URLs are handed to the command state as an array.
    setProcessedUrls( commandState, processed.toArray( new URL[0] ) );

    // Returns true even when the merge leaves conflicts or failures; those are reported later by
    // postInvoke.
    return true;
  }
  
  protected void setConflicts(Collection<File> conflicts) {
    _conflicts = conflicts;
  }
  
  protected void setFailures(Collection<File> failures) {
    _failures = failures;
  }
  
  /**
   * Runs the merge with monitor logging on; a GitException is logged and rethrown as
   * GITProcessException with the merge error text, and the client is released on every path.
   */
  private Collection<URL> merge( String revision, URL root ) throws GITProcessException {
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor( Resource.get("MERGE_OPERATION") );

    GitClient client = null;
    Collection<URL> urls;
    monitor.setLog(true);
    try {
      client = GITClientAdaptor.getClient(root);
      GitMergeResult result = client.merge( revision , monitor);
      // Processed files are gathered before the conflict and failure lists are logged and stored.
      urls = getProcessedFiles(client, result);
      GITUtil.logMergeConflicts(result);
      GITUtil.logMergeFailures(result);
      _failures = result.getFailures();
      _conflicts = result.getConflicts();
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITOperationMerge.class.getName()).warning( e.getMessage());
      throw new GITProcessException( Resource.get( "PROCESS_EXCEPTION_MERGE_ERROR" ), e.getMessage() );
    } finally {
      if (client != null) client.release();
    }
    return urls;
  }
  
  /**
   * Looks up each merged commit through the client's log and collects every modified file as a
   * file URL. The HashSet drops repeats, so if two merged commits both change a.txt it appears
   * once; an empty merged-commit list gives an empty set.
   */
  private Collection<URL> getProcessedFiles(GitClient client, GitMergeResult result ) throws GitException, GitException.MissingObjectException {
    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
    URL url;
    Collection<URL>urls = new HashSet<URL>();
    // Logging is off for this monitor, unlike the merge monitor.
    monitor.setLog(false);
    for (String commit : result.getMergedCommits()) {
      GitRevisionInfo info = client.log(commit, monitor);
      Map<File, GitRevisionInfo.GitFileInfo> files = info.getModifiedFiles();
      Iterator <File>it = files.keySet().iterator();
      while(it.hasNext()) {
        File file = it.next();
        url = URLFactory.newFileURL(file);
        urls.add(url);        
      }
    }
    
    return urls;
  }
  
  @Override
  protected void postInvoke(VCSProfile profile, CommandState commandState) throws Exception {
    // Base handling runs first; the failure and conflict reports follow.
    super.postInvoke(profile, commandState);
    GITUtil.reportMergeFailures(_failures);
    GITUtil.reportMergeConflicts(_conflicts);
  }
  
  protected String getErrorTitle() {
    return Resource.get("MERGE_FAILED_TITLE");
  }
}
