/*
 * Copies the remote URI of a selected fetch or push node in the Git navigator to the IDE clipboard
 * as plain text. doitImpl picks the URI getter by node type and hands the string to setClipboard.
 */
package oracle.jdevimpl.vcs.git.nav.cmd;

import java.awt.datatransfer.StringSelection;

import oracle.ide.Ide;
import oracle.ide.IdeClipboard;
import oracle.ide.model.Node;
import oracle.javatools.clipboard.ClipboardStack;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.git.nav.GITRemoteFetchNode;
import oracle.jdevimpl.vcs.git.nav.GITRemotePushNode;

/**
 * Copies the remote URI of the selected fetch or push node to the clipboard
 * as text.
 */
public class GITCopyURLCommand extends VCSCommand
{

  public static String COMMAND_ID = "oracle.jdeveloper.git.copy-url";

  public GITCopyURLCommand()
  {
    super(Ide.findCmdID(COMMAND_ID));
  }

  @Override
  protected int doitImpl()
  {
    Node node = getContext().getNode();
    if (node instanceof GITRemoteFetchNode)
    {
      setClipboard(((GITRemoteFetchNode)node).getRemoteUri());
    }
    else if (node instanceof GITRemotePushNode)
    {
      setClipboard(((GITRemotePushNode)node).getRemoteUri());
    }
    // Returns 0 for any node, including one of neither type, in which case nothing is copied.
    return 0;
  }

  /**
   * Copies the content to the clipboard.
   */
  private void setClipboard(String content)
  {
    // The same selection object is passed to setContents as both the transferable and the
    // clipboard owner.
    StringSelection sel = new StringSelection(content);
    // This runs before setContents, so it sees the clipboard as it was before this copy.
    ClipboardStack.pushCurrentClipboard();
    IdeClipboard.getClipboard().setContents(sel, sel);
  }
}
