/*
 * Shows a stash entry in the version-control explorer as a tree holding its message, its id and
 * the files it changed. The data comes from the GITRevision attached to the explorer's node, and
 * file rows get a file icon.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.util.Collection;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.spi.VCSExplorer;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITStashExplorer extends VCSExplorer {

    @Override
    protected DefaultMutableTreeNode createTreeNodes() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        // The node's data must be a GITRevision; anything else fails with a ClassCastException.
        GITRevision revision = (GITRevision) getNode().getData();
        root.add(new DefaultMutableTreeNode(Resource.format("EXPLORER_STASH_MESSAGE", revision.getMessage())));
        root.add(new DefaultMutableTreeNode(Resource.format("EXPLORER_STASH_ID", revision.getRevision())));
        // getFiles may call into Git the first time it runs. A null result, meaning the revision
        // does not have exactly two parents, is shown as a single untracked-file label, and an
        // empty collection adds no file section at all.
        Collection<File> files = revision.getFiles();
        if (files == null) {
            root.add(new DefaultMutableTreeNode(Resource.get("STASH_UNTRACKED_FILE")));
        } else if (!files.isEmpty()) {
            DefaultMutableTreeNode fileNode = new DefaultMutableTreeNode(Resource.get("EXPLORER_STASH_FILE"));
            root.add(fileNode);
            files.stream().forEach(item -> fileNode.add(new DefaultMutableTreeNode(item)));
        }
        return root;
    }

    @Override
    protected Icon getExplorerIcon(DefaultMutableTreeNode node) {
        // Only rows built from File objects get the file icon; the message and id rows hold
        // strings and, like the root, keep the explorer's default icon.
        if (node.getUserObject() instanceof File) {
            return OracleIcons.getIcon("file.png");
        }
        return getExplorerIcon();
    }

    private class GitStashMenuListener implements ContextMenuListener {

        @Override
        public void menuWillShow(ContextMenu menu) {
            menu.getContext().getNode();
        }

        @Override
        public void menuWillHide(ContextMenu cm
        ) {
        }

        @Override
        public boolean handleDefaultAction(Context cntxt
        ) {
            return false;
        }
    }

}
