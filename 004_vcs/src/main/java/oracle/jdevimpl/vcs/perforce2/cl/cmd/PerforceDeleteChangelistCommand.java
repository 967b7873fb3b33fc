/*
 * Deletes an empty pending Perforce changelist picked in the changelist view. doitImpl checks that
 * the first selected node is a changelist, asks Perforce for the files still open on it, and
 * refuses with an error dialog when any remain. Otherwise deleteChangelist runs the change -d
 * command. PerforceUtil.changelistSubmitted is called for that changelist number only after the
 * delete succeeds.
 */
package oracle.jdevimpl.vcs.perforce2.cl.cmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.ActionCommand;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cl.node.ChangelistNoNode;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.ChangeListFile;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceDeleteChangelistCommand extends ActionCommand {
  public static final String COMMAND_ID =
    "oracle.jdeveloper.perforce2.deletechangelist";

  /**
   * The logger for this class.
   */
  private static Logger sLogger =
    PerforceProfile.getQualifiedLogger(PerforceDeleteChangelistCommand.class.getName());

  public PerforceDeleteChangelistCommand() {
    super(Ide.findCmdID(COMMAND_ID).intValue());
  }
  
  public int doitImpl() throws Exception {
    Context context = getContext();
    // Requires at least one selected element; only the first is used, and a non-changelist node
    // makes the command return 1.
    Element[] elms = context.getSelection();

    if ( !(elms[0].getData() instanceof ChangelistNoNode) )
        return 1;
    
    final ChangelistNoNode cl = (ChangelistNoNode)elms[0].getData();

    // Open files block the delete: a changelist with even one open file shows an error naming its
    // number and returns 1 without running any command.
    try {
      Collection<ChangeListFile> files =
          PerforceCommands.getOpenFilesOnChangelist(cl.getConnectionProfile(),
                                                    cl.getChangelistNo());

      if (files.size() > 0) {
        MessageDialog.error(Ide.getMainWindow(),
                            PerforceArb.format("ERROR_DEL_CHANGELIST",
                                               cl.getChangelistNo()),
                            PerforceArb.get("ERROR_DEL_CHANGELIST_TITLE"),
                            null);

        return 1;
      }

      deleteChangelist(cl.getConnectionProfile(), cl.getChangelistNo());
      
    } catch (Exception e) {
      // Failures from the open-files query or from the delete are reported through the error
      // handler and return 1, skipping the notification below.
      PerforceProfile.getErrorHandler().handleException(e);
      return 1;
    }

    PerforceUtil.changelistSubmitted(cl.getConnectionProfile(),
                                     cl.getChangelistNo());

    return 0;
  }

  /**
   * Runs change -d with the given number on the given connection, and returns normally only on
   * exit code 0. An exec exception, a null exit code or a non-zero exit is logged and thrown as
   * PerforceProcessException whose message names the changelist. The detail is the exec message or
   * the runner's error text.
   */
  private void deleteChangelist(PerforceConnectionProfile connect, String changeNo)
    throws PerforceProcessException {
    PerforceShellRunner runner = new PerforceShellRunner();
    runner.setConnection(connect);

    List cmds = new ArrayList();
    cmds.add("change");
    cmds.add("-d");
    cmds.add(changeNo);

    runner.setCmdList(cmds);

    try {
      runner.exec();
    } catch (Exception e) {
      sLogger.log(Level.WARNING, "Failed to delete changelist " +
                  changeNo);
      throw new PerforceProcessException(PerforceArb.get("DELETE_CL_ERROR_TITLE"),
                                         PerforceArb.format("DELETE_CL_ERROR_MESSAGE",
                                                            changeNo),
                                         e.getMessage());
    }

    if((runner.getExitCode() != null) && (runner.getExitCode().intValue() == 0))
      return;

    sLogger.log(Level.WARNING, "Failed to delete changelist " +
                changeNo);
    throw new PerforceProcessException(PerforceArb.get("DELETE_CL_ERROR_TITLE"),
                                       PerforceArb.format("DELETE_CL_ERROR_MESSAGE",
                                                          changeNo),
                                       runner.getErrorText());
  }
}
