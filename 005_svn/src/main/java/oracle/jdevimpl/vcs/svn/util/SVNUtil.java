package oracle.jdevimpl.vcs.svn.util;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.file.ContentSetRoot;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.usages.UsageData;
import oracle.ide.usages.UsagesTracker;
import oracle.ide.util.FastStringBuffer;
import oracle.ide.view.View;
import oracle.ideri.util.Product;
import oracle.javatools.codeex.Base64;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdeveloper.vcs.nav.ConnectionNodeDecorator;
import oracle.jdeveloper.vcs.nav.ConnectionProvider;
import oracle.jdeveloper.vcs.spi.VCSSingleWorkingCopyLocator;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSWorkingCopyNonProjectBased;
import oracle.jdevimpl.vcs.svn.SVNAuthenticationManager;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.adapter.OISVNClientAdapter;
import oracle.jdevimpl.vcs.svn.client.SVNClient;
import oracle.jdevimpl.vcs.svn.client.SVNClientRegistry;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNode;
import oracle.jdevimpl.vcs.svn.op.SVNOperationCreateConnection;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.repos.io.ObjectFactory;
import oracle.jdevimpl.vcs.svn.repos.io.SvnRepositoryType;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.security.misc.Checksum;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.ISVNStatus;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.ISVNStatusHandler;
import org.tmatesoft.svn.core.wc.SVNChangelistClient;
import org.tmatesoft.svn.core.wc.SVNClientManager;
import org.tmatesoft.svn.core.wc.SVNCommitClient;
import org.tmatesoft.svn.core.wc.SVNDiffClient;
import org.tmatesoft.svn.core.wc.SVNLogClient;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;
import org.tmatesoft.svn.core.wc.SVNStatusType;
import org.tmatesoft.svn.core.wc.SVNUpdateClient;
import org.tmatesoft.svn.core.wc.SVNWCClient;

/**
 * Class that defines static methods which establish services use across
 * multiple subpackages.
 */
public final class SVNUtil {
    /**
     * Gets a <code>ISVNClientAdapter</code> object from an internal cache that
     * is associated with the IDE. This is used to avoid repeat communication
     * to the repository. There is no guarantee on the internal state of the
     * client. The caller is responsible of using this client with care and
     * ensuring that it is in the right state for performing the operations. The
     * client should be set up properly before an interaction with the
     * repository.
     *
     * @return an adapter client
     * @throws SVNClientException if a general error occurs
     */
    public static ISVNClientAdapter getIDEClientAdapter() throws SVNClientException {
        // The IDE context ID serves as both the client and the adapter context.
        return getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID);
    }

    public static Collection<SVNStatus> getSVNStatus(SVNStatusClient client, URL dir) throws SVNException {
        // The handler is called during doStatus, so the list is complete when the method returns,
        // in the order the handler received the entries.
        final Collection<SVNStatus> statuses = new ArrayList<SVNStatus>();
        ISVNStatusHandler handler = new ISVNStatusHandler() {
                public void handleStatus(SVNStatus status) {
                    statuses.add(status);
                }
            };
        Collection<String> changelist = new ArrayList<String>();
        // The status covers the directory and its direct files only (SVNDepth.FILES). Nothing is
        // fetched from the repository (remote is false). Unmodified and ignored entries are
        // reported too, and parent externals are not collected. A null revision is passed.
        client.doStatus(toFile(dir), null, SVNDepth.FILES, false, true, true, false, handler, changelist);
        return statuses;
    }

    /**
     * Gets a <code>ISVNClientAdapter</code> object from an internal cache that
     * is associated with the the context passed in as an argument. This is
     * used to avoid repeat communication to the repository. There is no
     * guarantee on the internal state of the client. The caller is responsible
     * of using this client with care and ensuring that it is in the right
     * state for performing the operations. The client should be set up
     * properly before an interaction with the repository.
     *
     * @return an adapter client
     * @throws SVNClientException if a general error occurs
     */
    public static ISVNClientAdapter getClientAdapter(Object context) throws SVNClientException {
        return getClientAdapter(context, context);
    }

    public static ISVNClientAdapter getClientAdapter(Object clientContext, Object adapterContext) throws SVNClientException {
        // The client is chosen by clientContext and the managed adapter by adapterContext. The
        // one-argument overload uses the same object for both.
        SVNClient client = SVNClientRegistry.getInstance().getContextClient(clientContext);
        return client.getManagedAdapter(adapterContext);
    }

    /**
     * Creates convenience method should be used only in the event that the
     * OisvnClientAdapter is required. It will call getIDEClientAdapter() and
     * cast the return type as a OISVNClientAdapter to maintain compatibility.
     * @return an OISVNClientAdapter from ISVNClientInterface
     * @throws SVNClientException
     * @see #getIDEClientAdapter()
     */
     public static OISVNClientAdapter getIdeOISVNClientAdapter() throws SVNClientException {
        // Throws rather than returning null if the IDE adapter is not an OISVNClientAdapter.
        return toOISVNClientAdapter(getIDEClientAdapter());
    }

    /**
     * Gets the configuration directory URL used for the IDE client.
     *
     * @return the configuration directory URL for the IDE client.
     */
    public static URL getConfigDirectory() {
        SVNClient client = SVNClientRegistry.getInstance().getContextClient(SVNProfile.IDE_CLIENT_CONTEXT_ID);
        return client.getConfigUrl();
    }

    /**
     * Gets the configuration directory URL used for a specified context
     * @param clientContext
     * @return the configuration directory URL for the specified context
     */
    public static URL getConfigDirectory(Object clientContext) {
        SVNClient client = SVNClientRegistry.getInstance().getContextClient(clientContext);
        return client.getConfigUrl();
    }

    public static OISVNClientAdapter toOISVNClientAdapter(ISVNClientAdapter adapter) throws SVNClientException {
        if (adapter instanceof OISVNClientAdapter) {
            return (OISVNClientAdapter)adapter;
        }

        // Never returns null. A non-matching adapter is logged and then rejected with an
        // exception.
        SVNProfile.getQualifiedLogger(SVNUtil.class.getName()).info("Error creating instance of OISVNClient ");
        throw new SVNClientException(Resource.get("ERROR_INIT_CLIENT")); // NOI18N
    }

    public static String getCompareIdentifier(URL source, SVNRevision revision) {
        return getCompareIdentifier(URLFileSystem.getPlatformPathName(source), revision);
    }

    public static String getCompareIdentifier(String path, SVNRevision revision) {
        // HEAD gets its own wording. Any other revision is shown by its toString, so a null
        // revision fails there.
        if (SVNRevision.HEAD.equals(revision)) {
            return Resource.format("HISTORICAL_RESOURCE_IDENTIFIER_HEAD", path);
        }
        return Resource.format("HISTORICAL_RESOURCE_IDENTIFIER_RNUM",revision.toString(), path);
    }

    /**
     * Gets the associated path of the passed <code>SVNUrl</code>.
     *
     * @param url    the URL whose path segments are joined
     * @return the path associated with the given <code>SVNUrl</code>
     */
    public static String getPath(SVNUrl url) {
        if (url == null) return null;

        // Segments are joined with '/', with no leading or trailing separator: a URL with segments
        // "repos" and "trunk" gives "repos/trunk". No segments give "". The buffer is sized at 20
        // characters per segment.
        final String[] segments = url.getPathSegments();
        FastStringBuffer buff = new FastStringBuffer(segments.length * 20);
        for (int i = 0; i < segments.length; i++) {
            buff.append(segments[i]);
            if (i+1<segments.length) buff.append('/');
        }
        return buff.toString();
    }

    public static File toFile(URL sourceUrl) {
        return new File(URLFileSystem.getPlatformPathName(sourceUrl));
    }

    public static File[] toFiles(URL[] urls) {
        // A null array gives an empty array, not null.
        if (urls == null) return new File[0];
        File[] files = new File[urls.length];
        for (int i = 0; i < urls.length; i++) {
            files[i] = new File(URLFileSystem.getPlatformPathName(urls[i]));
        }
        return files;
    }

    /**
     * Converts <code>sourceUrl</code> to <code>SVNUrl</code>.
     *
     * @param sourceUrl    local file url to convert to <code>SVNUrl</code>
     * @return <code>SVNUrl<code> representing <code>url</code>.
     */
    public static SVNUrl toSVNUrl(URL sourceUrl) throws MalformedURLException {
        if (sourceUrl == null) return null;
        if ("file".equals(sourceUrl.getProtocol())) {
            String path = URLFileSystem.getPlatformPathName(sourceUrl);
            path = path.replace(File.separatorChar, '/');
            if (path.length() > 0 && path.charAt(0) == '/') {
                 return new SVNUrl("file://"+path);
            } else {
                return new SVNUrl("file:///"+path);
            }
        } else {
            // Non-file URLs pass through in their external form.
            return new SVNUrl(sourceUrl.toExternalForm());
        }
    }

    public static SVNURL toSVNURL(SVNUrl url){
        StringBuilder sb = new StringBuilder();
        // Each segment is written with a leading '/', so segments ["repos","trunk"] become
        // "/repos/trunk". No segments give an empty path.
        String[] segments = url.getPathSegments();
        for (int s = 0; s < segments.length; s++) {
            sb.append('/').append(segments[s]);
        }
        try{
            String host=url.getHost();
            // Any user info embedded in the host is cut at the first '@': "user@host" becomes
            // "host". User info is passed as null, so the result never carries credentials.
            if(host.contains("@")){
               host=host.substring(host.indexOf('@')+1,host.length());
            }
            // The final false tells SVNKit the path is not URI-encoded. On failure the error is
            // reported and null is returned, so callers must check for null.
            return SVNURL.create(url.getProtocol(), null, host, url.getPort(), sb.toString(), false);
        } catch (SVNException e) {
            FeedbackManager.reportException("Failed to convert SVNUrl to SVNURL", e);
            return null;
        }
    }

    public static SVNURL toSVNURL(URL url){
        try{
            // Unlike the SVNUrl overload, this keeps the URL's user info. The path is taken as not
            // URI-encoded.
            SVNURL surl = SVNURL.create(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), false);
            return surl;
        } catch (SVNException e){
            FeedbackManager.reportException("Failed to convert url to SVNURL", e);
            return null;
        }
    }

    public static SVNUrl toSVNUrl(SVNURL svnurl){
        try {
            if("file".equals(svnurl.getProtocol())) {
                String path = svnurl.getPath();
                path = path.replace(File.separatorChar, '/');
                if (path.length() > 0 && path.charAt(0) == '/') {
                    return new SVNUrl("file://"+path);
                } else {
                    return new SVNUrl("file:///"+path);
                }
            } else {
                return new SVNUrl(svnurl.toString());
            }
        } catch(MalformedURLException ex) {
            FeedbackManager.reportException("Failed to convert url to SVNURL", ex);
        }
        return null;
    }

    public static String encodeWhiteSpace(SVNUrl svnurl){
        // Only spaces are escaped: "a b" becomes "a%20b". Every other character stays as toString
        // gives it.
        return svnurl.toString().replaceAll(" ", "%20");
    }

    /**
     * Converts <code>file</code> to URL.
     *
     * @param file    the file to convert
     * @return URL of <code>file<code>.
     */
    public static URL toURL(File file) {
        // A path that does not exist is not a directory, so it becomes a file URL.
        if (file.isDirectory())
            return URLFactory.newDirURL(file.toString());
        else
            return URLFactory.newFileURL(file.toString());
    }

    /**
     * Converts <code>files</code> to URLs.
     *
     * @param files    the files to convert
     * @return URLs of <code>files<code>.
     */
    public static URL[] toURLs(File[] files) {
        // Unlike toFiles, a null array is not accepted here.
        URL[] urls = new URL[files.length];
        for (int i=0; i<files.length; i++) {
            urls[i] = toURL(files[i]);
        }
        return urls;
    }

    public static SVNNodeKind getSVNNodeKind(SVNUrl svnurl){
        if (svnurl != null){
            try{
                ISVNClientAdapter client = getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID,
                                            SVNProfile.SVNUTIL_ADAPTER_CONTEXT_ID);
                // The interaction is started with the repository resolved for svnurl. That
                // repository may be null when no configured connection covers it.
                SVNClientInteraction.getInstance().beginInteraction(client, resolveRepository(svnurl));
                ISVNInfo info = client.getInfo(svnurl);
                if (info==null) return null;
                return info.getNodeKind();
            }catch (SVNClientException e){
                // Client errors are logged, not thrown. A null result therefore means a null URL,
                // no info, or a failure.
                SVNProfile.getQualifiedLogger(SVNUtil.class.getName()).warning(e.getMessage());
            }finally{
                // endInteraction runs on every path out of the try, including after an exception.
                SVNClientInteraction.getInstance().endInteraction();
            }
        }
        return null;
    }

    public static boolean isRepositoryNavigatorView(Context context) {
        if (context != null) {
            return isRepositoryNavigatorView(context.getView());
        }
        return false;
    }

    public static boolean isRepositoryNavigatorView(View view) {
        return ConnectionProvider.isVersioningConnectionView(view);
    }

    public static SVNRemoteNode getSVNRemoteNode(Context context) {
        SVNRemoteNode remoteNode = null;
        if (context != null) {
            Node node = context.getNode();
            // The Object cast lets this instanceof compile whatever the static relation between
            // Node and ConnectionNodeDecorator.
            if (node!= null && node instanceof ConnectionNodeDecorator) {
                ConnectionNode cNode = ((ConnectionNodeDecorator)node).getConnectionNode();
                if (cNode instanceof SVNRemoteNode) {
                    remoteNode = (SVNRemoteNode) cNode;
                }
            }
            // A node that is itself an SVNRemoteNode takes precedence over one found through a
            // decorator.
            if (node != null && node instanceof SVNRemoteNode) {
                remoteNode = (SVNRemoteNode) node;
            }
        }
        return remoteNode;
    }

    public static SVNRemoteNode[] getSVNRemoteNodes(Context context) {
        Collection nodes = null;
        if (context != null) {
            Element[] selection = context.getSelection();
            if (selection != null) {
                for (int i = 0 ; i < selection.length ; i++) {
                    // Only SVNRemoteNode entries are kept, in selection order. The list is created
                    // on the first match, and an empty array is returned instead of null.
                    if (selection[i] instanceof SVNRemoteNode) {
                        if (nodes == null)
                            nodes = new ArrayList(selection.length*2);
                        nodes.add(selection[i]);
                    }
                }
            }
        }
        return nodes != null ? (SVNRemoteNode[]) nodes.toArray(
                new SVNRemoteNode[nodes.size()]) : new SVNRemoteNode[0];
    }

    public static void setAuthInfo(ISVNClientAdapter client, SVNRepositoryInfo repos) {
        if(repos != null) {
            setAuthInfo(client, repos.getAuthInfo());
        }
    }

    public static void unsetAuthInfo(ISVNClientAdapter client) {
        if (client != null){
            // Credentials are cleared with empty strings, not null.
            client.setUsername("");
            client.setPassword("");
        }
    }

    public static void setAuthInfo(ISVNClientAdapter client, SVNAuthInfo authInfo) {
        if(authInfo != null) {
            String username = authInfo.getUserName();
            // Without a user name the client's current credentials are left untouched, and the
            // password is only set together with a user name.
            if (username != null && username.length() > 0) {
                client.setUsername(username);

                char[] c = authInfo.getPassword();
                String s = new String(c);
                client.setPassword(s);
                s = null;
            }
        }
    }
    public static SVNRepositoryInfo toReposInfo(SvnRepositoryType reposType) throws MalformedURLException {
        String password = reposType.getPassword();
        String p = null;
        if (password != null && password.length() > 0) {
            try {
                p = new String(Checksum.SHA(Base64.base64Decode(password), null),"UTF-8");
            } catch (Exception e) {
                SVNProfile.getQualifiedLogger(SVNUtil.class.getName()).warning(e.getMessage());
            }

        }
        // A missing or unreadable stored password yields an empty char array, never null. Decoding
        // failures are only logged.
        SVNAuthInfo authInfo = new SVNAuthInfo(reposType.getUserName(), p == null ? "".toCharArray() : p.toCharArray());
        SVNRepositoryInfo reposInfo  = new SVNRepositoryInfo(new SVNUrl(reposType.getUrl()), reposType.getAlias(),authInfo);
        return reposInfo;
    }

    public static SvnRepositoryType toReposType(SVNRepositoryInfo reposInfo, ObjectFactory factory) {
        SvnRepositoryType reposType = factory.createSvnRepositoryType();
        reposType.setUrl(reposInfo.getURL().toString());
        reposType.setAlias(reposInfo.getAlias());
        SVNAuthInfo authInfo = reposInfo.getAuthInfo();
        if (authInfo != null) {
            reposType.setUserName(authInfo.getUserName());
            char[] password = authInfo.getPassword();
            // An empty password leaves the stored password unset. On failure it is set to null
            // after logging.
            if(password != null && password.length > 0) {
                try {
                    char[] c = password;
                    String s = new String(c);
                    reposType.setPassword(Base64.base64Encode(Checksum.MD5(s.getBytes("UTF-8"), null)));
                    s = null;
                } catch (Exception e) {
                    SVNProfile.getQualifiedLogger(SVNUtil.class.getName()).warning(e.getMessage());
                    reposType.setPassword(null);
                }
            }
        }
        return reposType;
    }

    public static SVNRepositoryInfo getFirstAssociatedRepository(URL[] urls) throws SVNException, IOException {
        if (urls == null) return null;
        SVNRepositoryInfo repos = null;
        // The loop stops at the first URL that resolves, so later URLs are never looked up. A null
        // array gives null.
        for (int i = 0; i<urls.length && repos==null; i++)
            repos = getFirstAssociatedRepository(urls[i]);
        return repos;
    }

    public static String getSuffixAsType(URL url) {
        // The suffix includes its dot: ".java" becomes "java". An empty suffix, or a lone ".", is
        // returned as it is.
        String type = URLFileSystem.getSuffix(url);
        if (type.length() > 1) type = type.substring(1);
        return type;
    }

    public static SVNRepositoryInfo getFirstAssociatedRepository(URL url) throws SVNException, IOException {
        if (url == null) return null;
        SVNRepositoryInfo repos = null;
        // The cached URL is decoded before matching, so an escape such as %20 becomes a space and
        // can compare equal to a configured repository URL.
        SVNUrl svnurl = SVNURLInfoCache.getInstance().getURL(url);
        svnurl = canonicalizeSVNUrl(svnurl);
        repos = resolveRepository(svnurl);
        return repos;
    }

    /**
     *  Resolve a repository with given SVNURL
     * @param svnurl SVNURL specifying the repository.
     * @return SVNRepositoryInfo or null value.
     */
    public static SVNRepositoryInfo resolveRepository(SVNURL svnurl) {
        return resolveRepository(toSVNUrl(svnurl), SVNRepositoryManager.getInstance().list());
    }

    /**
     *  Resolve a repository with given <code>SVNUrl</code>
     * @param svnurl SVNUrl specifying the repository.
     * @return SVNRepositoryInfo or null value.
     */
    public static SVNRepositoryInfo resolveRepository(SVNUrl svnurl) {
        return resolveRepository(svnurl, SVNRepositoryManager.getInstance().list());
    }
    /**
     *  Resolve a repository for given <code>svnurl</code> in the
     *  collection of <code>SVNRepositoryInfo</code> repositories.
     * @param svnurl the URL to match against list of repository URLs
     * @param repositories list of repositories
     * @return SVNRepositoryInfo or null value.
     */
    public static SVNRepositoryInfo resolveRepository(SVNUrl svnurl, Collection<SVNRepositoryInfo> repositories) {
        // Return the repository whose URL matches the 'svnurl' exactly.
        Iterator<SVNRepositoryInfo> it = repositories.iterator();
        // The exact-match pass runs over the whole collection before any prefix match is tried, so
        // an exact repository always beats one that merely contains svnurl. A null svnurl matches
        // nothing and gives null.
        while (it.hasNext()) {
            SVNRepositoryInfo reposInfo = it.next();
            if (equals(reposInfo.getURL(), svnurl)) {
                return reposInfo;
            }
        }

        // Otherwise return the first repository (in collection order)
        // which has the 'svnurl' as its subfolder.
        it = repositories.iterator();
        // Among containing repositories the first in collection order wins, not the one with the
        // longest URL.
        while (it.hasNext()) {
            SVNRepositoryInfo reposInfo = it.next();
            if (isBaseFor(reposInfo.getURL(), svnurl)) {
                return reposInfo;
            }
        }

        return null;
    }

    /**
     *  Arbitrary return the first match of repos for URL scope.
     * @param svnurl under review.
     * @return SVNRepositoryInfo or null value.
     */
    public static SVNRepositoryInfo tryGetFirstMatchRepository(SVNUrl svnurl) {
        if (svnurl == null) {
            return null;
        }

        Iterator it = SVNRepositoryManager.getInstance().list().iterator();
        while (it.hasNext()) {
            SVNRepositoryInfo reposInfo = (SVNRepositoryInfo)it.next();
            // The arguments are reversed compared with resolveRepository: this finds a repository
            // whose URL lies inside svnurl, with svnurl acting as the base.
            if (isBaseFor(svnurl, reposInfo.getURL())) {
                return reposInfo;
            }
        }
        return null;
    }

    /**
     * Gets the URL of the current node or element in the active Navigator,
     * or the working copy of the active Workspace (in case of JDeveloper).
     *
     * @return the resolved URL or <code>null</code>
     */
     // no throws at all...
    public static URL getActiveSVNRepos() throws SVNException, IOException {
        URL svnURL = null;
        // Outside JDeveloper the last active navigator's selection decides: the node URL is
        // preferred, then a Locatable element's URL. In JDeveloper the active workspace's working
        // copy is used instead.
        if (!Product.isJDeveloper()) {
            NavigatorWindow window = Ide.getLastActiveNavigator();
            if (window != null) {
                Context context = window.getContext();
                Node node = context.getNode();
                if (node != null && node.getURL() != null) {
                    svnURL = node.getURL();
                } else {
                    Element elm = context.getElement();
                    if (elm != null && elm instanceof Locatable && ((Locatable)elm).getURL() != null) {
                        svnURL = ((Locatable)elm).getURL();
                    }
                }
            }
        } else {
            Workspace wks = Ide.getActiveWorkspace();
            if (wks == null) return null;
            svnURL = resolveWorkingCopy(wks);
        }
        return svnURL;
    }

    public final static VCSSingleWorkingCopyLocator getWorkingCopyLocator() {
        return VCSSingleWorkingCopyLocator.getLocatorInstance("oracle.jdeveloper.subversion", ".svn/");
    }

    /**
     * Resolve working copy for <code>URL</code>.
     *
     * @param url the URL to resolve for
     * @return the working copy a particular document is under version control by.
     */
    public static URL resolveWorkingCopy(URL url) {
        if (! Product.isJDeveloper()) {
            // Outside JDeveloper no working copy is resolved while no repository connection
            // exists, even for a URL inside one.
            if (SVNRepositoryManager.getInstance().isEmpty())
                return null;
            return VCSWorkingCopyNonProjectBased.getInstance("oracle.jdeveloper.subversion", ".svn").getRootContaining(url);
        } else {
            // A null URL gives null rather than reaching the locator.
            return url != null ? getWorkingCopyLocator().getRootContaining(url) : null;
        }
    }

    /**
     * Resolve working copy for <code>Workspace wks</code>. In case the workspace
     * itself is not located in a Subversion working copy, the URL of the active
     * project and then its content set roots are examined. If any of them is
     * located inside a working copy, that copy is returned.
     *
     * @param wks the workspace that is used to get resolve a working copy
     * @return the working copy a particular document is under version control.
     */
    public static URL resolveWorkingCopy(Workspace wks) {
        // Lookup order: the workspace URL, then the active project URL, then each content set root
        // of the active project if it is open. The first working copy found wins.
        URL svnURL = SVNUtil.resolveWorkingCopy(wks.getURL());
        if (svnURL == null) {
            URL url = wks.getActiveProjectURL();
            if (url == null) return null;
            svnURL = SVNUtil.resolveWorkingCopy(url);
            if (svnURL != null) {
                return svnURL;
            } else {
                Project prj = wks.getActiveProject();
                if (prj.isOpen()) {
                    Collection<ContentSetRoot> roots = ContentSetRoot.getContentSetRoots(prj);
                    for (ContentSetRoot root : roots) {
                        svnURL = SVNUtil.resolveWorkingCopy(root.getURL());
                        if (svnURL != null) return svnURL;
                    }
                }
                return null;
            }
        }
        return svnURL;
    }

    public static URL[] getSVNRootUrls() {
        if (!Product.isJDeveloper()) {
            if (SVNRepositoryManager.getInstance().isEmpty())
                return new URL[0];
            return VCSWorkingCopyNonProjectBased.getInstance("oracle.jdeveloper.subversion", ".svn").getRoots();
        } else {
            return new URL[0];
        }
    }

    /**
     * Returns the URL-based parent of the given <code>url</code>.
     *
     * @param url    URL of a document
     * @return the parent URL
     */
    public static URL resolveControlledParent(URL url) {
        return URLFileSystem.getParent(url);
    }

    public static boolean insideWorkingCopy(URL url) {
        return resolveWorkingCopy(url) != null;
    }

    public static boolean isWorkingCopy(/* @Nullable */URL directoryUrl) {
        // A URL that does not exist is rejected before any working copy lookup.
        return URLFileSystem.exists(directoryUrl) && insideWorkingCopy(directoryUrl);
    }

    public static boolean isModified(VCSStatus status, VCSProfile profile) {
        // Statuses are compared by identity with the profile's own instance. Any other profile, or
        // a null profile, always gives false.
        if (profile != null && "oracle.jdeveloper.subversion".equals(profile.getID()))
            return status == profile.getStatusInstance("MODIFIED");
        else
            return false;
    }

    public static boolean isConflicted(VCSStatus status, VCSProfile profile) {
        if (profile != null && "oracle.jdeveloper.subversion".equals(profile.getID()))
            return status == profile.getStatusInstance("CONFLICTS");
        else
            return false;
    }

    public static boolean isIgnored(VCSStatus status, VCSProfile profile) {
        if (profile != null && "oracle.jdeveloper.subversion".equals(profile.getID()))
            return status == profile.getStatusInstance("IGNORED");
        else
            return false;
    }

    /**
     * Queries the local SVN client whether the properties for a given URL is
     * modified. This is a quick information as it does not need query the
     * repository.
     *
     * @param url    query the modification status for this URL
     * @return <code>true</code> if the attributes are modified,
     *         <code>false</code> otherwise
     */
    public static boolean isPropertiesModified(URL url) throws SVNException, IOException {
        return SVNStatusType.STATUS_MODIFIED == SVNURLInfoCache.getInstance().getPropStatus(url);
    }

    /**
     * Queries the local SVN client whether the properties for a given URL is in
     * conflicted state. This is a quick information as it does not need query the
     * repository.
     *
     * @param url    query the status for this URL
     * @return <code>true</code> if the attributes are in conflicted state,
     *         <code>false</code> otherwise
     */
    public static boolean isPropertiesConflicted(URL url) throws SVNException, IOException {
        return SVNStatusType.STATUS_CONFLICTED == SVNURLInfoCache.getInstance().getPropStatus(url);
    }

    /**
     * Queries the local SVN client whether the text is modified. This is a
     * quick information as it does not need query the repository.
     *
     * @param url    query the text modification status for this URL
     * @return <code>true</code> if the text is modified,
     *      <code>false</code> otherwise
     */
    public static boolean isTextModified(URL url) throws SVNException, IOException {
        return SVNStatusType.STATUS_MODIFIED == SVNURLInfoCache.getInstance().getTextStatus(url);
    }

    /**
     * Queries the local SVN client whether the text is in conflicted state.
     * This is a quick information as it does not need query the repository.
     *
     * @param url    query the conflicting status for this URL
     * @return <code>true</code> if the text is in conflicted state,
     *      <code>false</code> otherwise
     */
    public static boolean isTextConflicted(URL url) throws SVNException, IOException {
        return SVNStatusType.STATUS_CONFLICTED == SVNURLInfoCache.getInstance().getTextStatus(url);
    }

    /**
     * Queries the local SVN client whether the tree is in conflicted state.
     * This is a quick information as it does not need query the repository.
     *
     * @param url    query the conflicting status for this URL
     * @return <code>true</code> if the tree is in conflicted state,
     *      <code>false</code> otherwise
     */
    public static boolean isTreeConflicted(URL url) throws SVNException, IOException {
        return SVNURLInfoCache.getInstance().getTreeStatus(url);
    }

    /**
     * Build a suggestion for the default destination of a checkout to local path
     * @param localBase the local base folder
     * @param source the source URL
     * @param isReposRoot is the source repository's root
     * @param reposAlias the alias of the repos in the manager
     * @return a <code>URL</code> suggestion for the destination
     */
    public static URL suggestCheckoutDestination(URL localBase, SVNUrl source, boolean isReposRoot, String reposAlias) {
        // Name choice: at a repository root the alias is used, unless it holds '/' or '\', in
        // which case the host is used. Otherwise the last segment is used. For trunk, branches or
        // tags the segment before it is used ("/proj/trunk" gives "proj"). If there is no earlier
        // segment, the host is used. reposAlias must be non-null when isReposRoot is true.
        final String lastPathSegment = source.getLastPathSegment();
        String suggestion = null;

        if (isReposRoot) {
            //use alias
            suggestion = reposAlias;
            //if alias is not valid, use host
            if (suggestion.indexOf("/") > -1 ||
                suggestion.indexOf("\\") > -1) {
                suggestion = source.getHost();
            }
        } else {
            suggestion = lastPathSegment;
            //if svnUrl last path is trunk branches or tags, use the previous path segment,
            //otherwise try host
            if ("trunk".equals(suggestion) ||
                "branches".equals(suggestion) ||
                "tags".equals(suggestion)){
                String[] pathSegments = source.getPathSegments();
                suggestion = (pathSegments.length > 1 ? pathSegments[pathSegments.length - 2] : source.getHost());
            }
        }

        URL dir = URLFactory.newDirURL(localBase, suggestion);

        // if destination already exists, get unused filename
        int i = 0;
        // Existing folders are skipped with a counter suffix starting at 0: "proj", then "proj_0",
        // "proj_1", and so on.
        while (URLFileSystem.exists(dir)) {
            dir = URLFactory.newDirURL(localBase, suggestion + "_" + i++);
        }
        return dir;
    }

    /**
     * Ensure at least one repository exists. The create connection command is
     * invoked if none exists.
     * @return true if a repository already existed or has been created. False
     * else.
     */
    public static boolean ensureRepositoryConnection(Context context){
        final Collection reposInfos = SVNRepositoryManager.getInstance().list();
        if (reposInfos.isEmpty()){
            Command cmd = new SVNOperationCreateConnection();
            cmd.setContext(context);
            try{
                // Only a result of 0 counts as success, and any exception from the command gives
                // false.
                int success = CommandProcessor.getInstance().invoke(cmd);
                return success==0;
            }catch(Exception ex){
                return false;
            }
        }
        return true;
    }

    /**
     *  Null-safe equality check for URLs.
     * @param root  left operand. Specifying the scope of the repository.
     * @param url   right operand. URL under review.
     * @return true if both URLs are non-null and equal. False else.
     */
    static boolean equals(SVNUrl root, SVNUrl url) {
        if (root == null || url == null) return false;
        if (root.equals(url)) return true;
        return false;
    }

    /**
     *  Checks whether <code>url</code> lies within the scope of <code>root</code>.
     * @param root  left operand. Specifying the scope of the repository.
     * @param url   right operand. URL under review.
     * @return true if url is under the root scope. False else.
     */
    static boolean isBaseFor(SVNUrl root, SVNUrl url) {
        if (root == null || url == null) return false;
        if (root.equals(url)) return true;

        String urlStr = url.toString();
        String rootStr = root.toString();
        // A URL shorter than the root text cannot lie under it.
        if (urlStr.length() < rootStr.length()) return false;

        // add the path separator to the repository URL if it is missing
        if (!rootStr.endsWith("/")) {
          // The separator keeps a root ending in "/svn/a" from matching a URL under "/svn/ab",
          // because the text searched for becomes "/svn/a/".
          rootStr += "/";
        }

        return urlStr.indexOf(rootStr) != -1;
    }

    /**
     * Checks if the <code>svnurl</code> points to a remotely existing object.
     * @param svnurl the URL that could be a valid remote object or not
     * @return <code>true</code> if the remote object exists.
     */
    public static boolean isRemotelyExisting(SVNUrl svnurl){
        boolean isRemoteExisiting=false;
        if (svnurl != null){
            try {
                ISVNClientAdapter client = getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID,
                                                         SVNProfile.SVNUTIL_ADAPTER_CONTEXT_ID);
                SVNClientInteraction.getInstance().beginInteraction(client, resolveRepository(svnurl));
                ISVNInfo info = client.getInfo(svnurl);
                if (info==null) {
                  isRemoteExisiting = false;
                }else{
                  isRemoteExisiting = true;
                }
            } catch (SVNClientException e) {
                // A client error is logged and reported as "not existing".
                SVNProfile.getQualifiedLogger(SVNUtil.class.getName()).warning(e.getMessage());
            }finally{
                SVNClientInteraction.getInstance().endInteraction();
            }
        }
        return isRemoteExisiting;
    }

    /**
     * Query the SVN client whether the specified file is locked.
     *
     * @param  url   the file to check
     * @return either <code>true</code> if the file is locked, otherwise <code>false</code>
     */
    public static boolean isLocked(URL url) throws SVNClientException {

        ISVNClientAdapter client = getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID,
                                                    SVNProfile.SVNUTIL_ADAPTER_CONTEXT_ID);
        ISVNStatus status = client.getSingleStatus(toFile(url));
        // A lock owner on the single status is what marks the file as locked.
        if(status.getLockOwner() == null) {
            return false;
        }
        return true;
    }

    /**
     * Check if all specified URLs are locked.
     *
     * @param   URLs the urls to check
     * @return  <code>true</code> if all of the files are locked,
     *          otherwise <code>false</code>
     */
    public static boolean allLocked(URL[] URLs) throws SVNClientException {
        return allLocked(toFiles(URLs));
    }

    /**
     * Check if all of the specified files are locked.
     *
     * @param   files the files to check
     * @return  <code>true</code> if all of the files are locked,
     *          otherwise <code>false</code>
     */
    public static boolean allLocked(File[] files) throws SVNClientException {
        ISVNClientAdapter client = getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID,
                                                    SVNProfile.SVNUTIL_ADAPTER_CONTEXT_ID);
        // Stops at the first unlocked file. An empty array gives true.
        for (int i=0; i < files.length; i++) {
            ISVNStatus status = client.getSingleStatus(files[i]);
            if(status.getLockOwner() == null)
                return false;
        }
        return true;
    }

    /**
     * Check if any of the specified URLs are locked.
     *
     * @param   URLs the urls to check
     * @return  <code>true</code> if at least one of the files is locked,
     *          otherwise <code>false</code>
     */
    public static boolean containsLocked(URL[] URLs) throws SVNClientException {
        ISVNClientAdapter client = getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID,
                                                       SVNProfile.SVNUTIL_ADAPTER_CONTEXT_ID);
        // Stops at the first locked file. An empty array gives false.
        for (int i=0; i < URLs.length; i++) {
            ISVNStatus status = client.getSingleStatus(toFile(URLs[i]));
            if(status.getLockOwner() != null)
                return true;
        }
        return false;
    }


    /**
     *  Utility to canonicalize a SVNUrl.
     * @param svnurl the URL to canonicalize.
     * @return the canonicalized SVN url
     */
    public static SVNUrl canonicalizeSVNUrl(SVNUrl svnurl){
        if (svnurl==null) return null;

        String urlString=svnurl.toString();
        SVNUrl newurl=null;
        try {
            // URLDecoder also turns '+' into a space. If decoding or re-parsing fails, the
            // original URL is returned unchanged, never null.
            urlString=URLDecoder.decode(urlString,"UTF-8");
            newurl=new SVNUrl(urlString);
        } catch (MalformedURLException e) {
            newurl = svnurl;
        } catch (UnsupportedEncodingException e) {
            newurl = svnurl;
        }
        return newurl;
    }

    /**
     *  Utility to canonicalize a SVNURL.
     * @param svnurl the URL to canonicalize.
     * @return the canonicalized SVN url
     */
    public static SVNURL canonicalizeSVNURL(SVNURL svnurl){
        if (svnurl==null) return null;

        String urlString=svnurl.toString();
        SVNURL newurl=null;
        try {
            // If decoding or parsing fails, the original SVNURL is returned unchanged.
            urlString = URLDecoder.decode(urlString,"UTF-8");
            newurl = SVNURL.parseURIEncoded(urlString);
        } catch (SVNException e) {
            newurl = svnurl;
        } catch (UnsupportedEncodingException e) {
            newurl = svnurl;
        }
        return newurl;
    }

    public static SVNUrl getCommonRootUrl(SVNUrl url0, SVNUrl url1){
        if (url0.getProtocol().equals(url1.getProtocol())
            && url0.getHost().equals(url1.getHost())
            && url0.getPort() == url1.getPort()) {
            String baseurl;
            if (url0.getProtocol().equals("file")){
                baseurl = url0.getProtocol() + "://";
            }else{
                baseurl = url0.getProtocol() + "://" + url0.getHost() + ":" + url0.getPort();
            }
            String segs0[] = url0.getPathSegments();
            String segs1[] = url1.getPathSegments();

            int minLength = segs0.length>=segs1.length?segs1.length : segs0.length;
            // Matching stops at the first differing segment. Later equal segments are not kept.
            for (int i = 0; i < minLength; i++) {
              if (segs0[i].equals(segs1[i])) baseurl+="/" + segs0[i];
              else break;
            }
            try {
                return new SVNUrl(baseurl);
            } catch (MalformedURLException e) {
              return null;
            }
        }
        return null;
    }

    public static SVNUrl getCommonRootUrl(SVNUrl[] urls){
        // The array must hold at least one URL, or indexing throws. The first pass compares
        // urls[0] with itself, and any incompatible pair makes the whole result null.
        SVNUrl commonRoot= urls[0];
        for (int i = 0 ; i<urls.length; i++){
            commonRoot=getCommonRootUrl(commonRoot, urls[i]);
            if (commonRoot==null) return null;
        }
        return commonRoot;
    }

    public static SVNRepositoryNode getSVNRepositoryNode(Node node) {
        if (node == null) return null;
        // A node that is itself a repository node is returned before any decorator is checked.
        if (node instanceof SVNRepositoryNode) return (SVNRepositoryNode) node;
        if (node instanceof ConnectionNodeDecorator) {
            final ConnectionNode cNode = ((ConnectionNodeDecorator)node).getConnectionNode();
            if ( cNode != null && cNode instanceof SVNRepositoryNode) {
                return (SVNRepositoryNode) cNode;
            }
        }
        return null;
    }

    public static SVNRepositoryNode getSVNRepositoryNode(Context context) {
        return (context == null) ? null : getSVNRepositoryNode(context.getNode());
    }

    public static void usageTrackerLog() {
        final UsagesTracker tracker = UsagesTracker.getUsagesTracker();
        final UsageData data = tracker.createUsageData();
        // Each call reports one connection-creation event for Subversion under the SCM source.
        data.setEventSource("SCM");
        data.setProperty("scm-type", "Subversion");
        data.setEventId("CREATE_CONNECTION");
        tracker.report(data);
    }

    public static URL toURL(SVNURL svnurl) {
        // Query and fragment are always left empty.
        return URLFactory.newURL(svnurl.getProtocol(), svnurl.getUserInfo(),
                                 svnurl.getHost(), svnurl.getPort(),
                                 svnurl.getPath(), null, null);
    }

    public static SVNStatusClient getStatusClient(){
      // Each call builds a fresh SVNClientManager with default settings, without the
      // repository-specific authentication the other getters use.
      SVNClientManager manager = SVNClientManager.newInstance();
      return manager.getStatusClient();
    }

    public static SVNStatusClient getStatusClient(SVNRepositoryInfo svnInfo){
       SVNClientManager manager = SVNAuthenticationManager.getInstance().getSVNClientManager(svnInfo);
       return manager.getStatusClient();
    }

    public static SVNWCClient getWCClient(SVNRepositoryInfo svnInfo){
        SVNClientManager manager = SVNAuthenticationManager.getInstance().getSVNClientManager(svnInfo);
        return manager.getWCClient();
    }

    public static SVNChangelistClient getChangeClient(){
        SVNClientManager manager = SVNClientManager.newInstance();
        return manager.getChangelistClient();
    }

    public static SVNLogClient getLogClient(SVNRepositoryInfo svnInfo){
        SVNClientManager manager = SVNAuthenticationManager.getInstance().getSVNClientManager(svnInfo);
        return manager.getLogClient();
    }

    public static SVNCommitClient getCommitClient(SVNRepositoryInfo svnInfo){
       SVNClientManager manager = SVNAuthenticationManager.getInstance().getSVNClientManager(svnInfo);
       return manager.getCommitClient();
    }

    public static SVNUpdateClient getUpdateClient(SVNRepositoryInfo svnInfo){
      SVNClientManager manager = SVNAuthenticationManager.getInstance().getSVNClientManager(svnInfo);
      return manager.getUpdateClient();
    }

    public static SVNDiffClient getDiffClient(SVNRepositoryInfo svnInfo){
        SVNClientManager manager = SVNAuthenticationManager.getInstance().getSVNClientManager(svnInfo);
        return manager.getDiffClient();
    }

    /**
     * The part numbers depths as the older svnClientAdapter did (unknown -2, exclude -1, empty 0,
     * files 1, immediates 2, infinity 3); the served adapter counts them from unknown 0 (empty 2 ..
     * infinity 5). Gives the served adapter's number for the part's.
     */
    public static int adapterDepth(int depth) {
        return (depth >= -2 && depth <= 3) ? depth + 2 : depth;
    }

    public static SVNDepth depth(int depth){
        // Only 0 to 3 map to a depth: 0 is EMPTY, 1 FILES, 2 IMMEDIATES, 3 INFINITY. Any other
        // value gives null, which callers must handle.
        switch (depth) {
        case 0: return SVNDepth.EMPTY;
        case 1: return SVNDepth.FILES;
        case 2: return SVNDepth.IMMEDIATES;
        case 3: return SVNDepth.INFINITY;
        default: return null;
        }
    }

    /**
     * Appends <code>remotePath</code> to <code>url</code>, skipping the
     * leading part of <code>remotePath</code> that repeats a trailing part of
     * the path of <code>url</code>.
     */
    public static SVNURL appendPath(SVNURL url, String remotePath) throws SVNException{
        // Worked example: with a url path of "/repos/trunk", split gives ["", "repos", "trunk"].
        // For remotePath "/trunk/src/A.java" the first candidate is "/trunk", which matches, so
        // only "/src/A.java" is appended and the result ends in "/repos/trunk/src/A.java".
        String path[] = url.getPath().split("/");
        StringBuilder sb=new StringBuilder();
        // Candidates are built from the last segment backwards, so the shortest trailing part of
        // the path that prefixes remotePath wins. When nothing matches, the whole remotePath is
        // appended.
        for (int p = path.length-1;p>=0;p--){
            sb.insert(0, path[p]);
            sb.insert(0,"/");
            if (remotePath.startsWith(sb.toString())) {
                return url.appendPath(remotePath.substring(sb.length()),false);
            }
        }
        return url.appendPath(remotePath, false);
    }
}
