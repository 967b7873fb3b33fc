/*
 * Builds the push wizard's summary tree from the context values that earlier pages wrote. It shows
 * the target URL, the user name if one was given, the pushed branches and tags, and the local
 * repository path. Branches and tags come from "git.use-branches", are sorted by local name, and
 * go into separate groups, each line reading local name, remote name and whether the ref is
 * created or updated.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * Summary panel for push remote.  Will allow users to see 
 * the tree of changes that are about to be done including tags
 * and branches to push.
 */
class GITPushSummaryPanel extends GITWizardSummary {

    private static final String F1_HELP_ID = "f1_git_push_wizard_4_html";

    /**
     * Constructor.
     */
    GITPushSummaryPanel() {
        setHelpID(F1_HELP_ID);
    }

    @Override
    protected void initRes() {
        getHeaderLabel().setText(Resource.get("WZ_PUSH_SUMMARY_HEAD"));
        getHintText().setText(Resource.get("WZ_PUSH_SUMMARY_HINT"));
    }
    
    @Override
    protected DefaultTreeModel buildTree(TraversableContext tc) {
        // The root is labelled "ROOT"; the sections below are its children.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("ROOT");
        DefaultTreeModel model = new DefaultTreeModel(root);
        model.setRoot(root);
        DefaultMutableTreeNode node = newNode(Resource.get("WZ_PUSH_SUMMARY_REPOS"));
        String remoteUrl = (String)tc.get("git.push-remote-uri");
        node.add(newNode(remoteUrl));
        root.add(node);
        String username = (String)tc.get("git.username");
        // The user section is left out when no user name was entered.
        if (username != null && !username.isEmpty()) {
            node = newNode(Resource.get("WZ_PUSH_SUMMARY_USER"));
            node.add(newNode(username));
            root.add(node);                
        }
        @SuppressWarnings("unchecked")
        Collection<GITBranchTag>branchTags = (Collection)tc.get("git.use-branches");
        // The context's collection is copied into a new list, so sorting never reorders the
        // collection itself.
        List<GITBranchTag> sortBranchTag = new ArrayList<GITBranchTag>();
        sortBranchTag.addAll(branchTags);
        // Sorting before the split keeps both the branch group and the tag group in local-name
        // order.
        Collections.sort(sortBranchTag, new BranchComparator());        
        Collection<String> tags = new ArrayList<String>();
        Collection<String> branches = new ArrayList<String>();
        for (GITBranchTag br: sortBranchTag) {
            if (!br.isTag()) {
                String name = getTreeName(br, Resource.get("WZ_PUSH_SUMMARY_UPDATE"), Resource.get("WZ_PUSH_SUMMARY_CREATE"));
                branches.add(name);
            } else {
                String name = getTreeName(br, Resource.get("WZ_PUSH_SUMMARY_TAG_UPDATE"), Resource.get("WZ_PUSH_SUMMARY_TAG_CREATE"));
                tags.add(name);
            }            
        }        
        // A group is added only when it has entries, so a push with no tags shows no tag section.
        if (!branches.isEmpty()) {
            node = newNode(Resource.get("WZ_PUSH_SUMMARY_BRANCH"));
            for (String name: branches) {
                node.add(newNode(name));
            }
            root.add(node);
        }
        if (!tags.isEmpty()) {
            node = newNode(Resource.get("WZ_PUSH_SUMMARY_TAG"));
            for (String name: tags) {
                node.add(newNode(name));
            }
            root.add(node);                    
        }
        node = newNode(Resource.get("WZ_SUMMARY_LOCAL_REPOSITORY"));
        URL local = (URL)tc.get("git.local-url");
        // The local repository URL is shown as a platform file path.
        node.add(newNode(URLFileSystem.getPlatformPathName(local)));
        root.add(node);        
        return model;
    }
    
    private String getTreeName(GITBranchTag br, String update, String create) {

        StringBuilder sb = new StringBuilder();
        sb.append(br.getLocal());
        sb.append(" -> ");
        // An empty remote name means the same name as the local one; for local "main" with remote
        // "", the line reads "main -> main : " followed by the create or update text.
        sb.append(br.getRemote().isEmpty()?br.getLocal():br.getRemote());
        sb.append(" : ");
        sb.append(br.isUpdate()?update:create);
        return sb.toString();
    }
    
    /**
     * comparator for sorting branch and tags.
     */
    @SuppressWarnings("rawtypes")
    private class BranchComparator implements Comparator {

        /**
         * Orders by case-sensitive String comparison of local names, so "Main" sorts before "dev";
         * any pair that is not two GITBranchTags compares as equal.
         */
        public int compare(Object o1, Object o2) {
            if (o1 instanceof GITBranchTag && o2 instanceof GITBranchTag) {
                return ((GITBranchTag)o1).getLocal().compareTo(((GITBranchTag)o2).getLocal());
            }
            return 0;
        }
    }
}
