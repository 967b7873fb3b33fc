/*
 * Runs the branch-switch operation inherited from CVSOperationSwitchBranch under the
 * replace-tagged command id. Only the dialog caption, prompt, help topic and progress texts differ
 * from the parent.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.util.Collection;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSOperationReplaceTagged
  extends CVSOperationSwitchBranch
  implements CVSCommandConstants
{
  public CVSOperationReplaceTagged()
  {
    super(OPERATION_REPLACE_TAGGED_CMD_ID);
  }

  @Override
  protected JEWTDialog createOperationDialog(Collection aURLs,
                                            VCSOptionsCustomizer aCustomizer)
  {
    // Unlike the head and previous dialogs, the file lister is created with true. The options
    // panel and initial focus come from the customizer, so aCustomizer must not be null.
    return VCSComponents.createOperationDialog(
      VCSWindowUtils.getCurrentWindow(),
      CVSArb.get("REPLACE_TAGGED_CAPTION"),
      CVSArb.get("REPLACE_TAGGED_LONG_PROMPT"),
      CVSComponents.createFileListerComponent(aURLs, true),
      aCustomizer.getComponent(),
      "f1_cvsreplacetagged_html",
      aCustomizer.getInitialFocusComponent());
  }

  @Override
  protected DeterminateProgressMonitor createProgressMonitor(Component aDialog)
  {
    return new DeterminateProgressMonitor(
      aDialog,
      CVSArb.get("REPLACE_PROGRESS_TITLE"),
      CVSArb.get("REPLACE_WATCHER_DESCRIPTION"),
      "",
      0, -1);
  }
}
