/*
 * Gives the shared connection-list filter node a CVS icon and short label, both read from CVSArb
 * resource keys, and inherits all other behaviour.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import javax.swing.Icon;

import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.nav.ConnectionListFilterNode;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/** ConnectionListFilterNode for the CVS VCS */
class CVSConnectionListFilterNode extends ConnectionListFilterNode {

    public Icon getIcon() {
        return ImageIconCache.get(CVSArb.class.getResource(CVSArb.get("CONNECTION_LIST_NODE_ICON")));
    }

    public String getShortLabel() {
        return CVSArb.get("CONNECTION_LIST_NODE_LABEL");
    }
}
