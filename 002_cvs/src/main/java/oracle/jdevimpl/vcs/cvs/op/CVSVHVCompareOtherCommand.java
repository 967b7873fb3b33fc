/*
 * Reuses the parent compare, but takes the left side from the second selected resource in the VHV
 * context instead of the previous one.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.Ide;
import oracle.ide.vhv.VHVContext;
import oracle.ide.vhv.VHVInContextResource;

public class CVSVHVCompareOtherCommand extends CVSVHVCompareCommand
{
    public CVSVHVCompareOtherCommand()
    {
        super(Ide.findOrCreateCmdID(oracle.jdevimpl.vcs.cvs.op.CVSVHVCompareOtherCommand.class.getName()));
    }

    protected VHVInContextResource getLeftResource()
    {
        return VHVContext.getSecondSelectedResource(context);
    }
}
