/*
 * Commits the Git working tree as a whole rather than a selection. getOperands starts from the
 * repository root and collects the files under it that pass the inherited status filter, adding
 * untracked files first when auto-add is on. doitImpl saves dirty nodes under the root, gathers
 * those operands, checks the detached-head case, and then hands the list to the inherited commit
 * invocation. In a commit-conflict state the root itself is the only operand.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitStatus;

public class GITOperationCommitAll extends GITOperationCommit {

    private GITStatusFilter _filterNotVersioned = null;

    public GITOperationCommitAll() {
        super("oracle.jdeveloper.git.commit-all");
    }

    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        // During a conflicted commit, the root is returned unfiltered so the commit covers the
        // whole tree.
        if (isCommitConflict()) {
            return getRootOperand(profile);
        }
        Collection<Locatable> locs = new ArrayList<>();
        Locatable locs2[] = getRootOperand(profile);
        // With no root operand, the parent's operand selection is used instead.
        if(locs2.length == 0){
            return super.getOperands(profile);
        }
        URL[] urls = new URL[] { locs2[0].getURL() };
        // Both filter passes add to the same list, so untracked files come before the files that
        // pass the status filter.
        if (isAutoAddFiles()) {
            getFilteredCollectionWithProgress(locs, urls, getNonVersionedFilter(),
                                              Resource.get("COMMIT_PROGRESS_TITLE"), Resource.get("COMMIT_NON_VERSIONED_PROGRESS"));
        }
        getFilteredCollectionWithProgress(locs, urls, _filter,
                                          Resource.get("COMMIT_PROGRESS_TITLE"), Resource.get("COMMIT_PROGRESS"));
        return locs.toArray(new Locatable[0]);
    }
    
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception {
        Locatable[] root = getRootOperand(profile);
        if(root.length > 0){
            int stat = saveNodesIfDirty(root);
            // A nonzero status from saving stops the commit before any operands are gathered.
            if(stat!=0){
                return stat;
            }
        }
        Locatable[] locatables = getOperands(profile);
        // Stops with status 1 when commitToDetachedHead returns false.
        if(!commitToDetachedHead(locatables)){
            return 1;
        }
        return doitImplInvoke(profile, locatables);
    }

    /**
     * The filter is created on first use and then reused by later calls.
     */
    private GITStatusFilter getNonVersionedFilter() {
        if (_filterNotVersioned == null)
            _filterNotVersioned = new GITNotVersioned();
        return _filterNotVersioned;
    }

    /**
     * Accepts only statuses whose file is not tracked, which selects files for auto-add.
     */
    private static class GITNotVersioned implements GITStatusFilter {
        @Override
        public boolean accept(GitStatus status) {
            return !status.isTracked();
        }

    }
}
