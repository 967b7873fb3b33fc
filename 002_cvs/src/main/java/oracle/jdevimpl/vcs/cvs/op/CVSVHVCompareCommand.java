/*
 * Compares two versions from the version history view. The left side is the resource preceding the
 * current one in the VHV context. A checked-out resource is compared as the local file at its URL;
 * any other resource is fetched as a CVS revision through CVSOperationDiff using its version
 * number text.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.vhv.VHVContext;
import oracle.ide.vhv.VHVInContextResource;
import oracle.javatools.compare.CompareContributor;
import oracle.jdeveloper.vcs.versiontree.VersionTreeCompareCommand;

public class CVSVHVCompareCommand extends VersionTreeCompareCommand
{
    public CVSVHVCompareCommand()
    {
        // The command id is found or created from this class's fully qualified name; subclasses
        // pass their own id through the protected constructor.
        super(Ide.findOrCreateCmdID(oracle.jdevimpl.vcs.cvs.op.CVSVHVCompareCommand.class.getName()));
    }

    protected CVSVHVCompareCommand(int cmdid)
    {
        super(cmdid);
    }

    protected VHVInContextResource getLeftResource()
    {
        return VHVContext.getPreviousResource(context);
    }

    protected CompareContributor createContributor(URL url, VHVInContextResource vc)
        throws Exception
    {
        CompareContributor contributor;
        if(vc.isCheckedOut())
            contributor = createURLContributor(url);
        else
            contributor = CVSOperationDiff.createRevisionContributor(url, vc.getVersionNumber().toString());
        return contributor;
    }
}
