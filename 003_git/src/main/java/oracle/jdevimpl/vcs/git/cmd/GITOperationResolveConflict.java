/*
 * For each selected node whose file is in conflict, reopens the merge editor on a GITMergeNode for
 * that file; other nodes, and non-Node selections, are skipped. Returns 1 when nothing is selected
 * and 0 otherwise.
 */
package oracle.jdevimpl.vcs.git.cmd;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.jdeveloper.merge.MergeUtil;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.git.GITMergeNode;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.merge.GITMergeEditor;

/**
 * Opens the merge editor for each selected file that is in conflict.
 *
 */
public class GITOperationResolveConflict extends GITAbstractOperation {

    public GITOperationResolveConflict() {
        super("oracle.jdeveloper.git.resolve-conflict", VCSCommandStyle.MULTI);
    }

    protected int doitImpl() throws Exception {
        // Passes the context through the change list window handler so selections made there are
        // used too.
        Context context = ChangeListWindow.handleContext(getContext());
        Locatable[] locs = VCSContextUtils.getContextLocatables(context);
        if (locs.length == 0) return 1;
        for (Locatable loc : locs) {
            if (loc instanceof Node) {
                Node node = (Node) loc;
                if (GITUtil.isConflict(loc.getURL())) {
                    MergeUtil.reopenMergeEditor(new GITMergeNode(node.getURL()), node, GITMergeEditor.class);
                }
            }
        }
        return 0;
    }
}
