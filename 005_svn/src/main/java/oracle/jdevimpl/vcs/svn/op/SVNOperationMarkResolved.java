/*
 * Marks the working-copy files behind the selected nodes as resolved, with one resolved call per
 * file. The work runs either under a cancellable progress monitor or silently. Both paths add each
 * URL to the processed-URL collection after its call. Both wrap the work in logger begin and end
 * calls inside a finally block. Only the interactive path passes the monitor to the logger and
 * advances the progress.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;

public final class SVNOperationMarkResolved extends AbstractSVNOperation {
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.resolved";
  
  public SVNOperationMarkResolved() {
      super(COMMAND_ID);
  }

  @Override
  protected boolean invokeCommandImpl(VCSProfile profile,
                                CommandState commandState,
                                Component parentUi,
                                Map options) throws Exception {
    DeterminateProgressMonitor progress =
      new DeterminateProgressMonitor(parentUi,
            this.getProgressTitle(),
            this.getProgressMessage(),
            "",
            0,
            -1);
    progress.setCancellable(true);
    progress.setCloseOnFinish(true);
    URL resources[] = VCSModelUtils.convertNodesToURLs(commandState.getLocatables());
    // The maximum equals the file count, so with 4 files each resolved file moves the bar one
    // step, up to 4 of 4.
    progress.setMaximum(resources.length);
    progress.setProgress(0);        
    Collection processed = getProcessedUrlsNotifier(commandState);
    try {
      ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();      
      SVNOperationLogger.getInstance().beginOperation(client, null, progress);
      // An exception from resolved stops the loop and skips successFinish; files already resolved
      // stay in the processed collection.
      for (int i = 0; i < resources.length; i++) {
        client.resolved(SVNUtil.toFile(resources[i]));
        processed.add(resources[i]);
        progress.setProgress(processed.size());
      }
      SVNOperationLogger.getInstance().successFinish(Resource.get("OP_MARK_RESOLVED"));
    } finally {
      SVNOperationLogger.getInstance().endOperation();
      progress.finish();
    }
    return true;
  }

  /**
   * Uses the same per-file loop without a monitor. It returns true unless a resolve call throws,
   * and then the exception propagates after endOperation runs.
   */
  protected boolean invokeCommandSilentlyImpl(VCSProfile profile,
                                        CommandState commandState,
                                        Map options) throws Exception {
    URL resources[] = VCSModelUtils.convertNodesToURLs(commandState.getLocatables());
    Collection processed = getProcessedUrlsNotifier(commandState);
    try {
      ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();      
      SVNOperationLogger.getInstance().beginOperation(client, null);
      for (int i = 0; i < resources.length; i++) {
        client.resolved(SVNUtil.toFile(resources[i]));
        processed.add(resources[i]);
      }      
      return true;
    } finally {
      SVNOperationLogger.getInstance().endOperation();
    }    
  }

  /**
   * The title and message are looked up from the resource bundle keys for this action.
   */
  private String getProgressTitle() {
      return Resource.get("ACTION_MARK_RESOLVED_PROGRESS_TITLE");
  }

  private String getProgressMessage() {
      return Resource.get("ACTION_MARK_RESOLVED_PROGRESS_MESSAGE");
  }
}
