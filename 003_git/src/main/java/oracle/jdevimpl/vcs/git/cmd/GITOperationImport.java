package oracle.jdevimpl.vcs.git.cmd;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.imp.GITImportWizard;

public class GITOperationImport extends GITAbstractOperation {
  public static final String COMMAND_ID = "oracle.jdeveloper.git.import";
  
  public GITOperationImport() {
    super( COMMAND_ID, VCSCommandStyle.NORMAL );
  }
  
  /**
   * Invoke the GIT import wizard.
   */
  @Override
  protected int doitImpl( VCSProfile profile ) throws Exception {
    GITImportWizard wiz = new GITImportWizard();
    // The wizard result maps to 0 when the import completes and 1 when it fails or is cancelled.
    return (wiz.runWizard(VCSWindowUtils.getCurrentWindow(), getContext())) ? 0 : 1;
  }

}
