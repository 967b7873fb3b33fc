/*
 * Copies the Subversion URL of the selected navigator item to the IDE clipboard, trying a remote
 * repository resource first and a repository connection node second. isAvailableImpl enables the
 * command for remote nodes or connection decorator nodes, doitImpl picks the URL, and setClipboard
 * stores it after saving the previous clipboard contents.
 */
package oracle.jdevimpl.vcs.svn.nav.cmd;

import java.awt.datatransfer.StringSelection;

import oracle.ide.Ide;
import oracle.ide.IdeClipboard;
import oracle.ide.model.Node;
import oracle.javatools.clipboard.ClipboardStack;
import oracle.jdeveloper.vcs.nav.ConnectionNodeDecorator;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNode;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public final class CopySVNURLCommand
    extends VCSCommand {
  public static final String COMMAND_ID =
      "oracle.jdeveloper.subversion.copy-svnurl";
  
  public CopySVNURLCommand() {
    super(Ide.findCmdID(COMMAND_ID));
  }

  @Override
  protected boolean isAvailableImpl() {
    final Node node = getContext().getNode();
    return SVNUtil.getSVNRemoteNode(getContext()) != null ||
           node != null && node instanceof ConnectionNodeDecorator;
  }

  @Override
  protected int doitImpl() {
    // Try finding out if we're on a repository resource
    final SVNRemoteNode remoteNode =
        SVNUtil.getSVNRemoteNode(getContext());
    // Remote resources take precedence; the repository node is only looked up when the context
    // yields no remote node.
    if (remoteNode != null) {
      setClipboard(SVNUtil.encodeWhiteSpace(remoteNode.getSVNUrl()));
      return 0;
    }

    // Else try finding out if we're on a repository node
    final Node node = getContext().getNode();
    final SVNRepositoryNode repoNode =
        SVNUtil.getSVNRepositoryNode(node);
    if (repoNode != null) {
      setClipboard(SVNUtil.encodeWhiteSpace(repoNode.getSVNUrl()));
      return 0;
    }

    // Else return 1
    return 1;
  }

  /**
   * Pushes the current clipboard onto the clipboard stack before replacing it, so the earlier
   * contents stay on the stack; the StringSelection serves as both the transferable and its
   * clipboard owner.
   */
  private void setClipboard(final String content) {
    final StringSelection sel = new StringSelection(content);

    // Save the current clipboard contents on the clipboard stack
    ClipboardStack.pushCurrentClipboard();

    // Set text into clipboard
    IdeClipboard.getClipboard().setContents(sel, sel);
  }
  
}
