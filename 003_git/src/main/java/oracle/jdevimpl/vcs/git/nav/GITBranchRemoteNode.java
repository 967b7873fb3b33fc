/*
 * Lists remote-tracking branches under the Remote folder of the navigator. Opening the node asks a
 * git client for the branch map, keeps only the entries flagged remote, sorts them with the shared
 * branch comparator and adds one plain branch node per entry. A client is fetched on each open and
 * released in a finally block. A GitException only logs a warning and leaves the folder empty.
 */
package oracle.jdevimpl.vcs.git.nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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

public class GITBranchRemoteNode extends DefaultContainer implements GITRemote {

    private GITConnectionInfo _info;

    GITBranchRemoteNode(GITConnectionInfo info) {
        this._info = info;
        setURL(GITNavURLFileSystemHelper.toNavigatorURL(info.getRootURL()));
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    @Override
    public String getShortLabel() {
        return Resource.get("NAV_NODE_REMOTE_BRANCH"); //NOI18N
    }

    protected void openImpl() {
        synchronized (this._children) {
            this._children.clear();
            GitClient client = null;
            try {
                GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("Branches"); //NOI18N
                client = GITClientAdaptor.getClient(_info.getRootURL());
                // The true argument goes to the client. Whatever the map holds, only branches
                // whose isRemote is true pass the filter below, so local entries never appear
                // here.
                Map<String, GitBranch> branches = client.getBranches(true, monitor);
                if (monitor.getError() != null) {
                    GITProfile.getQualifiedLogger(GITBranchRemoteNode.class.getName()).log(Level.WARNING, monitor.getError());
                }                
                // Children are added only once the monitor reports that it finished. An error
                // reported through the monitor is logged above, but it does not by itself stop the
                // list from being built.
                if (monitor.hasFinished()) {
                    List<GitBranch> sortBranchs = new ArrayList<>();
                    // Walks the keys and looks up each value. For example, a map holding
                    // origin/main, origin/dev and a local main yields a two-item list before
                    // sorting.
                    Iterator<String> it = branches.keySet().iterator();
                    while(it.hasNext()){
                        String key = it.next();
                        GitBranch branch = branches.get(key);
                        if(branch.isRemote()){
                            sortBranchs.add(branch);
                        }
                    }
                    // Sorting comes after filtering, so the comparator never sees local branches.
                    // The resulting order is the display order of the children.
                    Collections.sort(sortBranchs, new GITBranchComparator());
                    Iterator<GitBranch> sit = sortBranchs.iterator();
                    while(sit.hasNext()){
                        this._children.add(new GITBranchNode(sit.next(), _info.getRootURL()));
                    }
                }
            } catch (GitException e) {
                GITProfile.getQualifiedLogger(GITBranchRemoteNode.class.getName()).log(Level.WARNING, e.getMessage());
            } finally {
                if (client != null) {
                    client.release();
                }
            }
        }
    }

    @Override
    public Icon getIcon() {
        return ImageIconCache.get(Resource.getBundle().getClass().getResource(Resource.get("BRANCH_REMOTE_ICON"))); //NOI18N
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
        if (!(obj instanceof GITBranchRemoteNode)) {
            return false;
        }
        return equalsImpl((Node) obj);
    }

}
