package oracle.jdevimpl.vcs.cvs.options.builder;

import java.net.URL;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

/**
 * Offers UPDATE_CREATE_FOLDERS only when the context holds a directory.
 */
public class CVSUpdateCreateFoldersBuilder extends CVSOptionBuilder {
    public CVSUpdateCreateFoldersBuilder() {
        super(CVSOptionId.UPDATE_CREATE_FOLDERS);
    }

    @Override
    public Object clone() {
        return new CVSUpdateCreateFoldersBuilder();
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
        // With files alone there are no folders to create, so the option stays hidden.
        return containsDirectoryURLs(contextURLs);
    }
}
