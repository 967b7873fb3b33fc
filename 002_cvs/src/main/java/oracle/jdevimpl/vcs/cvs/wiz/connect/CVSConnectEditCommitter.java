/*
 * Updates an existing connection from the edited properties, looking it up by its old name, then
 * clears the listing cache kept for its old root, since the root may now differ.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.util.Map;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionLsSupportCache;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

public class CVSConnectEditCommitter extends CVSConnectCommitter
    implements CVSConnectModelKey {
    //
    //- CONSTRUCTORS -------------------------------------------------------//

    public CVSConnectEditCommitter(Map oldProps) {
        super(oldProps);
    }

    //
    //- METHODS ------------------------------------------------------------//

    protected void configureConnection(String oldName, String oldRoot,
                                       Map props) {
        CVSConnectionNodes.getConnectionListAPI().
            updateConnection(oldName, props);
        CVSConnectionLsSupportCache.clear(oldRoot);
    }
}
