/*
 * Lists the entries in a working-copy directory that count as removed, so they can be shown even
 * though they may be gone from disk. Entries are taken first from the URL info cache. If the cache
 * does not support the directory, statuses are computed directly with the status client. Globally
 * ignored URLs are always left out.
 */
package oracle.jdevimpl.vcs.svn;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.generic.RemovedEntryLister;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.svn.model.SVNURLInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * Deleted file lister for removed, missing and conflicted files.
 */
public class SVNRemovedEntryLister extends RemovedEntryLister {

    @Override
    public URL[] listRemovedEntries(URL directoryUrl) throws Exception {
        Collection<URL> urls = new ArrayList<URL>();
        // A directory outside any working copy yields an empty array rather than an exception.
        if (!SVNUtil.insideWorkingCopy(directoryUrl))
            return new URL[0];
        // use status cache if possible
        try {
            // The cached path keeps entries whose node status is deleted, missing or conflicted.
            Map<VCSHashURL, SVNURLInfo> results = SVNURLInfoCache.getInstance().getDirectoryURLInfo(directoryUrl, false);
            for (Map.Entry<VCSHashURL, SVNURLInfo> entry : results.entrySet()) {             
                URL url = entry.getKey().getURL();
                if (isRemovedURL(url, entry.getValue().getNodeStatus())) {
                    urls.add(url);
                } else if (isMissingURL(url, entry.getValue().getNodeStatus())) {
                    urls.add(url);
                } else if (isConflictURL(url, entry.getValue().getNodeStatus())) {
                    urls.add(url);
                }
                
            }
        } catch (UnsupportedOperationException uoe) {
            //compute the statuses directly with the status client
            Collection<SVNStatus> statuses = SVNUtil.getSVNStatus(SVNUtil.getStatusClient(), directoryUrl);
            for (Iterator<SVNStatus> it=statuses.iterator();it.hasNext();)  
            {   
                SVNStatus status = it.next();   
                // Each status carries a File, which is turned into a file URL so both paths return
                // the same kind of URL.
                URL url = URLFactory.newFileURL(status.getFile());
                if (isRemovedURL(url, status.getContentsStatus())) {   
                    urls.add(url);   
                }   
            }
        }
        return urls.toArray(new URL[]{});
    }  
    
    private final boolean isRemovedURL(URL url, SVNStatusType status) {   
        return (status == SVNStatusType.STATUS_DELETED) && !GlobalIgnoreList.isGloballyIgnored(url);   
    }
    
    private boolean isMissingURL(URL url, SVNStatusType status) {
        return (status == SVNStatusType.STATUS_MISSING) && !GlobalIgnoreList.isGloballyIgnored(url);
    }

    private boolean isConflictURL(URL url, SVNStatusType status) { 
        return (status == SVNStatusType.STATUS_CONFLICTED) && !GlobalIgnoreList.isGloballyIgnored(url);
    }
    
}
