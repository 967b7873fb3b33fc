package oracle.jdevimpl.vcs.cvs.options.builder;

import java.net.URL;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

/**
 * Offers UPDATE_PRUNE_FOLDERS only when the context holds a directory.
 */
public class CVSUpdatePruneFoldersBuilder extends CVSOptionBuilder {
    public CVSUpdatePruneFoldersBuilder() {
        super(CVSOptionId.UPDATE_PRUNE_FOLDERS);
    }

    @Override
    public Object clone() {
        return new CVSUpdatePruneFoldersBuilder();
    }

    /**
     * This feature is available if and only if the context involves directories.
     *
     * @param contextURLs the context URLs
     *
     * @return true if this feature is available
     */
    @Override
    public boolean isAvailable(final URL[] contextURLs) {
        // Pruning applies only to folders, so a context of files alone hides this option.
        return containsDirectoryURLs(contextURLs);
    }
}
