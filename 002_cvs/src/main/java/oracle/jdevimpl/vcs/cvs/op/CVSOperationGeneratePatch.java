package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.controller.Command;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Command for generating a CVS patch file; currently does nothing.
 */
public class CVSOperationGeneratePatch extends Command
{
  /**
   * Registered under the patch command id so the action exists.
   */
  public CVSOperationGeneratePatch()
  {
    super( CVSCommandConstants.OPERATION_GENERATE_PATCH_CMD_ID );
  }

  //=============================================== inherited ===================
  public int doit()
  {
    // Always reports success without doing any work.
    return 0;
  }
}
