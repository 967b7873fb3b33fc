/*
 * Runs Subversion cleanup on the working copy that contains the active project. The root is found
 * from the project URL, and the operation is logged against the first repository associated with
 * that root. The logger is always closed, even when cleanup throws.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.net.URL;

import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;

/**
 * The Clean Command. 
 */
public class SVNOperationCleanup extends AbstractSVNOperation {

  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.cleanup";
  
  public SVNOperationCleanup() {
    super(COMMAND_ID);
  }

  protected boolean invokeCommand(VCSProfile profile, CommandState commandState) throws Exception {
    URL projectURL = getContext().getWorkspace().getActiveProjectURL();
    URL workingCopyRoot = SVNUtil.resolveWorkingCopy(projectURL);
    // When the active project is not inside a working copy, the command returns false without
    // contacting any repository.
    if (workingCopyRoot == null) {
      return false;
    }

    SVNRepositoryInfo repos = SVNUtil.getFirstAssociatedRepository(workingCopyRoot);
    try {
      ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
      SVNOperationLogger.getInstance().beginOperation(client, repos);
      client.cleanup(SVNUtil.toFile(workingCopyRoot));
      SVNOperationLogger.getInstance().successFinish(Resource.get("OP_CLEAN"));
    } catch (Exception e) {
      // Any failure, including a logger error, is rethrown in wrapped form after endOperation runs
      // in finally.
      throw SVNExceptionWrapper.wrapException(e);
    } finally {
      SVNOperationLogger.getInstance().endOperation();
    }
    return true;
  }

}
