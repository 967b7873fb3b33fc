/*
 * Gives the IDE's VCS framework file contents, revision history, change sets and local
 * modifications from Subversion. Each remote call takes a client adapter for the navigator context
 * and runs between SVNClientInteraction begin and end, with end in a finally block. getFiles
 * relies on getDifferences, which reads the log of the from-revision, finds a common parent URL of
 * its changed paths with getCommonURL and summarizes the diff under it. For each changed file it
 * then calls getInputStream to fetch content at both revisions and builds a patch.
 * getModifiedFiles instead walks the local working copy with SVNKit's status client and makes no
 * repository calls.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.patch.PatchUtil;
import oracle.jdeveloper.vcs.spi.VCSFile;
import oracle.jdeveloper.vcs.spi.VCSFileContentProvider;
import oracle.jdeveloper.vcs.spi.VCSModifiedFile;
import oracle.jdeveloper.vcs.spi.VCSRevision;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.ISVNLogMessageChangePath;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNDiffSummary;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.wc.ISVNStatusHandler;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;
import org.tmatesoft.svn.core.wc.SVNStatusType;

public class SVNFileContentProvider extends VCSFileContentProvider {
    public SVNFileContentProvider() {
        super();
    }
    
    /**
     * Resolves the IDE URL to an SVNUrl through SVNURLInfoCache and returns the last-changed
     * revision from its info, or null when there is no info. SVNException and IOException are
     * logged and rethrown as a plain Exception with a localized message naming the path.
     */
    public String getRevision(URL url) throws Exception {
        try {
            ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNRepositoryNavigatorAPI.CLIENT_CONTEXT);
            SVNUrl sUrl = SVNURLInfoCache.getInstance().getURL(url);
                SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.resolveRepository(sUrl));
                ISVNInfo info = client.getInfo(sUrl);
            if (info == null) {
                return null;
            }
            return info.getLastChangedRevision().toString();
        } catch (SVNException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            throw new Exception(Resource.format("ERROR_GET_REVISION", URLFileSystem.getPlatformPathName(url)));
        } catch (IOException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            throw new Exception(Resource.format("ERROR_GET_REVISION", URLFileSystem.getPlatformPathName(url)));
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
    }
    
    /**
     * metadata must hold a "url" entry, and pointOfUse must parse as a Subversion revision. The
     * log of that single revision supplies changed paths, and their common parent URL is then
     * logged from pointOfUse back toward revision 0. The call stops on copy, fetches no changed
     * paths and returns at most maxRevisions entries.
     */
    public Collection<VCSRevision> getRevisions(Map<String, String> metadata, String pointOfUse, int maxRevisions) throws Exception {
        try {
            ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNRepositoryNavigatorAPI.CLIENT_CONTEXT);
            SVNRevision svnRevision = SVNRevision.getRevision(pointOfUse);
            SVNUrl sUrl = new SVNUrl(metadata.get("url"));
            
            SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.resolveRepository(sUrl));
            ISVNLogMessage msg[] = client.getLogMessages(sUrl, svnRevision, svnRevision);
            URL url = this.getCommonURL(metadata.get("url"), msg);
            if (url != null) {
                SVNUrl sUrlCm = new SVNUrl(url.toString());
                long limit = maxRevisions;
                ISVNLogMessage logs[] = client.getLogMessages(sUrlCm, svnRevision, svnRevision, new SVNRevision.Number(0), true, false, limit);
                
                Collection<VCSRevision> revs = new ArrayList<VCSRevision>();
                // Each log entry becomes a VCSRevision carrying its number, message, author and
                // time in milliseconds.
                for (ISVNLogMessage log : logs) {
                    VCSRevision rev = new VCSRevision();
                    rev.setRevision(log.getRevision().toString());
                    rev.setComments(log.getMessage());
                    rev.setAuthor(log.getAuthor());
                    rev.setRevisonTime(log.getTimeMillis());
                    revs.add(rev);
                }
                return revs;
            }
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            throw e;
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
        // Reached only when no common URL was found, so callers get an empty list instead of null.
        return Collections.EMPTY_LIST;
    }
    
    /**
     * Returns one VCSFile per entry of the diff summary, in summary order. Each file holds its
     * full content at fromRevision and is marked new unless it is MODIFIED. A MODIFIED file also
     * gets a patch built from its content at toRevision against its content at fromRevision.
     */
    public Collection<VCSFile> getFiles(Map<String, String> metadata, String fromRevision, String toRevision) throws Exception {
        Collection<VCSFile> files = new ArrayList<VCSFile>();
        SVNSummary summ = this.getDifferences(metadata, fromRevision, toRevision);
        
        URL reposUrl = null;
        
        for (SVNDiffSummary sum : summ._diffSumm) {
            URL fileURL = URLFactory.newURL(summ._commonURL, sum.getPath());
            InputStream from = null;
            InputStream base = null;
            try {
                // With the revision "previous", getInputStream returns null on client errors, and
                // that null leads to the CONTENT_NOT_FOUND exception below.
                from = getInputStream(fileURL, fromRevision);
          
                if (sum.getDiffKind().equals(SVNDiffSummary.SVNDiffKind.MODIFIED)) {
                    base = this.getInputStream(fileURL, toRevision);
                }
              
                if (from == null) {
                    throw new Exception(Resource.format("CONTENT_NOT_FOUND", fromRevision, 
                                                                URLFileSystem.getPlatformPathName(fileURL)));
                }
              
                // The content is buffered once so the same bytes can be stored on the file and fed
                // again as the new side of the patch.
                ByteArrayOutputStream bFrom = getContent(from);
              
                VCSFile file = new VCSFile();
                file.setContent(bFrom.toByteArray());
              
                if (base != null) {
                    byte[] diff = PatchUtil.generatePatch(base, new ByteArrayInputStream(bFrom.toByteArray()), 
                                                          URLFileSystem.getSuffix(fileURL), StreamDecoder.getDefaultEncoding(fileURL));
                    file.setDiff(diff);
                } else {
                    file.setNew(true);
                }
                
                // The repository root is fetched once, for the first file, and reused for all the
                // rest.
                if (reposUrl == null) {
                    reposUrl = this.getRepositoryUrl(fileURL);
                }
                file.setRevision(fromRevision);
                file.setRemotePath(fileURL.toString().substring(reposUrl.toString().length()));
                files.add(file);
            } finally {
                // Both streams are closed for every entry, including when content is missing or
                // patching fails.
                this.closeIo(from);
                this.closeIo(base);
            }
        }
        return files;
    }

    /**
     * Only the first locatable in the context is used, and its working copy root is scanned to
     * infinite depth. The scan checks local status only, with remote set to false. A context with
     * no locatables gives an empty list.
     */
    public Collection<VCSModifiedFile> getModifiedFiles(Context context, Map<String, String> metadata) throws Exception {
        Locatable[] locs = VCSContextUtils.getContextLocatables(context);
        if (locs == null || locs.length == 0){
            return Collections.emptyList();
        }

        final URL workUrl = SVNUtil.resolveWorkingCopy(locs[0].getURL());
        final Collection<SVNStatus> statuses = new ArrayList<SVNStatus>();
        ISVNStatusHandler handler = new ISVNStatusHandler() {
            public void handleStatus(SVNStatus status){
                // Keeps versioned entries that are not directories and whose node status is not
                // normal, so unversioned and unchanged files are skipped.
                if (status.isVersioned() && status.getNodeStatus() != SVNStatusType.STATUS_NORMAL && status.getKind() != SVNNodeKind.DIR) {                    
                    statuses.add(status);
                }
            }
        };
        Collection<String> changelist = new ArrayList<String>();
        getClient().doStatus(SVNUtil.toFile(workUrl), null, SVNDepth.INFINITY, false, true, true, false, handler, changelist);
        if (statuses.isEmpty()) {
            return Collections.emptyList();
        }
        Collection<VCSModifiedFile> modFiles = new ArrayList<VCSModifiedFile>();
        for (SVNStatus status : statuses) {
            // The status text is the tooltip of the overlay mapped from the contents status, which
            // is also the status tested for the new and deleted flags below.
            String description = StatusMapping.getVCSStatus(status.getContentsStatus()).getOverlay().getToolTipText();
            VCSModifiedFile mFile = new VCSModifiedFile();
            mFile.setUrl(status.getFile().toURI().toURL());
            mFile.setStatus(description);

            if (status.getContentsStatus() == SVNStatusType.STATUS_ADDED) {
                mFile.setNewFile(true);
            } else if (status.getContentsStatus() == SVNStatusType.STATUS_DELETED) {
                mFile.setDeletedFile(true);
            }
            modFiles.add(mFile);
        }

        return modFiles;
    }

    
    /**
     * Close failures are swallowed, so cleanup in getFiles never hides the exception that ended
     * the loop body.
     */
    private void closeIo(InputStream io) {
        if (io != null) {
            try {
                io.close();
            } catch (IOException e) {
            }
        }
    }
  
    /**
     * Returns the repository root URL from the file's info, which getFiles strips from each file
     * URL to get a relative remote path.
     */
    private URL getRepositoryUrl(URL fileURL) throws SVNClientException, MalformedURLException {
        ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNRepositoryNavigatorAPI.CLIENT_CONTEXT);
        try {
            SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.resolveRepository(new SVNUrl(fileURL.toString())));
            SVNUrl svnurl = new SVNUrl(fileURL.toString());

            SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.resolveRepository(svnurl));
            ISVNInfo info = client.getInfo(svnurl);
            SVNUrl reposUrl = info.getRepository();
            return URLFactory.newURL(reposUrl.toString());
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
    }
    
    /**
     * Carries the results of getDifferences to getFiles. The paths in _diffSumm are resolved
     * against _commonURL.
     */
    private static class SVNSummary {
        private SVNRevision _fromRevision;
        private SVNRevision _toRevision;
        private URL _commonURL;
        private SVNDiffSummary _diffSumm[];
    }
    
    /**
     * Parses both revision strings, then collects the paths changed in fromRevision from the log
     * of metadata "url". Their common parent becomes _commonURL, and the diff summary runs on it
     * with fromRevision as both peg and start and toRevision as end. SVNClientException is logged
     * and rethrown.
     */
    private SVNSummary getDifferences(Map<String, String> metadata, String fromRevision, String toRevision) throws SVNClientException, MalformedURLException, ParseException {
        ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNRepositoryNavigatorAPI.CLIENT_CONTEXT);
        try {
            SVNSummary summary = new SVNSummary();
            summary._fromRevision = SVNRevision.getRevision(fromRevision);
            summary._toRevision = SVNRevision.getRevision(toRevision);        
            SVNUrl sUrl = new SVNUrl(metadata.get("url"));
        
            SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.resolveRepository(sUrl));
            ISVNLogMessage msg[] = client.getLogMessages(sUrl, summary._fromRevision, summary._fromRevision);
            summary._commonURL = getCommonURL(metadata.get("url"), msg);
            summary._diffSumm = 
                client.diffSummarize(new SVNUrl(summary._commonURL.toString()), summary._fromRevision, summary._fromRevision, summary._toRevision, 100, true);
            return summary;
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            throw e;
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
    }
    
    /**
     * The special revision "previous" maps to the revision SVNURLInfoCache records for the URL,
     * and any other string is parsed as a Subversion revision. A cached SVNUrl is preferred, and
     * otherwise one is built from the URL text.
     */
    public InputStream getInputStream(URL url, String revision) throws IOException {
        try {
            ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNRepositoryNavigatorAPI.CLIENT_CONTEXT);
            long curRev = SVNURLInfoCache.getInstance().getRevision(url);
            SVNUrl sUrl = SVNURLInfoCache.getInstance().getURL(url);
            SVNRevision sRevision = null;
            if (sUrl == null){
                sUrl = new SVNUrl(url.toString());
            }
            if (revision.equals("previous")) {
                sRevision = SVNRevision.getRevision(Long.toString(curRev));
            } else {
                sRevision = SVNRevision.getRevision(revision);
            }
            SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.resolveRepository(sUrl));    
            return client.getContent(sUrl, sRevision);
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            if (revision.equals("previous")) {
                return null;
            }
            throw new IOException(e);
        } catch (SVNException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            if (revision.equals("previous")) {
                return null;
            }
            throw new IOException(e);
        } catch (ParseException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            throw new IOException(e);            
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
    }
    
    /**
     * For each changed path, the URL path is tried from its full length down through shorter
     * suffixes starting at each '/', and the first suffix that prefixes the changed path is used.
     * For URL path /svn/repo/trunk and change /trunk/src/A.java, the suffixes /svn/repo/trunk and
     * /repo/trunk fail and /trunk matches. The kept prefix /svn/repo is then joined with the
     * change entry. With no match, the change path is resolved against the URL. The first of the
     * resulting parent URLs is returned, or null if there is none.
     */
    private URL getCommonURL(String spec, ISVNLogMessage[] isvnLogMessages){
        URL url = URLFactory.newURL(spec);
        Collection<URL> urls = new ArrayList<URL>();
        for (ISVNLogMessage msg : isvnLogMessages) {
            for (ISVNLogMessageChangePath paths : msg.getChangedPaths()) {
                URL chURL = null;
                // The loop starts at position 0 and ends when indexOf finds no later '/' and
                // returns -1.
                for(int pos = 0; pos >= 0; pos = url.getPath().indexOf('/', pos+1)){
                    String chPath = url.getPath().substring(pos, url.getPath().length());
                    if (paths.getPath().startsWith(chPath)){
                        String tPath = url.getPath();
                        chURL = URLFactory.newURL(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(),
                                                  tPath.substring(0, tPath.length() - chPath.length()) + paths,
                                                  url.getQuery(), url.getRef());
                        break;
                    }
                }
                if (chURL == null) {
                    chURL = URLFactory.newURL(url, paths.getPath());
                }
                urls.add(chURL);
            }
        }
        URL[] parents = VCSFileSystemUtils.getParentURLs(urls.toArray(new URL[0]));
        if (parents.length > 0) {
            return parents[0];
        } else {
            return null;
        }
    }

    /**
     * Protected, so a subclass can supply its own status client to getModifiedFiles.
     */
    protected SVNStatusClient getClient() {
        return SVNUtil.getStatusClient();
    }
}
