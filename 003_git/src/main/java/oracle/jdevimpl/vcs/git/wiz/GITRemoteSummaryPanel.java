/*
 * Base for remote-operation summary pages that turn the wizard's TraversableContext into a tree.
 * In order, the tree holds the remote name, the repository URL, an optional user name, the branch
 * mappings sorted by name and the local repository path. Subclasses add their own nodes at the end
 * through operationSummry.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.jdevimpl.vcs.git.res.Resource;

public abstract class GITRemoteSummaryPanel extends GITWizardSummary {

    /**
     * No resources are loaded here.
     */
    protected void initRes() {

    }

    /**
     * Reads "git.use-branches" as a map from branch to target and shows each pair as "name ->
     * target" in sorted key order; for example, {b=x, a=y} gives "a -> y" then "b -> x".
     */
    protected DefaultTreeModel buildTree(TraversableContext tc) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("ROOT");
        DefaultTreeModel model = new DefaultTreeModel(root);
        model.setRoot(root);
        DefaultMutableTreeNode node = newNode(Resource
                .get("WZ_SUMMARY_REMOTE"));
        String remote = (String) tc.get("git.remote-name");
        node.add(newNode(remote));
        root.add(node);
        node = newNode(Resource.get("WZ_SUMMARY_REPOS"));
        String remoteUrl = (String) tc.get("git.remote-uri");
        node.add(newNode(remoteUrl));
        root.add(node);
        String username = (String) tc.get("git.username");
        // The user node is left out when the name is null or empty.
        if (username != null && !username.isEmpty()) {
            node = newNode(Resource.get("WZ_SUMMARY_USER"));
            node.add(newNode(username));
            root.add(node);
        }
        node = newNode(Resource.get("WZ_SUMMARY_BRANCH"));
        Map<String, String> branches = (Map<String, String>) tc
                .get("git.use-branches");
        List<String> sortBranches = new ArrayList<String>();
        sortBranches.addAll(branches.keySet());
        Collections.sort(sortBranches);
        for (String branch : sortBranches) {
            node.add(newNode(branch + " -> " + branches.get(branch)));
        }
        root.add(node);
        node = newNode(Resource.get("WZ_SUMMARY_LOCAL_REPOSITORY"));
        URL local = (URL) tc.get("git.local-url");
        // Shows the local repository as a platform path instead of a URL.
        node.add(newNode(URLFileSystem.getPlatformPathName(local)));
        root.add(node);
        // Subclass nodes are added last, after all the shared nodes.
        operationSummry(root, tc);
        return model;
    }

    /**
     * operation specific summary
     * @param root
     * @param tc
     */
    protected void operationSummry(DefaultMutableTreeNode root,
            TraversableContext tc) {

    }
}
