/*
 * Registers the show-navigator command id; doit performs no action and always returns 1.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.ide.Ide;
import oracle.ide.controller.Command;

public class ShowNavigatorCmd extends Command {

  public static final String COMMAND_ID =
    "oracle.jdeveloper.subversion.show-navigator";

  public ShowNavigatorCmd() {
    super(Ide.findCmdID(COMMAND_ID));
  }

  @Override
  public int doit() {
    return 1;
  }
}
