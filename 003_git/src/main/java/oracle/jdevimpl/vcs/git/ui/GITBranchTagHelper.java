/*
 * Copies the branch, tag, revision and root selections of a GITBranchRevisionPanel into an options
 * map keyed by "Git-" strings, and applies such a map back to a panel.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class GITBranchTagHelper {

    public GITBranchTagHelper() {
        super();
    }

    /**
     * Disabled branch or tag fields give null values, and the revision entry may run a repository
     * query through getSelectedRevision when the checkbox is not ticked.
     */
    Map<String, Object> getOptions(GITBranchRevisionPanel panel)
    {
        Map<String, Object> opts = new HashMap<String, Object>();
        opts.put("Git-use-branch", panel.getSelectedBranch());
        opts.put("Git-use-tag", panel.getSelectedTag());
        opts.put("Git-use-revision", panel.getSelectedRevision());
        opts.put("Git-use-revision-enable", panel.isUseRevision());
        opts.put("Git-local-root", panel.getRepositoryRoot());
        return opts;
    }

    void setOptions(Map<?, ?> map, GITBranchRevisionPanel panel)
    {
        // A branch saved by getOptions comes back under "Git-use-branch"; the operations preset one
        // under "Git-default-branch". Absent keys leave the panel unchanged.
        String branch = (String)map.get("Git-use-branch");
        if (branch == null)
            branch = (String)map.get("Git-default-branch");
        if (branch != null)
            panel.setSelectedBranch(branch);
        // Since setSelectedRevision ticks the checkbox, a stored "Git-use-revision-enable" value
        // then decides the final tick state.
        String revision = (String)map.get("Git-use-revision");
        if (revision != null)
            panel.setSelectedRevision(revision);
        Boolean enable = (Boolean)map.get("Git-use-revision-enable");
        if (enable != null)
            panel.setUseRevision(enable);
        URL root = (URL)map.get("Git-local-root");
        if (root != null)
            panel.setRepositoryRoot(root);
        // The tag is applied last, so when both a branch and a tag are present, the tag field
        // stays enabled and the branch field is disabled.
        String tag = (String)map.get("Git-use-tag");
        if (tag != null)
            panel.setSelectedTag(tag);
    }

}
