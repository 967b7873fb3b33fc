/*
 * Compare-with-previous operation that chooses the revision to compare against from the two newest
 * log entries for the source file and wraps that revision in a history entry selector. When the
 * file has unsaved edits or a pending status, the newest commit is the target; otherwise the one
 * before it is used.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.URL;
import java.util.logging.Level;

import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

public class GITOperationComparePrevious extends GITAbstractCompareOperation {

    public GITOperationComparePrevious() {
        super("oracle.jdeveloper.git.compareprevious");
    }

    protected HistoryEntrySelector getHistoryEntrySelector(
      VCSProfile vcsProfile,
      Locatable locatable,
      Object revision
    ) throws Exception {
        // A null revision gives a null selector.
        return revision != null ? new HistoryEntrySelector((String) revision) : null;
    }
    
    protected Object getContextRevision(VCSProfile profile, Locatable source) throws Exception {
        VCSStatusFilter pending = profile.getStatusFilter("filters.status.historied-pending");
        VCSStatus stat = (VCSStatus) profile.getPolicyStatusCache().get(source.getURL());
        GitRevisionInfo[] rev = getRevision(source.getURL());
        Node node = NodeFactory.find(source.getURL());

        // Example: the log returns [c2, c1]. A dirty node or pending status selects c2, and a
        // clean file selects c1. With only [c1] in the log, both paths select c1.
        if (((node != null && node.isDirty()) || pending.accept(stat)) && rev.length > 0) {
            return rev[0].getRevision();
        } else if (rev.length > 1) {
            return rev[1].getRevision();
        }else{
            return rev[0].getRevision();
        }
  }
    
    private GitRevisionInfo[] getRevision(URL url) throws GITProcessException {
        
        GitRevisionInfo[] rev;
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(url);
            
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
            SearchCriteria cr = new SearchCriteria();
            File[] files = {new File(url.getPath())};
            cr.setFiles(files);
            // Only the two newest commits are ever read, so the log is capped at two entries.
            cr.setLimit(2);
            rev = client.log(cr, monitor);
        }
        catch (GitException ge) {
            GITProfile.getQualifiedLogger(GITOperationComparePrevious.class.getName()).log(Level.SEVERE, ge.getMessage());
            // The GitException is logged with its own message, and callers receive only the
            // generic compare-previous message.
            throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_COMPARE_PREV_ERROR"));
        }
        finally{
			if (client != null) {
				client.release();
			}
        }
        return rev;
    }
}
