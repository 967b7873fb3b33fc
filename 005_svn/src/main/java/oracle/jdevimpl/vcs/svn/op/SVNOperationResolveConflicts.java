/*
 * Decides when Subversion conflict resolution is offered and opens the matching merge editors. The
 * static checks look up the registered Subversion profile and ask SVNUtil or the status cache
 * about one URL. isEditorAvailable combines these checks so the text merge editor is offered only
 * for conflicts that are neither tree nor property conflicts. doitImpl walks the selected nodes
 * and reopens an editor for each kind of conflict found.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.view.View;
import oracle.jdeveloper.merge.MergeUtil;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.svn.SVNMergeDirectoryNode;
import oracle.jdevimpl.vcs.svn.SVNMergeNode;
import oracle.jdevimpl.vcs.svn.SVNMergePropertyNode;
import oracle.jdevimpl.vcs.svn.merge.SVNDirectoryMergeEditor;
import oracle.jdevimpl.vcs.svn.merge.SVNMergeEditor;
import oracle.jdevimpl.vcs.svn.merge.SVNPropertyMergeEditor;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public final class SVNOperationResolveConflicts extends AbstractSVNOperation {
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.resolve-conflicts";

    /**
     * Hides the command when a single item is selected and the active view is already a text merge
     * editor; otherwise it defers to the inherited check.
     */
    protected boolean isAvailableImpl(final VCSProfile profile) throws Exception {
        final Locatable[] locs = VCSContextUtils.getContextLocatables(getContext());
        if (locs != null && locs.length == 1) {
            final View view = getContext().getView();
            if (view instanceof SVNMergeEditor) {
                return false;
            }
        }
        return super.isAvailableImpl(profile);
    }

    /**
     * True only when all of these hold: the Subversion profile is registered under its own id; the
     * URL passes the local filter, exists and is in a working copy; its cached status is the
     * CONFLICTS status object (compared by identity); and it has neither a tree nor a property
     * conflict. Any failed step gives false.
     */
    public static final boolean isEditorAvailable(final URL url) throws Exception {
        final VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        if (profile != null
            && "oracle.jdeveloper.subversion".equals(profile.getID())) {
            final URLFilter wcf = profile.getURLFilter("oracle.jdeveloper.subversion.filters.url.WORKING_COPY");
            if (getLocalFilter().accept(url) && URLFileSystem.exists(url) && wcf.accept(url)) {
                return profile.getPolicyStatusCache().get(url) == profile.getStatusInstance("CONFLICTS")
                && !isTreeConflictEditorAvailable(url) 
                && !isPropertyConflictEditorAvailable(url);
            }
        }
        return false;
    }

    /**
     * False when the Subversion profile is missing; otherwise SVNUtil decides from the URL's
     * tree-conflict state.
     */
    public static final boolean isTreeConflictEditorAvailable(final URL url)
            throws Exception {
        final VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        if (profile != null && "oracle.jdeveloper.subversion".equals(profile.getID())) {
            return SVNUtil.isTreeConflicted(url);
        }
        return false;
    }

    /**
     * Same profile guard as the tree-conflict check, then it asks SVNUtil about property
     * conflicts.
     */
    public static final boolean isPropertyConflictEditorAvailable(
        final URL url) throws Exception {
        final VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        if (profile != null
            && "oracle.jdeveloper.subversion".equals(profile.getID())) {
            return SVNUtil.isPropertiesConflicted(url);
        }
        return false;
    }

    public SVNOperationResolveConflicts() {
        super(COMMAND_ID);
    }

    protected int doitImpl() throws Exception {
        int ans = 1;
        Context context = ChangeListWindow.handleContext(getContext());
        Locatable[] locs = VCSContextUtils.getContextLocatables(context);
        if (locs.length == 0) {
            return ans;
        }

        // Each conflict kind is checked separately, so one node can get a property, a directory
        // and a text merge editor in turn, and items that are not Nodes are skipped. Only the tree
        // and text branches set the result to 0, so a selection with only property conflicts, or
        // none at all, returns 1.
        for (Locatable loc : locs) {
            if (loc instanceof Node) {
                final Node node = (Node) loc;
                if (SVNUtil.isPropertiesConflicted(loc.getURL())) {
                    MergeUtil.reopenMergeEditor(
                        new SVNMergePropertyNode(node.getURL()), node,
                        SVNPropertyMergeEditor.class);
                }
                if (SVNUtil.isTreeConflicted(loc.getURL())) {
                    MergeUtil.reopenMergeEditor(
                        new SVNMergeDirectoryNode(node.getURL()), node,
                        SVNDirectoryMergeEditor.class);
                    ans = 0;
                }
                if (SVNUtil.isTextConflicted(node.getURL())) {
                    MergeUtil.reopenMergeEditor(new SVNMergeNode(node.getURL()),
                        node, SVNMergeEditor.class);
                    ans = 0;
                }
            }
        }
        return ans;
    }
}
