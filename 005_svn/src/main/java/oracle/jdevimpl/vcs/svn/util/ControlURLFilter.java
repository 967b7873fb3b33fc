/*
 * Applies the working-copy filter to the URL itself, or, for a directory URL, to a URL built from
 * it and "0".
 */
package oracle.jdevimpl.vcs.svn.util;

import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class ControlURLFilter extends WorkingCopyURLFilter {
    
    @Override
    public boolean accept(URL url) {
        return URLFileSystem.isDirectoryPath(url)? super.accept(URLFactory.newURL(url, "0")):super.accept(url);
    }
}
