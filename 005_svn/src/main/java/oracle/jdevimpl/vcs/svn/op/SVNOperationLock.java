/*
 * Locks the working-copy files behind the selected nodes in Subversion, one file per client call,
 * under a cancellable progress monitor. The options map supplies the lock comment and the steal
 * flag, and the options customizer builds the panel that gathers them. Each locked URL is added to
 * the processed-URL collection before the next file is tried. The logger's begin and end calls
 * bracket the whole run. The steal choice is written back into the command state even when a lock
 * call throws.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.ui.LockOptionsCustomizer;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.wc.SVNWCClient;

public class SVNOperationLock extends AbstractSVNOperation {
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.lock";
  
  public SVNOperationLock() {
      super(COMMAND_ID);
  }
  
  /**
   * Wraps the lock options panel in a comments customizer and hides its reuse-comments choice, so
   * each lock takes a fresh comment.
   */
  protected VCSOptionsCustomizer createOptionsCustomizer() {
    VCSCommentsCustomizer customizer =
      new VCSCommentsCustomizer("oracle.jdeveloper.subversion",
                                  new LockOptionsCustomizer());
    customizer.setShowReuseCommentsOption(false);
    return customizer;
  }    
  
  @Override
  protected boolean invokeCommandImpl(VCSProfile profile,
                                      CommandState commandState,
                                      Component parentUi,
                                      Map options) throws Exception {
    
    // The maximum starts at -1 here and is reset once the operand count is known; the popup delay
    // is set to 500 ms just below.
    DeterminateProgressMonitor progress =                                        
        new DeterminateProgressMonitor(parentUi,
                                       Resource.get("ACTION_LOCK_PROGRESS_TITLE"),
                                       Resource.get("ACTION_LOCK_PROGRESS_MESSAGE"),
                                       "",
                                       0,
                                       -1);    
    progress.setCancellable(true);
    progress.setCloseOnFinish(true);
    progress.setMillisToDecideToPopup(500);
    String comments = getComments(options);
    boolean steal = getStealLocks(options);    
    URL operands[] = VCSModelUtils.convertNodesToURLs(commandState.getLocatables());    
    
    // One repository, derived from the operand list, picks the client that is used for every file
    // in the loop.
    SVNRepositoryInfo repos = SVNUtil.getFirstAssociatedRepository(operands);
    try {
      SVNWCClient client = SVNUtil.getWCClient(repos);
      
      SVNOperationLogger.getInstance().beginOperation(client, repos);
      
      // The maximum is one more than the file count, so with 3 files the bar stands at 3 of 4 when
      // the loop ends.
      progress.setMaximum(operands.length+1);
      progress.setProgress(0);
      
      Collection processed = getProcessedUrlsNotifier(commandState);            
      
      // lock the files one at a time so that progress and cancellation work per file
      for (int i = 0; i < operands.length && !progress.isCancelled(); i++) {
        client.doLock(new File[] { SVNUtil.toFile(operands[i]) }, steal, comments);
        processed.add(operands[i]);
        progress.setProgress(processed.size());
      }
      
      // Reached when the loop ends, whether every file was locked or the user cancelled partway
      // through.
      SVNOperationLogger.getInstance().successFinish(Resource.get("OP_LOCK"));
    } finally {
      // Runs even when doLock throws, so the logger operation is ended and the monitor finished on
      // every exit path.
      SVNOperationLogger.getInstance().endOperation();
      progress.finish();
      // remember the steal locks state in the command state
      commandState.setProperty("oracle.jdeveloper.subversion.STEAL_LOCKS", steal);
    }
    
    return true;
  }
  
  /**
   * Returns the stored Boolean, or false when the key is absent from the options.
   */
  private boolean getStealLocks(Map options) {
    Boolean keepLocks = 
      (Boolean)options.get("oracle.jdeveloper.subversion.STEAL_LOCKS");
    if (keepLocks != null) {
      return keepLocks.booleanValue();
    }
    return false;
  }

  /**
   * An absent comment becomes the empty string, so doLock never receives a null message.
   */
  private String getComments(Map options) {
    String commentOption = (String)options.get("setting_comments");
    return commentOption != null ? commentOption : "";
  }
}
