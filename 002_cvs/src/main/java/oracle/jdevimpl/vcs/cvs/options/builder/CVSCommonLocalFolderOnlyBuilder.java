/*
 * Builder for the local-folder-only option, whose availability is the result of
 * containsDirectoryURLs on the context URLs.
 */
package oracle.jdevimpl.vcs.cvs.options.builder;

import java.net.URL;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionBuilder;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;

public class CVSCommonLocalFolderOnlyBuilder extends CVSOptionBuilder {
  public CVSCommonLocalFolderOnlyBuilder() {
    super(CVSOptionId.COMMON_LOCAL_FOLDER_ONLY);
  }
  
    public Object clone() {
        return new CVSCommonLocalFolderOnlyBuilder();
    }


    /**
     * Decided per call, so the answer can change with each set of context URLs.
     */
    public boolean isAvailable(URL[] contextUrls) {
        return containsDirectoryURLs(contextUrls);
    }
}
