/*
 * Provides shared helpers for Git commands in the IDE. They read branch defaults from a
 * repository, resolve the operand from a navigator node or from the profile, and suggest and
 * remember export file locations. They also open output streams and editors, list the revisions
 * reachable from a start revision, and map URLs to IDE nodes. The selection panel field is set by
 * a subclass when it builds its dialog, and read later to pick the locatables a command acts on.
 * saveExportLocation and getExportFileSuggestion share one IDE cache key: the first writes the
 * last export folder and the second reads it back.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.vop.VersionOperationSelectTablePanel;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.nav.GITBranchNode;
import oracle.jdevimpl.vcs.git.nav.GITTagNode;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

abstract class GITExtendedAbstractOperation extends GITAbstractOperation {
    /**
     * Stays null until a subclass builds its dialog; callers treat null as "no dialog shown" and
     * fall back to the command state's locatables.
     */
    private VersionOperationSelectTablePanel _gitSelectionTablePanel;
    /**
     * IDE cache key holding the directory path of the most recent export.
     */
    private static String GIT_EXPORT_DIR = "git.export.dir";

    protected GITExtendedAbstractOperation(String commandId) {
        super(commandId);
    }

    protected GITExtendedAbstractOperation(String commandId, VCSCommandStyle style) {
        super(commandId, style);
    }

    protected GITExtendedAbstractOperation(String commandID, int commandType, VCSCommandStyle style) {
        super(commandID, commandType, style);
    }

    protected GITExtendedAbstractOperation(String commandID, int commandType, String groupId,
                                           VCSCommandStyle style) {
        super(commandID, commandType, groupId, style);
    }

    protected final VersionOperationSelectTablePanel getGITVersionOperationPanel() {
        return _gitSelectionTablePanel;
    }

    protected final void setGITVersionOperationPanel(VersionOperationSelectTablePanel tsp)  {
        _gitSelectionTablePanel = tsp;
    }

    /**
     * Builds the option map for a branch or revision chooser, with revision entry disabled. The
     * default branch is chosen in this order: the tracked branch, when useTracking is set and the
     * active branch tracks one; else branchName; else the active branch. Example: active "main"
     * tracking "origin/main" with useTracking true gives default "origin/main" and active "main".
     * With useTracking false and branchName null, the default is "main". The active branch must be
     * non-null, because it is dereferenced on every path.
     */
    protected Map<String, Object> getBranchRevisionOptions(URL root, String branchName, boolean useTracking) throws GitException, GITProcessException {
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(root);
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
            Map<String, GitBranch> branches = client.getBranches(false,  monitor);
            // Errors from the branch listing are reported through the monitor and not thrown, so
            // they must be checked here.
            if(monitor.getError() != null) {
                throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_CHECKOUT_ERROR"), monitor.getError());
            }
            GitBranch activeBranch = GITUtil.getActiveBranch(branches);
            Map<String, Object> defaultOpts = new HashMap<>();
            defaultOpts.put("Git-use-revision-enable", Boolean.FALSE);
            if(useTracking && activeBranch.getTrackedBranch() != null) {
                defaultOpts.put("Git-default-branch", activeBranch.getTrackedBranch().getName());
                defaultOpts.put("Git-active-branch", activeBranch.getName());
            } else if(branchName == null)
                defaultOpts.put("Git-default-branch", activeBranch.getName());
            else
                defaultOpts.put("Git-default-branch", branchName);
            defaultOpts.put("Git-local-root", root);
            return defaultOpts;
        } finally {
            // The client is released even when listing or the error check throws.
            if(client != null) client.release();
        }
    }

    /**
     * Needs at least one locatable. With exactly one, its own URL is returned; with more, the
     * parent of the first URL is returned and the rest are ignored.
     */
    protected URL getURLfromLocatable(Locatable[] locs) {
        if(locs.length == 1) {
            return locs[0].getURL();
        }
        //Just try to find upper directory
        return URLFileSystem.getParent(locs[0].getURL());
    }

    /**
     * A navigator URL is translated back to its repository URL and wrapped in a folder-icon
     * GITNode. For a branch node, that GITNode records the branch name; for a tag node, it records
     * the tag's short label. Any other context falls back to the profile's root operand.
     */
    protected Locatable[] getLocatableFromNavOrProfile(VCSProfile profile) throws Exception {
        Node node = getContext().getNode();
        if (node != null && GITNavURLFileSystemHelper.isNavigatorURL(node.getURL())) {
            URL url = GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL());
            GITNode lNode = new GITNode(url) {
                @Override
                public Icon getIcon() {
                    return OracleIcons.getIcon("folder.png");
                }
            };
            if(node instanceof GITBranchNode)
                lNode._branch = ((GITBranchNode)node).getBranch().getName();
            if(node instanceof GITTagNode)
                lNode._tag = node.getShortLabel();
            return new Locatable[]{ lNode };
        }
        return getRootOperand(profile);
    }

    /**
     * Stores the parent folder of the exported file, so the next suggestion lands beside it.
     */
    protected void saveExportLocation(URL export) {
        URL parent = URLFileSystem.getParent(export);
        Ide.getDTCache().putString(GIT_EXPORT_DIR, parent.getPath());
    }

    /**
     * Starts from the cached export folder, or from the IDE work directory when none is cached or
     * it is empty. It then appends a counter until the name is unused. Example: with token "fix",
     * if fix.diff and fix0.diff exist, fix1.diff is returned.
     */
    protected URL getExportFileSuggestion(String suggestionToken) {
        String rootLocation = Ide.getDTCache().getString(GIT_EXPORT_DIR);
        if (rootLocation == null || rootLocation.equals("")) {
            rootLocation = Ide.getWorkDirectory();
        }
        URL base = URLFactory.newDirURL(rootLocation);
        URL suggestion = URLFactory.newURL(base, suggestionToken + ".diff");
        int i = 0;
        while(URLFileSystem.exists(suggestion)) {
                // The post-increment makes the first retry use 0, then 1, 2, and so on.
                suggestion = URLFactory.newURL(base, suggestionToken + i++ + ".diff");
        }
        return suggestion;
    }

    /**
     * Creates missing parent folders first and returns null if that fails, so callers must check
     * for null. The caller owns and must close the buffered stream.
     */
    protected OutputStream getOutputStream(URL url) throws IOException {
        if (URLFileSystem.mkdirs(URLFileSystem.getParent(url))) {
            OutputStream os = URLFileSystem.openOutputStream(url);
            return new BufferedOutputStream(os);
        }
        return null;
    }

    /**
     * The editor is opened on the Swing event thread, since UI work must run there; the call
     * returns before the editor opens.
     */
    protected void openEditor(final URL url) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                EditorManager.getEditorManager().openDefaultEditorInFrame(url);
            }
        });
    }

    /**
     * Logs from the given revision, following renames and skipping merge commits. It drops only an
     * entry whose id equals the given string exactly, so the result is the other revisions in that
     * history.
     */
    protected Collection<String> getRevisions(GitClient client, String revision, GITCommandProgressMonitor monitor) throws GitException.MissingObjectException, GitException {
        Collection<String> revisions = new ArrayList<String>();
        SearchCriteria sc = new SearchCriteria();
        sc.setRevisionFrom(revision);
        sc.setFollowRenames(true);
        sc.setIncludeMerges(false);
        GitRevisionInfo[] infos = client.log(sc, monitor);
        for(GitRevisionInfo info : infos) {
            if(!info.getRevision().equals(revision))
                revisions.add(info.getRevision());
        }
        return revisions;
    }

    /**
     * URLs with no node in the factory are skipped, so the result can be shorter than the input.
     */
    protected Node[] getNodes(URL[] urls) {
        Collection<Node> nodes = new ArrayList<Node>();
        for(URL url : urls) {
            Node node = NodeFactory.find(url);
            if (node != null) nodes.add(node);
        }
        return nodes.toArray(new Node[0]);
    }

    /**
     * A node carrying an optional branch or tag name, filled in by getLocatableFromNavOrProfile.
     * Its private constructor limits creation to code inside this class.
     */
    protected static class GITNode extends Node {

        String _branch;
        String _tag;

        private GITNode(URL url) {
            super(url);
        }
    }
}
