/*
 * Serves as the shared base for Perforce compare commands and builds the historical side of a
 * comparison. It fetches the bytes of a chosen revision through PerforceContent and wraps them as
 * either a binary or a text compare contributor. Subclasses decide which revision is used by
 * supplying the revision object that arrives here.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.io.ByteArrayInputStream;
import java.net.URL;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareContributor;
import oracle.jdeveloper.compare.BinaryCompareContributor;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.PatchCompareDescriptor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.generic.util.VCSCompareCommand;
import oracle.jdevimpl.vcs.perforce2.PerforceRevisionNumber;
import oracle.jdevimpl.vcs.perforce2.history.PerforceContent;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

abstract class PerforceCompare extends VCSCompareCommand {
    public PerforceCompare(String cmdId) {
        super(cmdId);
    }


    protected CompareContributor getHistoricalContributor(VCSProfile profile, Locatable resource,
                                                          Object objectRevision) throws Exception {
        URL url = resource.getURL();
        // The revision object must be a PerforceRevisionNumber, and only its have slot is used to
        // pick the content, so subclasses put the revision to compare in that slot.
        PerforceRevisionNumber rev = (PerforceRevisionNumber)objectRevision;
        String resourcePath = URLFileSystem.getPlatformPathName(url);
        String title =
            PerforceArb.format("DIFF_INTEGRATED_RESOURCE", rev.getHaveRevision(), resourcePath);
        // Each branch below fetches the revision's full content into a byte array before wrapping
        // it in a stream.
        PerforceContent content = new PerforceContent();

        // Binary content gets a binary contributor that uses the same title for both of its title
        // arguments; all other content gets a text contributor with the file's suffix.
        if (VCSFileSystemUtils.isContentTypeBinary(url)) {
            return new BinaryCompareContributor(new ByteArrayInputStream(content.getVersionContent(url,
                                                                                                   rev.getHaveRevision())),
                                                URLFileSystem.getFileName(url), title,
                                                title);
        } else {
            InputStreamTextContributor compareContributor =
                new InputStreamTextContributor(new ByteArrayInputStream(content.getVersionContent(url,
                                                                                                  rev.getHaveRevision())),
                                               title, title, URLFileSystem.getSuffix(url));

            // The text side also carries a patch descriptor holding the file name, the parent
            // directory URL and the fetched revision.
            compareContributor.setPatchDescriptor(new PatchCompareDescriptor(URLFileSystem.getFileName(url)));
            compareContributor.getPatchDescriptor().setPatchParentURL(URLFileSystem.getParent(url));
            compareContributor.getPatchDescriptor().setRevision(rev.getHaveRevision());
            return compareContributor;
        }
    }
}
