/*
 * Works out a version-control status for each requested URL by asking git. The URLs are grouped by
 * the git root that contains them, and one client is opened per group and released in a finally
 * block. Each file's GitStatus is a triplet of comparisons: HEAD against index, HEAD against
 * working tree, and index against working tree. getVCSStatus matches that triplet against the
 * static patterns in a fixed order and turns the result into a profile status. For project files
 * ending in ".jpr", the name of the active branch is also cached for the overlay.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.generic.BaseStatusResolver;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitStatus;

/**
 * Resolves statuses for the generic VCS layer; the STATUS_ID constants are the ids looked up
 * through VCSProfile.getStatusInstance.
 */
public class GITStatusResolver extends BaseStatusResolver {

    /**
     * Unrecognized status
     */
    public static final String STATUS_ID_UNRECOGNIZED = "UNRECOGNIZED";

    /**
     * Unversioned status
     */
    public static final String STATUS_ID_UNVERSIONED = "UNVERSIONED";

    /**
     * Added status
     */
    public static final String STATUS_ID_ADDED = "ADDED";

    /**
     * Modified Added status
     */
    public static final String STATUS_ID_ADDED_MODIFIED = "ADDED_MODIFIED";

    /**
     * Unchanged status
     */
    public static final String STATUS_ID_UNCHANGED = "UNCHANGED";

    /**
     * Pending status
     */
    public static final String STATUS_ID_PENDING = "PENDING";

    /**
     * Modified Pending status
     */
    public static final String STATUS_ID_PENDING_MODIFIED = "PENDING_MODIFIED";

    /**
     * Modified status
     */
    public static final String STATUS_ID_MODIFIED = "MODIFIED";

    /**
     * Deleted status
     */
    public static final String STATUS_ID_DELETED = "DELETED";
    
    /**
     * Renamed
     */
    public static final String STATUS_ID_RENAMED = "RENAMED";

    /*
     * Modified (Renamed) status 
     */
    public static final String STATUS_ID_RENAMED_MODIFIED = "RENAMED_MODIFIED";
    
    /**
     * Conflict status
     */
    public static final String STATUS_ID_CONFLICT = "CONFLICT";

    /**
     * Ignored status
     */
    public static final String STATUS_ID_IGNORED = "IGNORED";

    /**
     * No History status
     */
    public static final String STATUS_ID_NOHISTORY = "NOHISTORY";
    

    /**
     * git status mapping for deleted file
     * @param status
     * @return true if status refers to deleted file
     */
    public static final boolean isDeleted (GitStatus status){
        // The deletion is staged (removed from HEAD to index) and the file is gone from disk, so
        // index and working tree agree.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_REMOVED) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_REMOVED) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_NORMAL)){
            return true;
        }

        return false;
    }

    /**
     * git status mapping for added file
     * @param status
     * @return  true if status refers to added file
     */
    public static final boolean isAdded (GitStatus status){
        // Staged as new, with the working-tree copy matching the index: triplet ADDED, ADDED,
        // NORMAL.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_ADDED) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_ADDED) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_NORMAL)){
            return true;
        }
        return false;
    }

    /**
     * git status mapping for modified added file
     * @param status
     * @return  true if status refers to modified added file
     */
    public static final boolean isAddedModified (GitStatus status){
        // Staged as new, then edited again after staging, so only the index-to-working-tree part
        // differs from isAdded.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_ADDED) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_ADDED) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_MODIFIED)){
            return true;
        }

        return false;
    }

    /**
     * git status mapping for modified pending file
     * @param status
     * @return true if status refers to modified pending file
     */
    public static final boolean isPendingModified (GitStatus status){
        // A staged modification that was edited again afterwards; the triplet MODIFIED, MODIFIED,
        // MODIFIED matches only here.
        if(status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_MODIFIED) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_MODIFIED) && 
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_MODIFIED)){
            return true;
        }
        
        return false;
    }
    
    /**
     * git status mapping for pending file
     * @param status
     * @return true if status refers to pending file
     */
    public static final boolean isPending (GitStatus status){
        // A modification is fully staged, so the working tree equals the index.
        if(status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_MODIFIED) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_MODIFIED) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_NORMAL)){
            return true;
        }
        
        return false;
    }

    /**
     * git status mapping for a not committed file
     * @param status
     * @return true if status refers to not committed file
     */
    public static final boolean isUnversioned(GitStatus status){
        // The first pattern matches a file removed from the index whose working-tree copy still
        // matches HEAD.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_REMOVED) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_NORMAL) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_ADDED)){
            return true;
        }
        
        // The second pattern matches a file absent from HEAD and index but present in the working
        // tree.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_NORMAL) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_ADDED) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_ADDED)){
            return true;
        }
        
        return false;
    }

    /**
     * git status mapping for an ignored file
     * @param status
     * @return true if status refers to an ignored file
     */
    public static final boolean isIgnored(GitStatus status){
        // Same HEAD comparisons as the second unversioned pattern, but the index-to-working-tree
        // part is IGNORED instead of ADDED.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_NORMAL) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_ADDED) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_IGNORED)){
            return true;
        }
        
        return false;
    }


    /**
     * git status mapping for an unchanged status
     * @param status
     * @return true if status refers to an unchanged status
     */
    public static final boolean isUnchnaged(GitStatus status){
        // All three comparisons are NORMAL; getVCSStatus checks this before the rename flag.
        if (status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_NORMAL) &&
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_NORMAL) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_NORMAL)){
            return true;
        }
        
        return false;
    }

    /**
     * git status mapping for modified status
     * @param status
     * @return true if status refers to modified status
     */
    public static final boolean isModified(GitStatus status){
        // An edit that is not staged: HEAD equals the index while the working tree differs from
        // both.
        if(status.getStatusHeadIndex().equals(GitStatus.Status.STATUS_NORMAL) && 
                status.getStatusHeadWC().equals(GitStatus.Status.STATUS_MODIFIED) &&
                status.getStatusIndexWC().equals(GitStatus.Status.STATUS_MODIFIED)){
            return true;
        }

        return false;
    }
    
    /**
     * The statuses array is filled in place and must be at least as long as urls. URLs with no git
     * root, and files the status query does not return, keep UNRECOGNIZED.
     */
    @Override
    public void populateStatuses(final VCSProfile profile,
                                 final URL[] urls,
                                 VCSStatus [] statuses) throws Exception{
        for (int i=0; i<urls.length; i++){
            //Initialize Statuses to Unrecognized.
            //If _populateStatuses throws an Exception
            //we will not return null statuses to the user.
            statuses[i] = profile.getStatusInstance(STATUS_ID_UNRECOGNIZED);
        }

        // Any exception propagates to the caller, but entries set before it was thrown stay in the
        // array.
        _populateStatuses(profile, urls, statuses);
    }

    private void  _populateStatuses(final VCSProfile profile,
                                    final URL[] urls,
                                    VCSStatus[] statuses) throws Exception{
        // Declared outside the loop so the finally block can reach it.
        GitClient client = null;  
        Map<VCSHashURL, Collection<URL>> groups = mapURLsByGitRoot(urls);
        for (Iterator<VCSHashURL> itG = groups.keySet().iterator(); itG.hasNext();) {
            try{
                // Every group holds at least one URL, because mapURLsByGitRoot creates a group
                // only when adding one, so grurls[0] exists.
                URL[] grurls = groups.get(itG.next()).toArray(new URL[] {});
                client = GITClientAdaptor.getClient(grurls[0]);
                // Skipping the group still runs the finally block.
                if (client == null) continue;
                // Loaded lazily, at most once per group, and only when a ".jpr" file's status is
                // found.
                Map<String, GitBranch> branches = null;
                // Directories and entries inside jar files are filtered out, so only plain files
                // are passed to git status.
                Collection<File> files = GITUtil.convertURLToFile(grurls, 
                    new URLFilter() {
                        public boolean accept(URL url) {
                            if (URLFileSystem.isDirectoryPath(url)) {
                                return false;
                            }
                            if (JarUtil.isJarURL(url) && JarUtil.getJarEntry(url) != null) {
                                return false;
                            }
                            return true;
                        }
                    });
                // A group made only of directories needs no git call; every directory URL in the
                // request is marked NOHISTORY.
                if (files.isEmpty()) {
                    for (int u = 0; u < urls.length; u++) {
                        if (URLFileSystem.isDirectoryPath(urls[u])) {
                            statuses[u] = profile.getStatusInstance(STATUS_ID_NOHISTORY);
                        }
                    }
                    continue;
                }
                Map<File, GitStatus> status = client.getStatus(files.toArray(new File[] {}), 
                    new GITCommandProgressMonitor("status"));
                // Walks the whole request array; only entries whose path is a key of the returned
                // map get a git-derived status.
                for (int u = 0; u < urls.length; u++){
                    if (URLFileSystem.isDirectoryPath(urls[u])) {
                        statuses[u] = profile.getStatusInstance(STATUS_ID_NOHISTORY);
                    } else {
                        // The map is keyed by File, so the lookup relies on File.equals between
                        // this path and the client's keys.
                        File key = new File(urls[u].getPath());
                        if (status.containsKey(key)){
                            GitStatus stat = status.get(key);
                            statuses[u] = GITStatusResolver.getVCSStatus(profile, stat);
                            if (URLFileSystem.getSuffix(urls[u]).equals(".jpr")) {
                                // cache the active branch name for the project overlay
                                if (branches == null) {
                                    branches = getBranches(client);
                                }
                                // The no-branch text is cached first; the active branch, if any,
                                // then overwrites it. If the branch lookup failed and returned an
                                // empty map, the placeholder stays.
                                GITOverlayItemProducer.cacheVersion(urls[u], Resource.get("OVERLAY_NO_BRANCH"));
                                for (Iterator<String> it = branches.keySet().iterator(); it.hasNext();) {
                                    GitBranch branch = branches.get(it.next());
                                    if (branch.isActive()) {
                                        GITOverlayItemProducer.cacheVersion(urls[u], branch.getName());
                                    }
                                }
                            }
                        }
                    }
                }
            }
            finally{
                // Released for each group, including when getStatus or the branch lookup throws.
                if (client!=null) {
                    client.release();                
                }
            }
        }            
    }

    /**
     * Maps the git status to the profile statuses.
     * 
     * @param profile
     * @param stat
     * @return the mapped VCS status 
     */
    static VCSStatus getVCSStatus(VCSProfile profile, GitStatus stat) {
        // A conflict wins over any triplet. Next the all-NORMAL check runs, then the rename flag,
        // whose MODIFIED index-to-working-tree part selects RENAMED_MODIFIED. The remaining checks
        // test distinct triplets; for example MODIFIED, MODIFIED, NORMAL reaches isPending and
        // yields PENDING. A triplet matching no pattern falls through to UNRECOGNIZED.
        if (stat.getConflictDescriptor() != null) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_CONFLICT);
        } else if (isUnchnaged(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_UNCHANGED);

        } else if (stat.isRenamed()) {
            if (stat.getStatusIndexWC().equals(GitStatus.Status.STATUS_MODIFIED)) {
                return profile.getStatusInstance(GITStatusResolver.STATUS_ID_RENAMED_MODIFIED);
            } else {
                return profile.getStatusInstance(GITStatusResolver.STATUS_ID_RENAMED);
            }
        } else if (isAddedModified(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_ADDED_MODIFIED);

        } else if (isPendingModified(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_PENDING_MODIFIED);                    

        } else if (isPending(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_PENDING);      

        } else if (isUnversioned(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_UNVERSIONED);

        } else if (isIgnored(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_IGNORED);

        } else if (isDeleted(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_DELETED);

        } else if (isAdded(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_ADDED);                

        } else if (isModified(stat)) {
            return profile.getStatusInstance(GITStatusResolver.STATUS_ID_MODIFIED);
        }
        return profile.getStatusInstance(GITStatusResolver.STATUS_ID_UNRECOGNIZED);
    }

    private Map<String, GitBranch> getBranches(GitClient client) {
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
        try {
            // On GitException the message is logged as a warning and an empty map is returned, so
            // the caller finds no active branch.
            Map<String, GitBranch> branches = client.getBranches(false, monitor);
            return branches;
        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITStatusResolver.class.getName()).log(Level.WARNING, e.getMessage());
        }
        return Collections.emptyMap();
    }
    
    /**
     * Groups URLs by the git root containing them. With roots A, B, A for three URLs, the result
     * is {A: [first, third], B: [second]}. The LinkedHashMap keeps roots in first-seen order, and
     * VCSHashURL is the key so that equal roots share a group.
     */
    private Map<VCSHashURL, Collection<URL>> mapURLsByGitRoot (URL[] urls){
        Map<VCSHashURL, Collection<URL>> map = new LinkedHashMap<VCSHashURL, Collection<URL>>();

        for (URL url : urls){
            URL root = GITUtil.getRootContaining(url);
            // A URL outside every git root is dropped from all groups and keeps its initial
            // status.
            if (root != null) {
                VCSHashURL hUrl = new VCSHashURL(root);
                Collection<URL> grpUrls;
                if (!map.containsKey(hUrl)){
                    grpUrls = new ArrayList<URL>();
                    map.put(hUrl, grpUrls);
                }
                else{
                    grpUrls = map.get(hUrl);
                }
                grpUrls.add(url);
            }
        }

        return map;
    }
}
