/*
 * Represents one revision of a Subversion-controlled file in the IDE history, holding date,
 * author, message and revision as values under property keys. When the compare framework needs
 * content, getContent maps the local URL to its repository URL and reads it through the shared
 * historical content cache. A directory compare lists the directory at the revision and wraps each
 * child so that it can build its own compare contributor. The revision label is parsed once into
 * an SVNRevision, and every later call reuses it.
 */
package oracle.jdevimpl.vcs.svn.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;

import oracle.ide.feedback.FeedbackManager;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.algorithm.directory.DirectoryFile;
import oracle.javatools.compare.algorithm.directory.DirectoryList;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.compare.PatchCompareDescriptor;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.vcs.generic.VCSHistoryEntry;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.compare.SVNResourceInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNDirEntry;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;

public class SVNHistoryEntry extends VCSHistoryEntry {
    private static final String HISTORY_PROPERTY_AUTHOR_ID = "oracle.jdeveloper.subversion.history.AUTHOR";

    /**
     * Filled lazily by getRevision; once it is set, later calls return it whatever identifier they
     * pass.
     */
    private SVNRevision _revision;
    
    public SVNHistoryEntry(final URL source, final Date date, final String author, final long revision,
            final String message) {
        super(source, VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion"));
        setValue("oracle.jdeveloper.vcs.history.DATE", date);
        setValue(HISTORY_PROPERTY_AUTHOR_ID, author);
        setValue("oracle.jdeveloper.vcs.history.DESCRIPTION", message);
        // The revision is shown with the repositories icon, and its label is the decimal revision
        // number that getRevision later parses.
        setValue("oracle.jdeveloper.vcs.history.REVISION", new RevisionIdentifier(
                ImageIconCache.get(Resource.class.getResource(Resource.get(
                        "NAV_ICON_REPOSITORIES_NODE"))), String.valueOf(revision)));
    }
    
    // update the history entry date to the latest revision date
    void setDate(final Date date) {
        setValue("oracle.jdeveloper.vcs.history.DATE", date);
    }
    
    @Override
    protected CompareContributor createCompareContributor(final URL sourceUrl,
            final RevisionIdentifier revision, final PatchCompareDescriptor patchDescriptor) 
            throws Exception {
        
        // When no repository is registered, no comparison is offered and null is returned.
        Collection reposInfos = SVNRepositoryManager.getInstance().list();
        if (reposInfos.isEmpty()) {
            return null;
        }
        return super.createCompareContributor(sourceUrl, revision, patchDescriptor);
    }
    
    protected InputStream getContent(final URL url, final RevisionIdentifier rev) throws SVNClientException,
            SVNException, ParseException, IOException {

        SVNRevision revision = getRevision(rev);
        // Null means the local URL has no known repository URL, and content cannot be fetched
        // without one.
        SVNUrl reposUrl = SVNURLInfoCache.getInstance().getURL(url);
        if (reposUrl == null) {
            throw new IllegalStateException();
        }
        SVNHistoricalContentCache contentCache = SVNHistoricalContentCache.getInstance();
        // Uses the same client context object as SVNHistoryEntryProducer when the cache has to
        // obtain a client adapter.
        return contentCache.getRevisionContentStream(reposUrl, revision, SVNHistoryEntryProducer.CLIENT_CONTEXT);
    }

    protected DirectoryList listDirectory(final URL directoryUrl, final RevisionIdentifier revision) throws SVNClientException,
            ParseException, IOException, SVNException {

        // Parses the identifier's label into an SVNRevision and delegates to the private overload.
        return listDirectory(directoryUrl, getRevision(revision));
    }
    
    private DirectoryList listDirectory(final URL directoryUrl, final SVNRevision revision) throws SVNClientException,
            ParseException, SVNException, IOException {

        ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNHistoryEntryProducer.CLIENT_CONTEXT);
        
        SVNRepositoryInfo reposInfo = SVNUtil.getFirstAssociatedRepository(directoryUrl);
        // Interaction is ended in the finally block, so it closes even when getList throws.
        SVNClientInteraction.getInstance().beginInteraction(client, reposInfo);
        
        ISVNDirEntry[] dirEntries;
        try {
            // The last argument false requests only the immediate children, not a recursive
            // listing.
            dirEntries = client.getList(new File(URLFileSystem.getPlatformPathName(directoryUrl)),
                    revision, false);
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
        DirectoryList directoryList = new DirectoryList();

        Long id;
        boolean directory;
        String name;
        for (ISVNDirEntry dirEntry : dirEntries) {
            directory = dirEntry.getNodeKind() == SVNNodeKind.DIR;
            // Backslashes are normalized first, so the last segment can be taken with either
            // separator; "dir\sub\a.txt" gives "a.txt", and a path without a slash yields
            // lastIndexOf -1, so substring(0) keeps the whole name.
            name = dirEntry.getPath().replace('\\', '/');
            name = name.substring(name.lastIndexOf('/') + 1);
            // Each child's ID is its own last-changed revision, not the revision that was listed.
            id = dirEntry.getLastChangedRevision().getNumber();

            directoryList.appendFile(new DirectoryFile(directory, name, Long.toString(id)) {
                public CompareContributor createCompareContributor() throws Exception {
                    // Builds a revision identifier from the child's ID with the repository icon,
                    // for the child's own compare.
                    RevisionIdentifier revision = new RevisionIdentifier(
                            ImageIconCache.get(Resource.class.getResource(Resource.get("NAV_ICON_REPOSITORY_NODE"))), getID());
                    
                    // Directories get a directory URL so that they resolve under directoryUrl as
                    // folders rather than files.
                    URL url = isDirectory()? URLFactory.newDirURL(directoryUrl, getName()) :
                        URLFactory.newURL(directoryUrl, getName());

                    // Delegates to the enclosing entry's compare contributor creation, with no
                    // patch descriptor.
                    return SVNHistoryEntry.this.createCompareContributor(url, revision, null);
                }
            });
        }

        directoryList.clearModified();

        return directoryList;
    }
    
    @Override
    protected String getResourceName(final URL url, final RevisionIdentifier rev) {
        try {
            // Names the compare side from the file name and revision; if the label cannot be
            // parsed, the superclass default name is used.
            return SVNUtil.getCompareIdentifier(URLFileSystem.getName(url), getRevision(rev));
        } catch (ParseException pe) {
            // do nothing, use default
        }
        return super.getResourceName(url, rev);
    }
    
    protected void configureCompareContributor(final CompareContributor contributor, final URL url,
            final RevisionIdentifier rev) {
        
        try {
            // Attaches the repository URL and revision for the compare model extension; any
            // failure is reported through FeedbackManager, and the contributor is left without
            // this property.
            contributor.setProperty("SVNCompareModelExtension.RESOURCE_INFO",
                    new SVNResourceInfo(SVNURLInfoCache.getInstance().getURL(url), getRevision(rev)));
        } catch (SVNException svnce) {
            FeedbackManager.reportException(svnce);
        } catch (ParseException pe) {
            FeedbackManager.reportException(pe);
        } catch (IOException pe) {
            FeedbackManager.reportException(pe);
        }
    }
    
    private SVNRevision getRevision(final RevisionIdentifier rev) throws ParseException {
        // The label is parsed only on the first call; a ParseException leaves the field null, so
        // the next call tries again.
        if (_revision == null) {
            _revision = SVNRevision.getRevision(rev.getLabel());
        }
        return _revision;
    }
}
