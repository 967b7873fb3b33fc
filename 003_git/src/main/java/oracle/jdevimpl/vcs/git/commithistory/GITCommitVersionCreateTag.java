/*
 * Creates a tag on the commit selected in the commit version view by taking the repository root,
 * revision and branch name from the command context, not from the default lookups of the inherited
 * create-tag operation.
 */
package oracle.jdevimpl.vcs.git.commithistory;

import java.net.URL;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCreateTag;

public class GITCommitVersionCreateTag extends GITOperationCreateTag {

    public static final String COMMAND_ID =
        "oracle.jdeveloper.git.commithistory.createtag";

    public GITCommitVersionCreateTag() {
        super(COMMAND_ID);
    }

    @Override
    protected URL getGitClientRoot(VCSProfile profile) throws Exception {
        // Uses the same context key as the compare and export commands, so all three act on the
        // same repository.
        return (URL)getContext().getProperty("commit-git-root");
    }

    @Override
    protected String getGitRevision() {
        return (String)getContext().getProperty("commit-version-id");
    }

    @Override
    protected String getCurrentBranch(URL vcsRoot) throws GITProcessException {
        return (String)getContext().getProperty("commit-git-branch-name");
    }
}
