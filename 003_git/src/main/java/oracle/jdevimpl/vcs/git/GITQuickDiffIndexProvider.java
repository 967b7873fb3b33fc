/*
 * Supplies the quick-diff reference text for a file as it is recorded in the Git index.
 * openInputStream reads the file's index entry through a client into an in-memory buffer and
 * returns a stream over it. isAvailableImpl offers this reference only for files whose cached
 * status passes the profile's indexed filter. Client release and error reporting follow the same
 * pattern as the HEAD provider.
 */
package oracle.jdevimpl.vcs.git;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSQuickDiffReferenceProvider;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

public class GITQuickDiffIndexProvider extends VCSQuickDiffReferenceProvider {

    private static final String ID = "GitIndexCopy";

    GITQuickDiffIndexProvider() {
        super(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git"));
    }

    @Override
    protected InputStream openInputStream(URL url) throws IOException {
        GITCommandProgressMonitor catFilePM = new GITCommandProgressMonitor("CatIndexFile");
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        File f = new File(url.getPath());
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(url);
            // The entry's bytes are written into outStream; a false result raises the same
            // localized IOException as a GitException.
            boolean success = client.catIndexEntry(f, 0, outStream, catFilePM);

            if (!success) {
                throw new IOException(Resource.format("QUICK_DIFF_FILE_CONTENT",
                        URLFileSystem.getPlatformPathName(url)));
            }
            // The buffer is copied before the finally block releases the client, so the caller's
            // stream does not depend on the client.
            return new ByteArrayInputStream(outStream.toByteArray());
        } catch (GitException ex) {
            // Git failures are logged with their own message, and the caller gets a localized
            // message with the platform path instead.
            GITProfile.getQualifiedLogger(GITQuickDiffIndexProvider.class.getName())
                    .warning(ex.getMessage());
            throw new IOException(Resource.format("QUICK_DIFF_FILE_CONTENT",
                    URLFileSystem.getPlatformPathName(url)));
        } finally {
            if (client != null) {
                client.release();
            }
        }
    }

    /**
     * Availability is decided from the policy status cache and the indexed filter, with no call
     * into Git.
     */
    @Override
    protected boolean isAvailableImpl(URL url) {
        VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
        VCSStatusFilter filter = profile.getStatusFilter(GITStatusFilter.FILTER_INDEXED);
        try {
            // Any exception from the lookup, the cast or the filter is swallowed, so the reference
            // is reported as unavailable instead of the exception propagating.
            return filter.accept((VCSStatus) profile.getPolicyStatusCache().get(url));
        } catch (Exception ig) {
            return false;
        }
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public String getName() {
        return Resource.get("QUICK_DIFF_INDEX");
    }
}
