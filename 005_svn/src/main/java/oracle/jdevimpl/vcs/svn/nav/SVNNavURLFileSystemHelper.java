package oracle.jdevimpl.vcs.svn.nav;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;

import oracle.ide.feedback.FeedbackManager;
import oracle.ide.net.URLFileSystemHelper;
import oracle.ide.util.FastStringBuffer;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * The URLFileSystemHelper for accessing SVN repositories via URLs
 * of scheme "ide.scm.svn.nav".
 */
public final class SVNNavURLFileSystemHelper extends URLFileSystemHelper
{
    /** The protocol of SVN Navigator URLs. */
    public static final String SVN_NAV_PROTOCOL = "ide.scm.svn.nav";

    /**
     * Creates a SVN Navigator URL for a SVNUrl starting from SVN protocol.
     * 
     * @param svnUrl
     *          The SVNUrl representing a SVN resource.
     * 
     * @return The Navigator URL or null if unable to create.
     */
    public static URL toNavigatorUrl(SVNUrl svnUrl)
    {
        return toNavigatorUrl(svnUrl, null);
    }

    /**
     * Creates a SVN Navigator URL for a SVNUrl and SVNRevision
     * starting from SVN protocol. SVN Navigator URLs are in the
     * format:
     * <code>ide.scm.svn.nav://hostname:port/path/to/resource#svnprotocol;revision</code>
     * 
     * @param svnUrl
     *          The SVNUrl representing a SVN resource.
     * @param revision
     *          The SVNRevision to store with the resource.  This can
     *          be null.
     * @return The Navigator URL or null if unable to create.
     */
    public static URL toNavigatorUrl(SVNUrl svnUrl, SVNRevision revision)
    {
        FastStringBuffer buff = new FastStringBuffer(100);

        buff.append(SVN_NAV_PROTOCOL).append("://");

        String hostname = svnUrl.getHost();
        if ((hostname != null) && !hostname.equals("")) // NO12N
        {
            buff.append(hostname);

            int port = svnUrl.getPort();
            // A port of zero or below means none was given, so the default is left implied.
            if (port > 0)
                buff.append(':').append(String.valueOf(port));
        }

        buff.append('/');

        String[] segments = svnUrl.getPathSegments();
        // Segments are joined with single slashes and no trailing slash; with no segments the path
        // is just "/".
        if ((segments != null) && (segments.length > 0))
        {
            for (int i = 0; i < segments.length; i++)
            {
                buff.append(segments[i]);

                if ((i + 1) < segments.length)
                    buff.append('/');
            }
        }

        // The fragment carries the real protocol, which toSVNUrl and getSVNRevision read back.
        buff.append('#');

        buff.append(svnUrl.getProtocol());

        if (revision != null)
        {
            buff.append(';');
            // The revision follows a semicolon so it can be split off the protocol when parsing.
            buff.append(revision.toString());
        }

        try
        {
            return new URL(buff.toString());
        }
        catch (MalformedURLException mfue)
        {
            // A failure here is logged and turned into null, so callers must check the result.
            SVNProfile.getQualifiedLogger(SVNNavURLFileSystemHelper.class.getName()).warning(
                    mfue.getMessage());
            
            return null;
        }
    }

    /**
     * Creates a SVNUrl from an SVN Navigator URL.
     * 
     * @param navUrl
     *          The SVN Navigator URL.
     * @return A SVNUrl or null if not a Navigator URL.
     * @throws MalformedURLException
     */
    public static SVNUrl toSVNUrl(URL navUrl) throws MalformedURLException
    {
        // Any other scheme yields null rather than an exception.
        if((navUrl == null) || !SVN_NAV_PROTOCOL.equals(navUrl.getProtocol()))
            return null;

        FastStringBuffer buff = new FastStringBuffer(100);

        // A navigator URL with no fragment makes this null, and the indexOf call below then throws
        // NullPointerException.
        String protocol = navUrl.getRef();

        int i = protocol.indexOf(';');
        // Drops the ";revision" suffix so only the protocol remains, as in "svn;5" giving "svn".
        if(i >= 0)
            protocol = protocol.substring(0, i);

        buff.append(protocol).append("://");

        String hostname = navUrl.getHost();
        if((hostname != null) && !hostname.equals("")) // NO12N
        {
            buff.append(hostname);

            int port = navUrl.getPort();
            if(port > 0)
                buff.append(':').append(String.valueOf(port));
        }

        String path = navUrl.getPath();
        // Ensures a single slash between the authority and the path.
        if(!path.startsWith("/")) // NO12N
            buff.append('/');
        
        buff.append(navUrl.getPath());

        return new SVNUrl(buff.toString());
    }

    /**
     * Extracts the SVN Revision from an SVN Navigator URL.
     * 
     * @param navUrl
     *          The SVN Navigator URL.
     * @return A SVNRevision or null if not present.
     */
    public static SVNRevision getSVNRevision(URL navUrl)
    {
        // Same fragment layout as toSVNUrl: text after the first ';' is the revision; with no ';'
        // there is none.
        String revision = navUrl.getRef();
        int i = revision.indexOf(';');
        try
        {
            return ((i >= 0) ? SVNRevision.getRevision(revision
                    .substring(i + 1)) : null);
        }
        catch (ParseException pe)
        {
            // An unparsable revision is reported and treated as absent, so openInputStream falls
            // back to HEAD.
            FeedbackManager.reportException(pe);
            return null;
        }
    }

    /**
     * Determines if the specified URL is a SVN Navigator URL.
     * 
     * @param url
     *          The URL to test.
     * @return True if the URL is a SVN URL such as the
     *          <code>ide.scm.svn.nav://</code> protocol.
     */
    public static boolean isNavigatorURL(URL url)
    {
        return ((url != null) && SVN_NAV_PROTOCOL.equals(url.getProtocol()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean canWrite(URL url)
    {
        // Navigator resources are only read through this helper, so writes are refused.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isReadOnly(URL url)
    {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean exists(URL url)
    {
        // Existence is never checked against the repository; this always reports false.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InputStream openInputStream(URL url) throws IOException
    {
        SVNUrl svnUrl = toSVNUrl(url);
        try
        {
            ISVNClientAdapter client = SVNUtil
                    .getClientAdapter(SVNRepositoryNavigatorAPI.CLIENT_CONTEXT);

            // Every beginInteraction must be matched by the endInteraction in the finally block,
            // even when the fetch fails.
            SVNClientInteraction.getInstance().beginInteraction(client, SVNUtil.resolveRepository(svnUrl));

            SVNRevision revision = getSVNRevision(url);
            // A URL without a revision reads the latest content.
            if(revision == null)
                revision = SVNRevision.HEAD;

            return client.getContent(svnUrl, revision);
        }
        catch (SVNClientException ce)
        {
            SVNProfile.getQualifiedLogger(this.getClass().getName()).severe(ce.getMessage());
            // Client failures are rethrown as IOException to fit the stream contract, keeping the
            // cause.
            throw new IOException(ce);
        }
        finally
        {
            SVNClientInteraction.getInstance().endInteraction();
        }
    }
}
