/*
 * Starts a Git clone by running the clone wizard over the current window and the command's
 * context.
 */
package oracle.jdevimpl.vcs.git.cmd;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.wiz.GITCloneWizard;

public class GITOperationClone extends GITAbstractOperation {
  public static final String COMMAND_ID = 
    "oracle.jdeveloper.git.clone";

  public GITOperationClone() {
    super(COMMAND_ID, VCSCommandStyle.NORMAL);
  }

  /**
   * Returns 0 when runWizard reports the wizard completed and 1 when it returns false.
   */
  protected int doitImpl(VCSProfile profile)
    throws Exception {

    GITCloneWizard cloneWizard =
      new GITCloneWizard();

    if (cloneWizard.runWizard(
          VCSWindowUtils.getCurrentWindow(), 
          getContext())) {
      return 0;
    }
    return 1;
  }
}
