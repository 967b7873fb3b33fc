/*
 * Registers the branch-compare command under its id with normal style; running it opens the
 * dockable view registered as GIT-Branch-Compare. A private helper builds a log query from the
 * active branch to the branch it tracks, prints each modified file's name and status to standard
 * output, and returns an empty collection. Any GitException is rethrown with the
 * no-tracking-branch message.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITFileContentProvider;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

public class GITOperationDiffBranch extends GITAbstractOperation {
    /**
     * Construct <code>GITOperationDiffBranch</code>.
     */
    public GITOperationDiffBranch() {
        super("oracle.jdeveloper.git.diff-branch", VCSCommandStyle.NORMAL);
    }

    /**
     * Shows the branch compare view.
     *
     * @param profile The target profile.
     * @return An integer which identifies the error type which caused the failure.
     * @throws Exception If the operation failed.
     */
    protected int doitImpl(VCSProfile profile) throws Exception {
        // Opening the view is the command's only action, and 0 is returned unconditionally, so no
        // failure code comes from here.
        VCSDockableViewRegistry.showDockableView("GIT-Branch-Compare");
        return 0;
    }
    
    
    private Collection getBranchChanges(GitClient client, URL root) throws Exception {
       Map<String, GitBranch> branches = GITUtil.getBranches(root); 
       GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
       GitBranch branch = GITUtil.getActiveBranch(branches);
       GitBranch tracked = branch.getTrackedBranch();
       // A branch with no tracked counterpart yields an empty collection before any git call is
       // made.
       if (tracked == null) return Collections.emptyList();
      
       SearchCriteria sc = new SearchCriteria();
       // The query runs from the active branch name to the tracked branch name, following renames
       // and leaving out merge commits.
       sc.setRevisionFrom(branch.getName());
       sc.setRevisionTo(tracked.getName());
       sc.setFollowRenames(true);
       sc.setIncludeMerges(false);
       
       try {
         // The result of this lookup is discarded, so a tracked branch with missing objects fails
         // with MissingObjectException before the range query runs.
         client.log(tracked.getName(), monitor);
         GitRevisionInfo[] revs = client.log(sc, monitor);
         for (GitRevisionInfo r : revs){
            Map<File, GitRevisionInfo.GitFileInfo> files = r.getModifiedFiles();
            Iterator<File> c = files.keySet().iterator();

            while (c.hasNext()) {
                File f  = c.next();
                GitRevisionInfo.GitFileInfo fi = files.get(f);
                System.out.print(f.getName() + " status " + fi.getStatus().name());
                if (fi.getOriginalFile() != null) {
                    System.out.println(" original " + fi.getOriginalFile());
                }
                else System.out.println("");
            }
        }
			
       }
       catch (GitException.MissingObjectException me) {
            // Both catches log the git message as a warning and rethrow a plain Exception with the
            // same no-tracking-branch text, so callers cannot tell a missing object from other git
            // failures.
            GITProfile.getQualifiedLogger(GITFileContentProvider.class.getName()).log(Level.WARNING, me.getMessage());
            throw new Exception(Resource.get("ERROR_NO_TRACKING_BRANCH"));
       }
       catch (GitException ge) {
            GITProfile.getQualifiedLogger(GITFileContentProvider.class.getName()).log(Level.WARNING, ge.getMessage());
            throw new Exception(Resource.get("ERROR_NO_TRACKING_BRANCH"));
    }
       return Collections.emptyList();
    }
}
