/*
 * Builds the tree shown on the clone wizard's summary page from values the clone pages left in the
 * TraversableContext. The sections are the remote URI, an optional user name, the sorted remote
 * branches, the destination directory, the clone name and the branch to check out. Each section is
 * a labelled node whose child holds the value, added under a single root node.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.ide.panels.TraversableContext;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITCloneSummaryPanel extends GITWizardSummary {

  private static final String F1_HELP_ID = "f1_git_clone_wizard_5_html";

  public GITCloneSummaryPanel() {
    super();
    setHelpID(F1_HELP_ID);
  }


  protected void initRes() {
    getHeaderLabel().setText(Resource.get("WZ_CLONE_SUMMARY_HEAD"));
    getHintText().setText(Resource.get("WZ_CLONE_SUMMARY_HINT"));
  }

  @SuppressWarnings("unchecked")
  protected DefaultTreeModel buildTree(TraversableContext tc) {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("ROOT");
    DefaultTreeModel model = new DefaultTreeModel(root);
    model.setRoot(root);

    DefaultMutableTreeNode node = newNode(Resource.get("WZ_CLONE_SUM_REPOS"));
    String reposUrl = (String) tc.get("git.remote-uri");
    node.add(newNode(reposUrl));
    root.add(node);

    // The user section is left out when no user name was given or it is empty.
    String username = (String) tc.get("git.username");
    if (username != null && !username.isEmpty() ) {
      node = newNode(Resource.get("WZ_CLONE_SUMMARY_USER"));
      node.add(newNode(username));
      root.add(node);
    }

    Collection<String> branches =
      (Collection<String>) tc.get("git.use-branches");
    // Branches are sorted in a copy, so the collection stored in the context keeps its order.
    List<String> sBranch = new ArrayList<String>();
    sBranch.addAll(branches);
    Collections.sort(sBranch);
    node =  newNode(Resource.get("WZ_CLONE_SUM_REMOTE_BRANCH"));
    for (String branch : sBranch)
      node.add(newNode(branch));

    root.add(node);

    node = newNode(Resource.get("WZ_CLONE_SUM_DEST"));
    String destDir = (String) tc.get("git.clone-destination-dir");
    node.add(newNode(destDir));
    root.add(node);

    node = newNode(Resource.get("WZ_CLONE_SUM_NAME"));
    String clName = (String) tc.get("git.clone-clone-name");
    node.add(newNode(clName));
    root.add(node);

    node = newNode(Resource.get("WZ_CLONE_SUM_BRANCH"));
    String branch = (String) tc.get("git.clone-checkout-branch");
    // A null branch, stored when the branch combo box had no selection, is shown as the resource's
    // placeholder text.
    if (branch == null)
      branch = Resource.get("CHECKOUT_NO_BRANCH");
    node.add(newNode(branch));
    root.add(node);
    return model;
  }
}
