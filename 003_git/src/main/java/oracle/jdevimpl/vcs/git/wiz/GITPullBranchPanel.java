/*
 * Branch-selection step of the pull wizard, reusing the shared branch panel with pull-specific
 * help, hint and persistence key. On leaving the step it picks the branch to merge and stores it
 * in the wizard context for the summary panel and the pull.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.util.Map;

import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITPullBranchPanel extends GITBranchPanel {
    /**
     * Key under which the base panel keeps this table's state, separate from the fetch wizard's
     * table.
     */
    private static final String BRANCH_KEY = "git-pull-branch-table";
    private static final String F1_HELP_ID = "f1_git_pull_wizard_3_html";

    public GITPullBranchPanel() {
        super();
        this.setHelpID(F1_HELP_ID);
    }

    @Override
    protected String getHintText() {
        return Resource.get("WZ_PULL_BRANCH_HINT");
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        super.onExit(tc);
        // The merge branch is the map value whose key equals the current local branch. For
        // example, with local branch "dev" and the map {"dev": "feature"}, "feature" is stored
        // under MERGE_BRANCH.
        Map<String, String> branches =
            (Map<String, String>)tc.get("git.use-branches");
        String localBranch = (String)tc.get(GITPullWizard.LOCAL_BRANCH);
        if (branches.containsKey(localBranch)) {
            tc.put(GITPullWizard.MERGE_BRANCH, branches.get(localBranch));
        } else {
            // When no key matches the local branch, including when the local branch is null, the
            // value of the first key in the map's iteration order is used instead.
            String[] keys =
                branches.keySet().toArray(new String[0]);
            tc.put(GITPullWizard.MERGE_BRANCH, branches.get(keys[0]));
        }
    }

    @Override
    protected String getBranchPersistKey() {
        return BRANCH_KEY;
    }
}
