/*
 * Runs the Git push wizard over the IDE main window with the current context, returning 0 when the
 * wizard completes and 1 otherwise; the command uses the MULTI style.
 */
package oracle.jdevimpl.vcs.git.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdevimpl.vcs.git.wiz.GITPushWizard;

public class GITOperationPush extends GITAbstractOperation {
  public GITOperationPush() {
    super( "oracle.jdeveloper.git.push", VCSCommandStyle.MULTI );
  }

  @Override
  protected int doitImpl( VCSProfile profile ) throws Exception {
    final GITPushWizard wiz = new GITPushWizard();
    return (wiz.runWizard(Ide.getMainWindow(), getContext())) ? 0 : 1;
  }
}
