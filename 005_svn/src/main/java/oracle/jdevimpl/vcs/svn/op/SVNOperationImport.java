/*
 * Starts the Subversion import wizard for the selected items, first saving unsaved nodes and
 * refusing with an error dialog when the first item already lies inside a working copy.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.ide.model.Locatable;
import oracle.ideimpl.vcscore.VersioningCoreUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.imp.SVNImportWizard;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public final class SVNOperationImport extends AbstractSVNOperation
{
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.import";

  public SVNOperationImport()
  {
    super(COMMAND_ID);
  }

  @Override
  protected int doitImpl(VCSProfile profile) throws Exception
  {
    Locatable[] locs = getOperands(profile);
    // No operands, or saveDirtyNodes returning false, ends the command with 1 before any check or
    // wizard runs.
    if (locs.length == 0 || !saveDirtyNodes(locs))
    {
      return 1;
    }

    // Impossible to import inside a working copy
    if (SVNUtil.insideWorkingCopy(locs[0].getURL()))
    {
      // Only the first operand is checked; the dialog carries its own help topic.
      MessageDialog.critical(VersioningCoreUtil.getCurrentWindow(),
          Resource.get("ACTION_IMPORT_INSIDEWC_MESSAGE"),
          Resource.get("ACTION_IMPORT_INSIDEWC_TITLE"),
          "f1_svnexistingworkingcopyerror_html");
      return 1;
    }

    // The wizard receives the current window and the command context, from which it takes its own
    // selection.
    SVNImportWizard wizard = new SVNImportWizard();
    // Returns 0 when the wizard finishes and 1 when it is cancelled.
    if (wizard.runWizard(VCSWindowUtils.getCurrentWindow(), getContext()))
    {
      return 0;
    }
    return 1;
  }
}
