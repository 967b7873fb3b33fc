/*
 * Holds what one probe of a cvs executable found: its path, parsed version, CVSNT flag, supported
 * flag and raw `cvs -v` output. CVSClientVerification fills it, and CVSClient reads it to decide
 * on dialogs and About-box text.
 */
package oracle.jdevimpl.vcs.cvs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdevimpl.vcs.cvs.util.CVSVersionNumber;

public final class CVSClientInfo {

    private String            _path;
    private CVSVersionNumber  _version;
    private boolean           _cvsnt;
    private boolean           _supported;
    private String            _response;


    public void setPath(final String path) {
        _path = path;
    }


    public String getPath() {
        return _path;
    }


    public void setVersion(final CVSVersionNumber version) {
        _version = version;
    }


    public CVSVersionNumber getVersion() {
        return _version;
    }


    public void setCVSNT(final boolean cvsnt) {
        _cvsnt = cvsnt;
    }


    public boolean isCVSNT() {
        return _cvsnt;
    }


    public void setSupported(final boolean supported) {
        _supported = supported;
    }


    public boolean isSupported() {
        return _supported;
    }


    public void setResponse(final String response) {
        _response = response;
    }


    public String getResponse() {
        return _response;
    }


    /**
     * Leaves out the path and the raw response.
     */
    public String toString() {
        final StringBuilder sb;

        sb = new StringBuilder();
        sb.append("version=");
        sb.append(_version);
        sb.append(", cvsnt=");
        sb.append(_cvsnt);
        sb.append(", supported=");
        sb.append(_supported);

        return sb.toString();
    }

    /**
     * Takes the rest of the first line that follows the banner and trims it. Example: "Concurrent
     * Versions System (CVS) 1.11.22 (client/server)\n" gives "(CVS) 1.11.22 (client/server)".
     * Returns null when there is no response or the banner does not occur.
     */
    String getVersionInfoString() {

        String  versionInfo = null;

        if (_response != null) {
            final Pattern   re;
            final Matcher   matcher;

            re = Pattern.compile("Concurrent\\sVersions\\sSystem\\s([^\\n\\r\\f]*)");
            matcher = re.matcher(_response);
            versionInfo =
                     matcher.find() ?
                     matcher.group(1) :
                     null;
        }

        return versionInfo != null ?
               versionInfo.trim() :
               null;

    }

}
