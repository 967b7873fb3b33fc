/*
 * Carries a revision together with either a repository URL, held in both SVNKit and client adapter
 * form, or a local file.
 */
package oracle.jdevimpl.vcs.svn.compare;

import java.io.File;
import java.net.MalformedURLException;

import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNURL;

/**
 * Encapsulates a SVN Subversion URL, and either a File or a URL.
 *
 */
public final class SVNResourceInfo {

    private SVNURL _svnurl;
    private final File _file;
    private final SVNRevision _revision;
    private SVNUrl _url;
    
    public SVNResourceInfo(SVNURL url, SVNRevision revision) {

        _svnurl = url;
        _file = null;
        _revision = revision;
        
        try {
            // Converts the decoded SVNKit URL to the adapter type; if that string is malformed,
            // _url stays null and getURL returns null.
            _url = new SVNUrl(_svnurl.toDecodedString());    
        } catch (MalformedURLException e) {
            // ignore
        }              
    }
    
    public SVNResourceInfo(SVNUrl url, SVNRevision revision) {

        _url = url;                
        _file = null;
        _revision = revision;
        // The adapter URL is also converted to SVNKit form so both representations are set.
        _svnurl = SVNUtil.toSVNURL(url);
    }

    public SVNResourceInfo(File file, SVNRevision revision) {
        // A file-based instance has no URL in either form.
        _url = null;
        _file = file;
        _revision = revision;
    }

    public final SVNUrl getURL() {
        return _url;
    }

    public final File getFile() {
        return _file;
    }

    public final SVNRevision getRevision() {
        return _revision;
    }
}
