/*
 * History entry for the working copy, shown with a file icon and the message "Working Copy". Its
 * content is read from the local base copy under .svn/text-base when that file exists, and
 * otherwise through the repository cache as for any other revision.
 */
package oracle.jdevimpl.vcs.svn.history;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;
import java.util.Date;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.history.RevisionIdentifier;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tmatesoft.svn.core.SVNException;

public final class SVNWCHistoryEntry extends SVNHistoryEntry {
    
    public SVNWCHistoryEntry(final URL source, final Date date, final String author, final long revision) {
        super(source, date, author, revision, "Working Copy");
        // Replaces the identifier set by the superclass so the working copy shows a file icon; the
        // label is still the revision number.
        setValue("oracle.jdeveloper.vcs.history.REVISION", 
                 new RevisionIdentifier(OracleIcons.getIcon("file.png"), String.valueOf(revision)));
    }
    
    @Override
    protected InputStream getContent(final URL url, final RevisionIdentifier rev) throws SVNClientException,
            ParseException, IOException, SVNException {
        // For a file a.txt, this looks for a.txt.svn-base in the .svn/text-base/ folder beside it.
        URL textBase = URLFactory.newURL(URLFactory.newDirURL(URLFileSystem.getParent(url), ".svn/text-base/"),
                                         URLFileSystem.getFileName(url) + ".svn-base");
        if (URLFileSystem.exists(textBase)) {
            return URLFileSystem.openInputStream(textBase);
        }
        // Falls back to fetching this revision from the repository through the historical content
        // cache.
        return super.getContent(url, rev);
    }
}
