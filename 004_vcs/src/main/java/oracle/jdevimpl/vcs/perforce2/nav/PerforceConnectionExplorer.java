/*
 * Shows the properties of a Perforce connection profile as a tree in the explorer. setContext
 * accepts a node only when its data is a PerforceConnectionProfile, then stores it and clears the
 * tree. createTreeNodes builds the rows from the stored node's profile.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.spi.VCSExplorer;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * Connection explorer for the Perforce plugin. It will display some properties 
 * of the connection currently active in the navigator.
 *
 */
public class PerforceConnectionExplorer extends VCSExplorer {
    public void setContext(Context context) {
        Node n = context.getNode();
        // Nodes of any other type, or a null node, are ignored, so the previously shown connection
        // stays in place.
        if (n != null && n.getData() instanceof PerforceConnectionProfile) {
            setNode(n);
            clearTree();
        }
    }

    protected DefaultMutableTreeNode createTreeNodes() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        // With no stored node there is no profile, and an empty root is returned.
        PerforceConnectionProfile pc = (PerforceConnectionProfile) (getNode() != null ? getNode().getData() : null);
        if(pc != null)
        {
            // The connection row is skipped when the name is null or empty, but the user, port and
            // client rows are added even when their values are null.
            if (pc.getName() != null && !pc.getName().isEmpty()) {
                root.add(new DefaultMutableTreeNode(PerforceArb.format("NAV_CONN_EXPLORER_CONNECTION",
                                                                       pc.getName())));
            }
            root.add(new DefaultMutableTreeNode(PerforceArb.format("NAV_CONN_EXPLORER_USERNAME",
                                                                   pc.getUser())));
            root.add(new DefaultMutableTreeNode(PerforceArb.format("NAV_CONN_EXPLORER_PORT",
                                                                   pc.getServer())));
            root.add(new DefaultMutableTreeNode(PerforceArb.format("NAV_CONN_EXPLORER_CLIENT",
                                                                   pc.getClient())));
        }
        return root;
    }
}
