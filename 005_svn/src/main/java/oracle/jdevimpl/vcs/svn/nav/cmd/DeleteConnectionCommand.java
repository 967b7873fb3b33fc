/*
 * Removes each selected repository connection from the Subversion repository navigator, returning
 * 0 after removal and 1 when the selection is empty or does not start with a repository node.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.model.Element;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNode;

public class DeleteConnectionCommand
    extends Command {
  public static final String COMMAND_ID = 
    "oracle.jdeveloper.subversion.delete-connection";
  
    public DeleteConnectionCommand() {
    super(Ide.findCmdID(COMMAND_ID));
  }

  public int doit() {
    Element selection[] = getContext().getSelection();
    // Only the first element's type is tested, yet every element is cast, so all selected elements
    // must be SVNRepositoryNode.
    if (selection.length > 0 &&
        selection[0] instanceof SVNRepositoryNode) {
      for (Element elm : selection) {
        SVNRepositoryNavigatorAPI.getInstance().removeRepositoryConnection((SVNRepositoryNode)elm);
      }
      return 0;
    }
    return 1;
  }

}
