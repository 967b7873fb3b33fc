/*
 * Saves unsaved editors for the Git profile's version-editor URLs and then runs the pull wizard
 * over the main window, returning 1 if saving fails or the wizard does not finish and 0 otherwise.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.git.wiz.GITPullWizard;

public class GITOperationPull extends GITExtendedAbstractOperation {
  public GITOperationPull() {
    super( "oracle.jdeveloper.git.pull", VCSCommandStyle.NORMAL );
  }

  @Override
  protected int doitImpl( VCSProfile profile ) throws Exception {
    Node[] nodes = null;
    
    URL[] urls = VCSContextUtils.getVersionEditorUrls(profile);
    nodes = getNodes( urls );

    // Stops before the wizard opens if the dirty nodes cannot be saved.
    if (!VCSCommandUtils.saveDirtyNodes( nodes ))
      return 1;
    
    final GITPullWizard wiz = new GITPullWizard(null);
    return (wiz.runWizard(Ide.getMainWindow(), getContext())) ? 0 : 1;
  }
}
