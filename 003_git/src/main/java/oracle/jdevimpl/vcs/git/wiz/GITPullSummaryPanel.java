/*
 * Final summary step of the pull wizard. On top of the common remote summary, it adds a tree node
 * saying which branch will be merged into which local branch. It reads both names from the wizard
 * context, where GITPullBranchPanel and GITPullWizard.populate stored them.
 */
package oracle.jdevimpl.vcs.git.wiz;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.panels.TraversableContext;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITPullSummaryPanel extends GITRemoteSummaryPanel {
    private static final String F1_HELP_ID = "f1_git_pull_wizard_4_html";

    public GITPullSummaryPanel() {
        super();
        this.setHelpID(F1_HELP_ID);
    }

    @Override
    protected void initRes() {
        getHeaderLabel().setText(Resource.get("WZ_PULL_SUMMARY_HEAD"));
        getHintText().setText(Resource.get("WZ_PULL_SUMMARY_HINT"));
    }

    @Override
    protected void operationSummry(DefaultMutableTreeNode root, TraversableContext tc) {
        // Parent node for the merge line; it is added to the root only after its child is
        // attached.
        DefaultMutableTreeNode node = newNode(Resource.get("WZ_SUMMARY_PULL_MERGE_BRANCH"));

        // These literal keys must stay equal to GITPullWizard.MERGE_BRANCH and LOCAL_BRANCH, or
        // the summary shows values that were never set.
        node.add(newNode(Resource.format("WZ_SUMMARY_PULL_MERGE_NAMED",
                                        tc.get("git.mergebranch"),
                                        tc.get("git.localbranch"))));
        root.add(node);
    }
}
