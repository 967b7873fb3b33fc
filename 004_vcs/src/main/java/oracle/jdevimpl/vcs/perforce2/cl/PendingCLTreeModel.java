package oracle.jdevimpl.vcs.perforce2.cl;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

public class PendingCLTreeModel extends DefaultTreeModel
{
    public PendingCLTreeModel(TreeNode node)
    {
        super(node);
    }
    /**
     * Clears and reloads the given changelist node; for any other node each
     * of its children is cleared and reloaded instead.
     * @param node
     */
    public void reload(TreeNode node)
    {
        // Any node that is not a ChangelistTreeNode is treated as a root whose children are
        // reloaded in turn (the root's server nodes are gone through the same way).
        if (node instanceof ChangelistTreeNode)
        {
            ((ChangelistTreeNode)node).removeAll();
            super.reload(node);
        }
        else
        {
            for (int n = 0; n < node.getChildCount(); n++)
            {
                TreeNode child = node.getChildAt(n);
                if (!(child instanceof ChangelistTreeNode)) // a server node under the root
                {
                    reload(child);
                    continue;
                }
                ((ChangelistTreeNode)child).removeAll();
                super.reload(child);
            }
        }
    }
}
