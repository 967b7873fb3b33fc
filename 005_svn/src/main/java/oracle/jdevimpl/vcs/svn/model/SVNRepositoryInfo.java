/*
 * Describes a repository connection as a required Subversion URL, an optional display alias and
 * optional credentials. getAlias falls back to the URL text when no alias is set, and getSVNURL
 * converts the stored URL to the other SVN library's type. equals and hashCode combine all three
 * fields, with credentials compared by user name only through SVNAuthInfo.
 */
package oracle.jdevimpl.vcs.svn.model;

import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNURL;

/**
 * Actually, no more than an URL/AuthInfo pair plus user-defined alias
 * Immutable.
 */
public final class SVNRepositoryInfo {
    private SVNUrl _url;
    private String _alias;
    private SVNAuthInfo _authInfo;

    public SVNRepositoryInfo(SVNUrl url, String alias,
                             SVNAuthInfo authInfo) {
        if (url == null)
            throw new NullPointerException();
        // Initialize
        _url = url;
        _alias = alias;
        _authInfo = authInfo;
    }

    public SVNUrl getURL () {
        return _url;
    }

    public SVNURL getSVNURL() {
        // A fresh conversion through SVNUtil happens on every call; nothing is cached.
        return SVNUtil.toSVNURL(_url);
    }

    public String getAlias() {
        // Example: a null or "" alias returns the URL string, while alias "Main" returns "Main".
        return (_alias != null && !_alias.isEmpty()) ? _alias : getURL().toString();
    }

    public SVNAuthInfo getAuthInfo() {
        return _authInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof SVNRepositoryInfo))
            return false;
        SVNRepositoryInfo other = (SVNRepositoryInfo)obj;
        // Compares the raw alias field, so a null alias and an empty alias are unequal even though
        // getAlias returns the same text for both.
        return _url.equals(other._url) &&
               (_alias != null ?
                _alias.equals(other._alias) :
                (other._alias == null)) &&
               (_authInfo != null ?
                _authInfo.equals(other._authInfo) :
                (other._authInfo == null));
    }

    @Override
    public int hashCode() {
        int hashCode = _url.hashCode();
        if (_alias != null) {
            hashCode += _alias.hashCode();
        }
        if (_authInfo != null) {
            // Example: URL hash 10 and alias hash 3 give 13, and a credentials hash of 2 makes it
            // 26; without credentials the result stays 13.
            hashCode *= _authInfo.hashCode();
        }
        return hashCode;
    }
} // of class SVNRepositoryInfo
