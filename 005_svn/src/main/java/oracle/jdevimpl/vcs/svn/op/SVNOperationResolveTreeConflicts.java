/*
 * Opens the directory merge editor for tree conflicts in the working copy of the first selected
 * item. doitImpl finds that item's working-copy root and asks the Subversion client for the status
 * of entries under it, inside a client interaction. It opens the editor only if at least one entry
 * reports a tree conflict; otherwise it shows an information dialog.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.net.URL;
import java.util.ArrayList;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.merge.MergeUtil;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNMergeDirectoryNode;
import oracle.jdevimpl.vcs.svn.merge.SVNDirectoryMergeEditor;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNStatus;

public class SVNOperationResolveTreeConflicts extends AbstractSVNOperation {

    public static final String COMMAND_ID =
        "oracle.jdeveloper.subversion.resolve-tree-conflicts";

    public SVNOperationResolveTreeConflicts() {
        super(COMMAND_ID);
    }

    @Override
    protected int doitImpl() throws Exception {
        Context context =
            ChangeListWindow.handleContext(getContext());
        Locatable[] locs =
            VCSContextUtils.getContextLocatables(context);
        // An empty selection returns 1 without any dialog.
        if (locs.length == 0) {
            return 1;
        }

        // Only the first selected item is used; a null or missing root skips everything and falls
        // through to return 1.
        URL wcroot0 = SVNUtil.resolveWorkingCopy(locs[0].getURL());
        if (wcroot0 != null && URLFileSystem.exists(wcroot0)) {
            //find all entries with tree-conflict status in the working copy
            final ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            final SVNRepositoryInfo reposInfo =
                SVNUtil.getFirstAssociatedRepository(wcroot0);
            SVNClientInteraction.getInstance().beginInteraction(client,
                reposInfo);

            ISVNStatus[] statuses =
                client.getStatus(SVNUtil.toFile(wcroot0), true, false, false);

            // Only whether this list is empty matters; the statuses themselves are not passed on.
            ArrayList<ISVNStatus> treeconflictStatus =
                new ArrayList<ISVNStatus>();
            for (ISVNStatus status : statuses) {
                if (status.hasTreeConflict()) {
                    treeconflictStatus.add(status);
                }
            }

            SVNClientInteraction.getInstance().endInteraction();

            if (!treeconflictStatus.isEmpty()) {
                // The editor is keyed on the first item's URL, not the root, and a non-Node item
                // is passed as null. This branch is the only one that returns 0.
                MergeUtil.reopenMergeEditor(new SVNMergeDirectoryNode(locs[0].getURL()), 
                        (locs[0] instanceof Node ? (Node) locs[0] : null), 
                                            SVNDirectoryMergeEditor.class);
                return 0;
            } else {
                MessageDialog.information(Ide.getMainWindow(), 
                    Resource.get("ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE"), 
                    Resource.get("ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE"), 
                    null);
            }
        }
        
        return 1;
    }

}
