/*
 * Reopens the merge editor for a single selected file that CVS reports as in conflict. The command
 * is available only when a client instance and a status cache exist, the file's parent directory
 * is an open-session sandbox, and the cached status for the URL is STATUS_CONFLICTS. The command
 * reopens an existing merge editor, while the package-level openMergeEditor opens a fresh one for
 * a given node.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;

import oracle.ide.editor.Editor;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.merge.MergeUtil;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSMergeEditor;
import oracle.jdevimpl.vcs.cvs.CVSMergeNode;
import oracle.jdevimpl.vcs.cvs.CVSUtil;

public class CVSOperationMerge
  extends CVSAbstractCommand
  implements CVSCommandConstants
{
  public CVSOperationMerge() {
    super(OPERATION_MERGE_CMD_ID, VCSCommandStyle.SINGLE);
  }

  public static final boolean isEditorAvailable(URL url)
    throws Exception
  {
    // Without a client or a status cache no status can be looked up, so the editor is reported as
    // unavailable.
    if (CVSClient.getInstance() != null && CVSClient.getStatusCache() != null) {
      if (CVSUtil.isOpenSessionSandbox(URLFileSystem.getParent(url))) {
        return CVSClient.getStatusCache().get(url)
               == CVSFileStatus.STATUS_CONFLICTS;
      }
    }
    return false;
  }

  @Override
  protected boolean isAvailableImpl(URL context)
    throws Exception
  {
    return isEditorAvailable(context);
  }

  protected int doitImpl()
    throws Exception
  {
    // A new CVSMergeNode is built from the context node's URL each time, paired with that node and
    // the CVS merge editor class.
    MergeUtil.reopenMergeEditor(
      new CVSMergeNode(getContext().getNode().getURL()),
      getContext().getNode(), CVSMergeEditor.class);
    return 0;
  }

  static final Editor openMergeEditor(Node node)
  {
    return MergeUtil.openMergeEditor(
      new CVSMergeNode(node.getURL()), node, CVSMergeEditor.class);
  }
}
