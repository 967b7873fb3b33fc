/*
 * Compares versions like SVNOperationVHVComparePrevious, except that the left side is the second
 * selected resource.
 */
package oracle.jdevimpl.vcs.svn.op;

import oracle.ide.Ide;
import oracle.ide.vhv.VHVContext;
import oracle.ide.vhv.VHVInContextResource;

public class SVNOperationVHVCompareOther extends SVNOperationVHVComparePrevious {
    public static final String COMMAND_ID = SVNOperationVHVCompareOther.class.getName();

    public SVNOperationVHVCompareOther() {
        // The command ID is the class name, mapped to a numeric ID through findOrCreateCmdID.
        super(Ide.findOrCreateCmdID(COMMAND_ID));
    }
    
    public SVNOperationVHVCompareOther(int cmdId) {
        super(cmdId);
    }

    @Override
    protected VHVInContextResource getLeftResource() {
        return VHVContext.getSecondSelectedResource(context);
    }
}
