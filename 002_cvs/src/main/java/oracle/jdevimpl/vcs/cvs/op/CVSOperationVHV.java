/*
 * Provides the CVS version history command for single files. It is offered only for non-directory
 * URLs whose status is versioned and not just added, and it reads status from the CVS status
 * cache. It supplies a CVS query and a customizer wired to the CVS compare commands.
 * getVersionPath builds the repository path shown for a file from the CVS admin data of its parent
 * folder.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.vhv.VHVCustomizer;
import oracle.ide.vhv.VHVQuery;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.versiontree.VersionTreeCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.CVSVHVQuery;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public class CVSOperationVHV extends VersionTreeCommand {

    public CVSOperationVHV() {
        super(CVSCommandConstants.OPERATION_VHV_CMD_ID);
    }

    protected boolean isAvailableImpl(final URL url) throws Exception {
        return super.isAvailableImpl(url) && !URLFileSystem.isDirectoryPath(url);
    }

    /**
     * Estabishes a local bridge to the cache to restrict access to a 
     * version system specific type.
     *
     * @return the status cache bridge
     */
    protected StatusCache<VCSStatus> getStatusCacheBridge() {
        return CVSClient.getStatusCache();
    }

    /**
     * Creates the status filter for the version history operation.
     *
     * @return the generated filter
     */
    protected VCSStatusFilter getStatusFilter() {
        return new VCSStatusFilter() {
            public boolean accept(final VCSStatus status) {
                // A file that is only added is rejected even though its status counts as
                // versioned.
                return status.isVersioned() && status != CVSFileStatus.STATUS_ADDED;
            }
        };
    }

    protected VHVQuery createQuery() {
        return new CVSVHVQuery();
    }

    protected VHVCustomizer createCustomizer() {
        // create the customizer
        VHVCustomizer customizer = new VHVCustomizer();

        // install command
        customizer.setComparePreviousCommand(CVSVHVCompareCommand.class.getName());
        // Both compare actions are registered by class name rather than as instances.
        customizer.setCompareOtherCommand(CVSVHVCompareOtherCommand.class.getName());
        return customizer;
    }

    protected String getVersionPath(final URL url) {
        try {
            // build module path
            StringBuilder versionPathBuffer = new StringBuilder();

            // get repository
            URL parentUrl = URLFileSystem.getParent(url);
            final CVSRootString root = CVSUtil.readAdminRoot(parentUrl);
            if(root != null) {
                // Backslashes become slashes and a leading lowercase drive letter is uppercased,
                // so c:\cvsroot becomes C:/cvsroot.
                String repository = root.getRepository().replace('\\','/');
                if(repository.matches("^\\p{Lower}:.*")) {
                    char[] chars = repository.toCharArray();
                    chars[0] = Character.toUpperCase(chars[0]);
                    repository = new String(chars);
                }
                versionPathBuffer.append(repository);
                versionPathBuffer.append('/');
            }

            // get module
            String repository = CVSUtil.readRepository(parentUrl);
            // The path is the root repository, then the folder's repository entry, then the file
            // name. For example C:/cvsroot, proj/src and A.java give C:/cvsroot/proj/src/A.java,
            // and a missing part is skipped together with its slash.
            if(repository != null) {
                versionPathBuffer.append(repository);
                versionPathBuffer.append('/');
            }

            // add resource
            versionPathBuffer.append(URLFileSystem.getFileName(url));
            return versionPathBuffer.toString();
        }
        catch(IOException ioe) {
            Assert.printStackTrace(ioe);
        }
        // If reading the admin data fails, the stack trace is printed and the local platform path
        // is returned instead.
        return URLFileSystem.getPlatformPathName(url);
    }
}
