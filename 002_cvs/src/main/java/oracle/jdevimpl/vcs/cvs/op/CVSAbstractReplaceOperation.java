/*
 * Base for replace-style CVS commands; its URL filter narrows the client's general filter to
 * non-directory URLs, so folders are never offered to the operation.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;

public abstract class CVSAbstractReplaceOperation extends CVSAbstractCommand {

    public CVSAbstractReplaceOperation(final int cmdId) {
        super(cmdId);
    }

    public CVSAbstractReplaceOperation(final int cmdId, final VCSCommandStyle style) {
        super(cmdId, style);
    }

    @Override
    protected URLFilter getURLFilter() {
        // The general filter is fetched once per getURLFilter call and captured by the returned
        // anonymous filter.
        final URLFilter generalFilter = CVSClient.getInstance().getURLFilter();
        return new URLFilter() {
            /**
             * Accepts only files, not folders, that also pass the general filter.
             */
            @Override
            public boolean accept(URL url) {
                return !URLFileSystem.isDirectory(url) && generalFilter.accept(url);
            }
        };
    }
}
