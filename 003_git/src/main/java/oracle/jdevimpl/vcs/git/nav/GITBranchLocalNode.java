/*
 * Lists the repository's branches under the Local folder of the navigator. Opening the node asks a
 * git client for the branch map, sorts the branches with the shared branch comparator and adds one
 * child per branch. Remote-flagged branches become plain branch nodes, and the rest become local
 * branch nodes whose labels show tracking state. A client is obtained on each open and released
 * afterwards, so no git state is kept between opens.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.Icon;

import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.git.GITBranchComparator;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITConnectionInfo;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

public class GITBranchLocalNode extends DefaultContainer implements GITRemote {
   
    private GITConnectionInfo _info;

    GITBranchLocalNode(GITConnectionInfo info) {
        this._info = info;
        setURL(GITNavURLFileSystemHelper.toNavigatorURL(info.getRootURL()));
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    @Override
    public String getShortLabel() {
        return Resource.get("NAV_NODE_LOCAL_BRANCH"); //NOI18N
    }

    /**
     * The git query runs while the _children lock is held, so readers see either the cleared list
     * or the finished one. A GitException leaves the folder empty rather than stale.
     */
    protected void openImpl() {
        synchronized (this._children) {
            this._children.clear();
            GitClient client = null;
            try {
                GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("Branches"); //NOI18N
                client = GITClientAdaptor.getClient(_info.getRootURL());
                // The false argument goes straight to the client. The loop below still checks
                // isRemote for each branch, so either kind of node can result.
                Map<String, GitBranch> branches = client.getBranches(false, monitor);
                // An error reported through the monitor is only logged. Children are still added
                // if the monitor says it finished.
                if (monitor.getError() != null) {
                    GITProfile.getQualifiedLogger(GITBranchLocalNode.class.getName()).log(Level.WARNING, monitor.getError());
                }
                if (monitor.hasFinished()) {
                    List<GitBranch> sortBranchs = new ArrayList<>(branches.values());
                    Collections.sort(sortBranchs, new GITBranchComparator());
                    sortBranchs.stream().forEach((item) -> {
                        if(item.isRemote()){
                            this._children.add(new GITBranchNode(item, _info.getRootURL()));
                        }else {
                            this._children.add(new GITLocalBranchNode(item, _info.getRootURL()));
                        }
                    });
                }
            } catch (GitException e) {
                GITProfile.getQualifiedLogger(GITBranchLocalNode.class.getName()).log(Level.WARNING, e.getMessage());
            } finally {
                if (client != null) {
                    // This runs in finally, so the client is released on success, on a
                    // GitException and on any other exception that escapes the try.
                    client.release();
                }
            }
        }
    }

    @Override
    public Icon getIcon() {
        return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("BRANCH_LOCAL_ICON"))); //NOI18N
    }

    public String getToolTipText() {
        return URLFileSystem.toDisplayString(_info.getRootURL());
    }

    @Override
    public boolean canDelete() {
        return false;
    }

    @Override
    public boolean canRefresh() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GITBranchLocalNode)) {
            return false;
        }
        return equalsImpl((Node) obj);
    }
}
