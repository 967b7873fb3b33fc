/*
 * Supplies the Subversion side of compare commands: working copy contributors for current files,
 * repository contributors for past revisions, and directory listings for both. listDirectory(URL)
 * lists the working copy, and the private listDirectory(URL, SVNRevision) lists the repository at
 * a revision; each listed entry creates its contributor only when asked. Every contributor made
 * here carries an SVNResourceInfo under the SVNCompareModelExtension.RESOURCE_INFO property,
 * naming either a local file at WORKING or a repository URL at a revision. Entries of a historical
 * listing call back into getHistoricalContributor, so nested directories are listed one level at a
 * time as their contributors are requested.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.algorithm.directory.DirectoryFile;
import oracle.javatools.compare.algorithm.directory.DirectoryList;
import oracle.jdeveloper.compare.BinaryCompareContributor;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.generic.util.VCSCompareCommand;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.compare.SVNResourceInfo;
import oracle.jdevimpl.vcs.svn.history.SVNHistoricalContentCache;
import oracle.jdevimpl.vcs.svn.history.SVNHistoryEntryProducer;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNDirEntry;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Abstract parent class for Subversion compare operations.
 */
public abstract class AbstractSVNCompareOperation extends VCSCompareCommand {

    /**
     * @param commandId The command identifier.
     */
    public AbstractSVNCompareOperation(String commandId) {
        super(commandId);
    }

    /**
     * Returns true for every subclass that does not override it.
     */
    protected boolean isDirectoryCompareSupported() {
        return true;
    }

    /**
     * Lists one working copy directory and skips the .svn administrative folder. An entry's ID is
     * its last changed revision when it is versioned and unmodified, and Long.MAX_VALUE otherwise.
     * For example, an unchanged file last committed in r42 gets "42", while an edited one gets
     * "9223372036854775807", a number no committed revision reaches, so it cannot match a
     * repository entry's ID.
     */
    protected DirectoryList listDirectory(final URL directoryUrl)
        throws Exception {
        VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        DirectoryList directoryList = new DirectoryList();
        for (final URLFileSystem.FileInfo info: URLFileSystem.ls(directoryUrl)) {
            if (URLFileSystem.getFileName(info.getURL()).equals(".svn")) {
                continue;
            }

            // The status comes from the policy status cache, and SVNUtil.isModified uses the
            // Subversion profile looked up above to judge local changes.
            VCSStatus status = (VCSStatus) getPolicyStatusCache().get(info.getURL());
            String id = status.isVersioned() && !SVNUtil.isModified(status, profile) 
                        ? Long.toString(SVNURLInfoCache.getInstance().getLastChangedRevision(info.getURL()))
                        : Long.toString(Long.MAX_VALUE);
            // The entry's contributor is built from its current contents only when requested; the
            // assert checks that the URL's directory form agrees with the entry's directory flag.
            directoryList.appendFile(new DirectoryFile(info.isDirectory(),
                                         URLFileSystem.getFileName(info.getURL()), id) {
                public CompareContributor createCompareContributor()
                    throws Exception {
                    assert URLFileSystem.isDirectoryPath(info.getURL()) == isDirectory();
                    return getCurrentContributor(info.getURL());
                }
            });
        }
        return directoryList;
    }

    /**
     * Delegates to the URL overload with the locatable's URL.
     */
    protected CompareContributor getHistoricalContributor(VCSProfile profile, Locatable source, Object revisionObject)
        throws Exception {
        return getHistoricalContributor(profile,source.getURL(), revisionObject);
    }

    /**
     * Directories are handled first: the repository listing at the revision becomes a directory
     * contributor labelled by SVNUtil.getCompareIdentifier. Only files reach the null check on the
     * repository URL, which throws IllegalStateException when the cache has no URL for the source.
     */
    protected CompareContributor getHistoricalContributor(VCSProfile profile, URL sourceUrl, Object revisionObject)
        throws Exception {
        final SVNRevision revision = (SVNRevision) revisionObject;
        final SVNUrl reposUrl = SVNURLInfoCache.getInstance().getURL(sourceUrl);

        if (URLFileSystem.isDirectoryPath(sourceUrl)) {
            String label = SVNUtil.getCompareIdentifier(sourceUrl, revision);
            CompareContributor contributor = createDirectoryContributor(sourceUrl,
                                                                        listDirectory(sourceUrl, revision),
                                                                        label);
            contributor.setProperty("SVNCompareModelExtension.RESOURCE_INFO",
                                    new SVNResourceInfo(reposUrl, revision));
            return contributor;
        }

        if (reposUrl == null) {
            throw new IllegalStateException();
        }

        final SVNHistoricalContentCache contentCache =
            SVNHistoricalContentCache.getInstance();
        final String resourceName = SVNUtil.getCompareIdentifier(sourceUrl, revision);
        final CompareContributor contributor;
        try {
            // Binary files get a BinaryCompareContributor and all others get a text contributor
            // that uses the file suffix; both read the same revision content stream from
            // SVNHistoricalContentCache.
            if (VCSFileSystemUtils.isContentTypeBinary(sourceUrl)) {
                InputStream stream =
                    contentCache.getRevisionContentStream(reposUrl, revision, AbstractSVNOperation.CLIENT_CONTEXT);
                contributor = new BinaryCompareContributor(stream,
                                                           URLFileSystem.getFileName(sourceUrl),
                                                           resourceName,
                                                           resourceName);
            } else {
                InputStream stream =
                    contentCache.getRevisionContentStream(reposUrl, revision, AbstractSVNOperation.CLIENT_CONTEXT);
                contributor = new InputStreamTextContributor(stream,
                                                             resourceName,
                                                             resourceName,
                                                             URLFileSystem.getSuffix(sourceUrl));
            }
        } catch (SVNClientException svnex) {
            // Client failures are rethrown in the form produced by SVNExceptionWrapper.
            throw SVNExceptionWrapper.wrapSVNClientException(svnex);
        }

        // The property key is the same one used for directory and working copy contributors.
        contributor.setProperty("SVNCompareModelExtension.RESOURCE_INFO",
                                new SVNResourceInfo(reposUrl, revision));

        return contributor;
    }

    /**
     * Takes the base contributor and tags it with the local file at SVNRevision.WORKING, so
     * working copy sides carry the same property key as historical ones.
     */
    protected CompareContributor getCurrentContributor(URL url)
        throws Exception {
        CompareContributor contributor = super.getCurrentContributor(url);
        contributor.setProperty("SVNCompareModelExtension.RESOURCE_INFO",
                                new SVNResourceInfo(new File(URLFileSystem.getPlatformPathName(url)),
                                                    SVNRevision.WORKING));
        return contributor;
    }

    /**
     * Applies the same tagging as the URL overload, using the locatable's URL.
     */
    protected CompareContributor getCurrentContributor(Locatable locatable)
        throws Exception {
        CompareContributor contributor = super.getCurrentContributor(locatable);
        contributor.setProperty("SVNCompareModelExtension.RESOURCE_INFO",
                                new SVNResourceInfo(new File(URLFileSystem.getPlatformPathName(locatable.getURL())),
                                                    SVNRevision.WORKING));
        return contributor;
    }

    /**
     * Lists one level of the directory as it was at the given revision. The client interaction is
     * opened before getList and closed in finally, so it ends even when the listing fails.
     */
    private DirectoryList listDirectory(final URL directoryUrl,
                                        SVNRevision revision)
        throws Exception {
        ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNHistoryEntryProducer.CLIENT_CONTEXT);
    
        SVNRepositoryInfo reposInfo = SVNUtil.getFirstAssociatedRepository(directoryUrl);
        SVNClientInteraction.getInstance().beginInteraction(client, reposInfo);

        final ISVNDirEntry[] dirEntries;
        try {
            final File file = new File(URLFileSystem.getPlatformPathName(directoryUrl));
            // The false argument asks for a non-recursive listing; deeper levels are listed only
            // when a child directory's contributor is created.
            dirEntries = client.getList(file, revision, false);
        } catch (SVNClientException svnex) {
            throw SVNExceptionWrapper.wrapSVNClientException(svnex);
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
        
        final VCSProfile profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
      
        DirectoryList directoryList = new DirectoryList();
        for (final ISVNDirEntry dirEntry: dirEntries) {
            boolean directory = dirEntry.getNodeKind() == SVNNodeKind.DIR;
            // Only the last path segment is kept, after backslashes are turned into slashes, so
            // "trunk\src\Foo.java" becomes "Foo.java".
            String name = dirEntry.getPath().replace('\\', '/');
            name = name.substring(name.lastIndexOf('/') + 1);
            // The ID is the entry's last changed revision, which is also the revision its
            // contributor later loads.
            String id = Long.toString(dirEntry.getLastChangedRevision().getNumber());
            directoryList.appendFile(new DirectoryFile(directory, name, id) {
                public CompareContributor createCompareContributor()
                    throws Exception {
                    URL url;
                    // newDirURL gives directory entries a directory-form URL, which sends them to
                    // the directory branch of getHistoricalContributor, while files take the file
                    // branch.
                    if (isDirectory()) {
                        url = URLFactory.newDirURL(directoryUrl, getName());
                    } else {
                        url = URLFactory.newURL(directoryUrl, getName());
                    }
                    // SVNRevision.getRevision parses the ID back into a revision, so a child
                    // listed at r100 but last changed in r87 is fetched at r87.
                    return getHistoricalContributor(profile,
                                                    url,
                                                    SVNRevision.getRevision(getID()));
                }
            });
        }
        directoryList.clearModified();
        return directoryList;
    }
}
