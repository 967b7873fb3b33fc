package oracle.jdevimpl.vcs.svn.util;

import java.io.File;
import java.net.URL;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;

/**
 * Accepts file URLs whose path contains a Subversion administrative
 * (<code>.svn</code>) directory segment.
 */
public final class AdministrativeURLFilter extends AbstractIdentifiable implements URLFilter {

    /**
     * Default class constructor.
     */
    public AdministrativeURLFilter() {}

    /**
     * Verifies if an URL is acceptable to be selected.
     */
    public boolean accept(URL url) {
        // Only local file URLs are checked; a null URL or any other protocol is rejected.
        return url != null &&
               url.getProtocol().equals("file") &&
               isAdministrativeDirectory(url);
    }

    private boolean isAdministrativeDirectory(URL url) {
        String path = URLFileSystem.getPlatformPathName(url);
        // The separator is quoted because on Windows "\\" would otherwise be read as a regex
        // escape.
        String[] pathSeg = path.split(Pattern.quote(File.separator));
        for(String seg:pathSeg) {
            // Only an exact segment match counts, so a name such as ".svnignore" is not accepted.
            if(seg.equals(".svn")) {
                return true;
            }
        }
        return false;
    }
}
