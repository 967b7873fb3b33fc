/*
 * Builds the historical side of a Git compare: the file's content at a given commit is opened as a
 * stream and wrapped in a binary or text compare contributor. The contributor is labelled with a
 * name built from the short commit id and the file name. Subclasses pass their command id through
 * the constructor and inherit both steps.
 */
package oracle.jdevimpl.vcs.git;

import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareContributor;
import oracle.jdeveloper.compare.BinaryCompareContributor;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.generic.util.VCSCompareCommand;
import oracle.jdevimpl.vcs.git.res.Resource;

/**
 * Abstract base class for the GIT compare commands.
 */
public abstract class GITAbstractCompareOperation extends VCSCompareCommand {

    public GITAbstractCompareOperation(final String commandId) {
        super(commandId);
    }

    // Returns the 'historical' compare contributor based on the provided file URL
    // and revision object.
    @Override
    protected CompareContributor getHistoricalContributor(final VCSProfile profile,
                                                          final Locatable source,
                                                          final Object revisionObject) throws Exception {
        CompareContributor cc = null;
        final URL sourceUrl = source.getURL();
        final String resourceName = getResourceName(sourceUrl, revisionObject);
        // The revision object is cast to String, so callers must pass a commit id string. Any
        // other type fails here with a ClassCastException before a contributor is built.
        final InputStream in = GITHistoryEntryProducer.
                                    openInputStream(sourceUrl, (String)revisionObject);
        // The content type of the working URL, not of the historical stream, picks the
        // contributor. Binary files get a byte compare, and all others get a text compare that
        // uses the file suffix.
        if (VCSFileSystemUtils.isContentTypeBinary(sourceUrl)) {
            cc = new BinaryCompareContributor(in, URLFileSystem.getFileName(sourceUrl),
                                              resourceName, resourceName);
        } else {
            cc = new InputStreamTextContributor(in, resourceName, resourceName,
                                                URLFileSystem.getSuffix(sourceUrl));
        }
        return cc;
    }

    // Returns the name of the resource for use in the compare window.
    protected String getResourceName(final URL url, final Object revisionObject) {
        // The resource pattern receives the short commit id as argument 0 and the file name as
        // argument 1.
        return MessageFormat.format(Resource.get("COMPARE_CONTRIBUTOR_NAME"),
                                    GITUtil.shortCommitId((String)revisionObject),
                                    URLFileSystem.getName(url));
    }
}
