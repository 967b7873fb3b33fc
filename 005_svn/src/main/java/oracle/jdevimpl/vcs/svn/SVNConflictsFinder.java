/*
 * Reports whether a URL is in conflict by asking the shared URL info cache for its text, property
 * and tree status; any one of the three is enough.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.IOException;
import java.net.URL;

import oracle.jdeveloper.vcs.generic.ConflictsFinder;

import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNStatusType;

public class SVNConflictsFinder extends Object implements ConflictsFinder {

    
    public SVNConflictsFinder() {
        super();
    }

    public boolean containsConflicts(URL url) {
        SVNURLInfoCache cache = SVNURLInfoCache.getInstance();
        try {
            return SVNStatusType.STATUS_CONFLICTED == cache.getTextStatus(url)
            || SVNStatusType.STATUS_CONFLICTED == cache.getPropStatus(url) ||
            cache.getTreeStatus(url);
        } catch (SVNException e) {
        } catch (IOException e) {
        }
        // Also reached when a status lookup threw an SVNException or IOException, so a failed
        // lookup reads as no conflict.
        return false;
    }
}
