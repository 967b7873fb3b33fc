/*
 * Supplies the quick-diff reference text for a file: the pristine content at the revision the
 * working copy is based on. It looks up that revision number and the repository URL in the URL
 * info cache, then streams the content from the historical content cache.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSQuickDiffReferenceProvider;
import oracle.jdevimpl.vcs.svn.history.SVNHistoricalContentCache;
import oracle.jdevimpl.vcs.svn.op.AbstractSVNOperation;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

class SVNQuickDiffReferenceProvider extends VCSQuickDiffReferenceProvider {

    private static final String ID = "PristineSVNCopy";

    SVNQuickDiffReferenceProvider() {
        super(VCSProfileRegistry.getInstance().getProfile(SVNProfile.SVN_PROFILE_ID));
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public String getName() {
        return Resource.get("PRISTINE_SVN_COPY");
    }

    @Override
    public InputStream openInputStream(URL url) throws IOException {
        try {
            long previousRevision = SVNURLInfoCache.getInstance().getRevision(url);
            // A negative revision, like a null repository URL below, means there is no reference,
            // and null is returned instead of a stream.
            if (previousRevision < 0)
                return null;
            SVNUrl reposUrl = SVNURLInfoCache.getInstance().getURL(url);
            if (reposUrl == null)
                return null;
            // For example, a working revision of 42 becomes SVNRevision.Number(42), so the diff
            // compares against revision 42 and not against HEAD.
            SVNRevision revision = new SVNRevision.Number(previousRevision);

            SVNHistoricalContentCache contentCache = SVNHistoricalContentCache.getInstance();
            return contentCache.getRevisionContentStream(reposUrl,
                                                    revision,
                                                    AbstractSVNOperation.CLIENT_CONTEXT);
        } catch (Exception ex) {
            // Every failure surfaces as an IOException wrapping the cause, but only
            // SVNClientException is logged first.
            if (ex instanceof SVNClientException)
                SVNProfile.getQualifiedLogger(getClass().getName()).warning(ex.getMessage());
            throw new IOException(ex);
        }
    }

}
