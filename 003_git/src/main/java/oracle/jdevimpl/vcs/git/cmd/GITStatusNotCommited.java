package oracle.jdevimpl.vcs.git.cmd;

import oracle.jdevimpl.vcs.git.GITStatusResolver;

import org.netbeans.libs.git.GitStatus;

/*
This class is used to determine if a file status holds changes that are not yet commited:
renamed, added, added and modified, deleted, or one of the following
HEAD/INDEX: STATUS_MODIFIED / HEAD/WORKING: STATUS_MODIFIED / INDEX/WORKING: STATUS_NORMAL   => commit
HEAD/INDEX: STATUS_MODIFIED / HEAD/WORKING: STATUS_MODIFIED / INDEX/WORKING: STATUS_MODIFIED => commit
HEAD/INDEX: STATUS_NORMAL   / HEAD/WORKING: STATUS_MODIFIED / INDEX/WORKING: STATUS_MODIFIED => commit
 */
class GITStatusNotCommited implements GITStatusFilter {

    @Override
    public boolean accept(
            GitStatus status) {

        return UnCommited(status);
    }

    /**
     * Accepts renamed, added, added-then-modified and deleted entries, plus the three
     * head/index/working-tree combinations listed in the class comment.
     */
    private boolean UnCommited(
            GitStatus status) {
        if (status.isRenamed()) {
            return true;
        }
        if (GITStatusResolver.isAdded(status)) {
            return true;
        }
        if (GITStatusResolver.isAddedModified(status)) {
            return true;
        }

// on ne prends que les fichiers qui ne sont pas commités
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_MODIFIED)
                && status.getStatusHeadWC().equals(GitStatus.Status.STATUS_MODIFIED)) {
            // The change is staged and matches the working tree.
            if (status.getStatusIndexWC().equals(GitStatus.Status.STATUS_NORMAL)) {
                return true;
            }
            // The change is staged and the working tree has changed again since.
            if (status.getStatusIndexWC().equals(GitStatus.Status.STATUS_MODIFIED)) {
                return true;
            }
        }
        // Nothing is staged, but the working tree differs from both HEAD and the index.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_NORMAL)
                && status.getStatusHeadWC().equals(GitStatus.Status.STATUS_MODIFIED)
                && status.getStatusIndexWC().equals(GitStatus.Status.STATUS_MODIFIED)) {
            return true;
        }
        if (GITStatusResolver.isDeleted(status)) {
            return true;
        }
        return false;
    }
}
