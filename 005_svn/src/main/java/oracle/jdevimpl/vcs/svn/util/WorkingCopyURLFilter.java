package oracle.jdevimpl.vcs.svn.util;

import java.net.URL;
import java.util.Collection;

import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;

/**
 * Accepts local file URLs that belong to a Subversion working copy.
 */
public class WorkingCopyURLFilter extends AbstractIdentifiable
                                  implements URLFilter {
    @Override public boolean accept(URL url)
    {
        // Non-file URLs are never accepted.
        if (!url.getProtocol().equals("file"))
            return false;

        // If the URL to which this file belongs is working copy, return immediately
        if (SVNUtil.resolveWorkingCopy(url) != null) {
            return true;
        }
        
        // The check after this point is specifically to determine whether the 
        // URL in question is a SVN directory. What we need to do is locate
        // if there is an existing workspace. 
        // If there is none and if the URL has a .svn folder, then we assume
        // the URL is a SVN directory
        final Collection<Workspace> workspaces = Ide.getWorkspaces().workspaces();
        // The ".svn" fallback applies only while no workspace is open. Otherwise the result
        // depends solely on working copy resolution.
        if (workspaces.isEmpty()) {
            // Check to see if this URL has a .svn folder
            final URL dir = (URLFileSystem.isDirectoryPath(url) ? url : URLFileSystem.getParent(url));
            final URL svnAdmin = URLFactory.newURL(dir, ".svn");
            if (URLFileSystem.exists(svnAdmin)) {
                return true;
            }
        }

        return false;
    }
}
