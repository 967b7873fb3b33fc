/*
 * Supplies the quick-diff reference text for a file as it stands in the HEAD commit of its Git
 * repository. openInputStream asks a Git client for the file's HEAD content and buffers all of it
 * in memory. It then returns a stream over that buffer, while getID and getName identify this
 * reference choice.
 */
package oracle.jdevimpl.vcs.git;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSQuickDiffReferenceProvider;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 * Quick diff reference provider implementation that provides the contents of the
 * file at the latest revision available in the local repository.
 */
class GITQuickDiffHeadProvider extends VCSQuickDiffReferenceProvider {

    /**
     * Stable key returned by getID; it differs from the index provider's key so the two references
     * can be told apart.
     */
    private static final String ID = "GitHeadCopy";

    GITQuickDiffHeadProvider() {
        super(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git"));
    }

    public InputStream openInputStream(URL url) throws IOException {
        GITCommandProgressMonitor catFilePM = new GITCommandProgressMonitor("CatFile");
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        File f = new File(url.getPath());
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(url);
            // catFile writes the HEAD version into outStream; a false result is reported with the
            // same localized IOException as a GitException.
            final boolean success = client.catFile(f, "HEAD", outStream, catFilePM);

            if (!success) {
                throw new IOException(Resource.format("QUICK_DIFF_FILE_CONTENT", URLFileSystem.getPlatformPathName(url)));
            }
            // The bytes are copied out before the finally block releases the client, so the
            // returned stream stays readable afterwards.
            return new ByteArrayInputStream(outStream.toByteArray());
        } catch (GitException ex) {
            GITProfile.getQualifiedLogger(GITQuickDiffHeadProvider.class.getName()).
                    warning(ex.getMessage());
            throw new IOException(Resource.format("QUICK_DIFF_FILE_CONTENT", URLFileSystem.getPlatformPathName(url)));
        } finally {
            // The client is released on success, on a false result and on a GitException alike.
            if (client != null) {
                client.release();
            }
        }
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public String getName() {
        return Resource.get("QUICK_DIFF_HEAD");
    }

}
