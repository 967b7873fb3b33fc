/*
 * Builds a version tree for a Subversion item by walking its merge sources and turning each
 * branch's log history into tree nodes. getVersionTree(URL) first resolves the server URL and the
 * working copy's last changed revision. findBranches then collects the visited (URL, peg) pairs
 * into branchesSet, using suggestMergeSources and a rename check on the log. With the branch list
 * settled, the code builds branch nodes, then one version node per log entry, then copy-source
 * links and then merge edges, in that order, from logs cached per URL, peg and range. Nodes are
 * keyed url@rN in an insertion-ordered map, so each later step finds earlier nodes by key.
 * Repository log, merge-source and info calls run between beginInteraction and endInteraction on
 * SVNClientInteraction.
 */
package oracle.jdevimpl.vcs.svn.versiontree;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.net.URLFileSystem;
import oracle.ide.vhv.VHVBranchResource;
import oracle.ide.vhv.VHVCheckoutResource;
import oracle.ide.vhv.VHVMergeResource;
import oracle.ide.vhv.VHVQuery;
import oracle.ide.vhv.VHVResourceException;
import oracle.ide.vhv.VHVVersionTree;
import oracle.ide.vhv.VHVVersionableResource;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.ISVNLogMessageChangePath;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tigris.subversion.svnclientadapter.utils.SVNUrlUtils;
import org.tmatesoft.svn.core.SVNException;

/**
 * Implementation of a <code>VHVQuery</code> for Svn based working copy using
 * SVNClientAdapter. Components of the<code> VHVVersionTree</code> are
 * constructed by the svn log and merge source information.
 * 
 */
public class SVNVHVQuery extends VHVQuery {
    //branch result caches
    private ISVNClientAdapter _client;
    /**
     * Log results keyed by URL, peg and range, so the several passes over one branch ask the
     * server only once; initCache replaces it for each tree build.
     */
    private SVNLogMessageCache _svnLogMessageCache =
        null;
    /**
     * Version nodes keyed by getResourceKey. Their insertion order becomes the order of the node
     * array given to VHVVersionTree, and the copy-source and merge passes find nodes here by key.
     */
    private Map<String, VHVVersionableResource> _versionableResourceCache =
        null;
    /**
     * Branch nodes keyed by branch URL text; a second BranchObj with the same URL but another peg
     * replaces the earlier entry.
     */
    private Map<String, VHVBranchResource> _branchResourceCache = null;
    /**
     * Merge edges built by createMergedResource, passed to VHVVersionTree alongside the nodes.
     */
    private Collection<VHVMergeResource> _mergeResources = null;
    private VHVCheckoutResource _checkoutResource = null;
    /**
     * Name of the working copy root folder, copied onto each version node from
     * createVersionableResources; stays empty until getVersionTree(URL) runs.
     */
    private String _workname = "";

    /**
     * Start of every log range read here, so each log covers revision 0 up to the branch's peg.
     */
    private SVNRevision REV_0 = new SVNRevision.Number(0);

    private SVNUrl _repoUrl;
    /**
     * Server URL of the item; once set by the constructor or by a first lookup, getSVNUrl returns
     * it without reading the working copy.
     */
    private SVNUrl _svnUrl;

    /**
     * suggestMergeSources results per URL and peg. An empty array marks a lookup that failed or
     * found no sources, and findBranches treats it as a leaf on later visits.
     */
    private Map<Pair<SVNUrl, SVNRevision>, String[]> _branchUrl =
        new HashMap<Pair<SVNUrl, SVNRevision>, String[]>();
    /**
     * Log of the URL and peg being expanded in findBranches, so the loop over its merge sources
     * fetches that log once.
     */
    private Map<Pair<SVNUrl, SVNRevision>, ISVNLogMessage[]> _logMessage =
        new HashMap<Pair<SVNUrl, SVNRevision>, ISVNLogMessage[]>();


    public SVNVHVQuery() {
    }

    /**
     * Presets the server URL; getVersionTree(URL) then reads only the root name and last changed
     * revision from the working copy.
     */
    public SVNVHVQuery(SVNUrl svnurl) {
        _svnUrl = svnurl;
    }
    
    /**
     * The working copy's last changed revision decides which node is flagged as the viewed
     * version. If it can't be read, a warning is logged, revision stays 0 and the tree is still
     * built.
     */
    protected VHVVersionTree getVersionTree(URL url) throws VHVResourceException {
        long revision = 0;
        
        // Working copy root folder name, later written onto each version node as its workarea
        // name.
        URL root = SVNUtil.getWorkingCopyLocator().getRootContaining(url);
        this._workname = URLFileSystem.getName(root);
        
        try {
            revision = 
                    SVNURLInfoCache.getInstance().getLastChangedRevision(url);
        } catch (SVNException e) {            
            SVNProfile.getQualifiedLogger(this.getClass().getName()).warning("Version Tree failed get current revision label "+e.getMessage());
        } catch (IOException e) {
            SVNProfile.getQualifiedLogger(this.getClass().getName()).warning("Version Tree failed get current revision label "+e.getMessage());
        }
        
        SVNUrl svnUrl = getSVNUrl(url);
        VHVVersionTree versionTree = getVersionTree(svnUrl, revision);
        
        // Both maps hold results for a single build; clearing them makes the next call ask the
        // server again for merge sources and logs.
        _branchUrl.clear();
        _logMessage.clear();
        return versionTree;
    }

    /**
     * Builds the tree for a server URL. A null URL or an empty branch list (unless canceled) is an
     * error. A client failure during the branch walk is shown to the user and cancels the query,
     * returning null.
     */
    private VHVVersionTree getVersionTree(SVNUrl svnUrl, long revision) 
        throws VHVResourceException {
        if (svnUrl == null)
            throw new VHVResourceException(
                Resource.get("ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE"));
        // Replaces the log, node, branch and merge caches with empty ones before any lookup fills
        // them.
        initCache();
        
        BranchObj[] branchObjs = null;
        try {
            // The walk starts at HEAD. On a client error the user sees it through
            // SVNExceptionHandler, the query is canceled and null is returned instead of an
            // exception.
            branchObjs = findBranches(svnUrl, SVNRevision.HEAD);
        } catch (SVNClientException e) {
            VCSDetailException de =
                new VCSDetailException(Resource.get("VERSION_TREE_ERROR_TITLE"),
                                       Resource.get("VERSION_TREE_ERROR"),
                                       SVNExceptionWrapper.wrapSVNClientException(e));
            new SVNExceptionHandler().handleException(de);

            this.cancel();
            return null;
        }

        // An empty result is reported as an error only when the user has not canceled; a canceled
        // walk returns null quietly.
        if (branchObjs == null || branchObjs.length == 0 ) {
            
            if (!isCanceled()) {
                throw new VHVResourceException(Resource.get("ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE"));
            }
            
            return null;
            

        }

        // Order matters: version nodes must exist before createMergedResource looks up both ends
        // of each merge by key.
        try {
            createVHVVersionableResources(branchObjs, revision);
            createMergedResource(branchObjs);
        } catch (SVNClientException svnce) {
            throw new VHVResourceException(svnce.getCause());
        }
        // Node order follows insertion into the LinkedHashMap: branch by branch and log entry by
        // log entry, followed by any copy-source nodes added later.
        VHVVersionTree versionTree =
            new VHVVersionTree(_versionableResourceCache.values().toArray(new VHVVersionableResource[0]),
                               _mergeResources.toArray(new VHVMergeResource[0]),
                               null);

        // A tree without a root element is reported with INFO severity rather than as a failure.
        if (versionTree.getRootElement() == null) {
            throw new VHVResourceException(Resource.get("ACTION_VERSIONTREE_ROOT_NODE"),
                                           VHVResourceException.Severity.INFO);
        }
        
        // Each node gets a back link to the finished tree; this can only happen after the tree is
        // constructed.
        for (VHVVersionableResource versionableResource : _versionableResourceCache.values()){
            versionableResource.setVersionTree(versionTree);
        }
        
        return versionTree;
    }

    /**
     * Lets the user cancel; findBranches checks isCanceled before each server round, so a long
     * walk stops early.
     */
    protected boolean isCancelable() {
        return true;
    }

    private void initCache() {
        _svnLogMessageCache = new SVNLogMessageCache();
        _versionableResourceCache = new LinkedHashMap<String, VHVVersionableResource>();
        _branchResourceCache = new LinkedHashMap<String, VHVBranchResource>();
        _mergeResources = new ArrayList<VHVMergeResource>();
    }


    /**
     * Returns the preset or earlier-resolved URL; otherwise it reads the URL once from the working
     * copy and stores it in _svnUrl.
     */
    private SVNUrl getSVNUrl(URL url) throws VHVResourceException {

        if (_svnUrl != null)
            return _svnUrl;

        SVNUrl svnUrl = null;

        try {
            ISVNClientAdapter client = getClient();
            // Reads the URL from local working copy metadata, not from the server.
            ISVNInfo info =
                client.getInfoFromWorkingCopy(SVNUtil.toFile(url));
            svnUrl = info.getUrl();
            
            _svnUrl = svnUrl;

        } catch (SVNClientException e) {
            throw new VHVResourceException(e.getCause());
        }
        return _svnUrl;
    }

    /**
     * Returns the log of svnUrl at peg from start to end, cached under SVNLogMessageCache.getKey
     * of URL, peg, start and end. stopOnCopy is not part of the key, and every caller here passes
     * true. The call asks for changed paths, a limit of 0 and merged revisions, whose child
     * messages createMergedResource reads.
     */
    private ISVNLogMessage[] getLogMessage(SVNUrl svnUrl, SVNRevision peg,
                                           SVNRevision start, SVNRevision end,
                                           boolean stopOnCopy) throws VHVResourceException, SVNClientException {
        String key = SVNLogMessageCache.getKey(svnUrl, peg, start, end);
        if (_svnLogMessageCache.containsKey(key))
            return _svnLogMessageCache.get(key);
    
        ISVNLogMessage[] log = null;
        try {

            ISVNClientAdapter client = getClient();

            SVNRepositoryInfo reposInfo =
                SVNUtil.resolveRepository(svnUrl);
            // endInteraction sits in finally, so the interaction is closed even when the log call
            // or the null check throws.
            SVNClientInteraction.getInstance().beginInteraction(client,
                                                                reposInfo);
            log =
                client.getLogMessages(svnUrl, peg, start, end, stopOnCopy, true,
                                      0, true);
            // A null log is an error; an empty array is cached and returned as it is.
            if (log == null)
                throw new VHVResourceException(Resource.format("ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE",
                                                               svnUrl.toString()));
            _svnLogMessageCache.put(key, log);
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
        return log;
    }

    /**
     * Creates the IDE client adapter on first use and reuses it for every later call on this
     * query.
     */
    private ISVNClientAdapter getClient() throws VHVResourceException {
        try {
            if (_client == null) {
                _client = SVNUtil.getIDEClientAdapter();
            }
        } catch (SVNClientException e) {
            throw new VHVResourceException(e.getCause());
        }
        return _client;
    }
    
    /**
     * Every (URL, peg) pair findBranches has recorded, shared across its recursive calls and
     * returned whole by each of them. isInBranchSet scans it by field values to keep the walk from
     * revisiting a branch.
     */
    Set<BranchObj> branchesSet = new HashSet<BranchObj>(); 

    /**
     * Depth-first walk over merge sources. It records the URL and peg, asks the server for merge
     * sources and recurses into each one not yet in branchesSet. It returns the whole set, an
     * empty array when this lookup failed or is cached as empty, or null when canceled. Example:
     * trunk@HEAD whose only source is b1, and b1 whose only source is trunk, yields {trunk@HEAD,
     * b1@HEAD}, because the recursion into b1 skips trunk.
     */
    private BranchObj[] findBranches(SVNUrl resourceSVNUrl, SVNRevision pegRevision) 
                                   throws VHVResourceException, SVNClientException {
        
        if (this.isCanceled()) return null;        
        
        String[] branchStrArr = null;
            try {
                ISVNClientAdapter client = getClient();
                Pair<SVNUrl, SVNRevision> key =
                    new Pair<SVNUrl, SVNRevision>(resourceSVNUrl,
                                                  pegRevision);

                if (!_branchUrl.containsKey(key)) {
                    // Added before the server call, so nested calls already see it and a cycle
                    // back to this pair stops there.
                    branchesSet.add(new BranchObj(resourceSVNUrl, pegRevision));
                    try {

                        SVNRepositoryInfo reposInfo =
                            SVNUtil.resolveRepository(resourceSVNUrl);
                        SVNClientInteraction.getInstance().beginInteraction(client,
                                                                            reposInfo);

                        // suggestMergeSources returns merge source URLs as strings, each parsed
                        // into an SVNUrl in the loop below.
                        branchStrArr =
                                client.suggestMergeSources(resourceSVNUrl,
                                                           pegRevision);
                        
                        _branchUrl.put(key, branchStrArr);
                    } catch (SVNClientException e) {
                            //in some edge cases, a SVNClientException will be thrown if
                            //the url passed is not a valid folder 
                            // or due to transmission errors
                        if (branchesSet.size() == 1) {
                            // With only this entry in the set, the failure is on the starting URL,
                            // so it goes to the caller. A failing nested branch is instead dropped
                            // and cached as empty so the rest of the tree can still be built.
                            throw e;
                        } else {
                            // Scans for this pair's entry so it can be removed; it was added just
                            // above, so the scan finds it.
                            BranchObj branchobj = null;
                            Iterator<BranchObj> it = branchesSet.iterator();
                            while (it.hasNext()) {
                                branchobj = it.next();
                                if (branchobj.getBranchUrl().equals(resourceSVNUrl) && 
                                    branchobj.getPegRevision().equals(pegRevision)) {
                                    break;
                                }
                            }
    
                            if (branchobj != null)
                                branchesSet.remove(branchobj);                          
                            // Cached as empty so later visits return at once without another
                            // server call.
                            _branchUrl.put(key, new String[0]);
                            return new BranchObj[0];
                        }
                            
                        
                    } finally {
                        SVNClientInteraction.getInstance().endInteraction();
                    }

                } else {
                    // A pair seen before reuses its cached sources; an empty cache entry ends this
                    // branch of the walk.
                    branchStrArr = _branchUrl.get(key);
                    if (branchStrArr.length == 0)
                        return new BranchObj[0];
                }
                
                for (String branchStr : branchStrArr) {
                                        
                    SVNUrl branchUrl = new SVNUrl(branchStr);

                    // Checked on each source, since every source can trigger a recursive walk with
                    // more server calls.
                    if (this.isCanceled()) return null;        
                    
                    // The key and the log request always use the caller's URL and peg.
                    Pair<SVNUrl, SVNRevision> keyMsg =new Pair<SVNUrl, SVNRevision>(resourceSVNUrl, pegRevision);
                    ISVNLogMessage[] logs;
                    // The log depends only on the caller's URL and peg, so after the first merge
                    // source it comes from _logMessage.
                    if (_logMessage.containsKey(keyMsg)){
                        logs = _logMessage.get(keyMsg);
                    }
                    else {
                        logs = getLogMessage(resourceSVNUrl,
                                             pegRevision,
                                             REV_0,
                                             pegRevision,
                                             true);
                        _logMessage.put(keyMsg, logs);
                    }
                                        
                    // Each merge source is looked up at HEAD unless the rename check below finds a
                    // copy revision.
                    SVNRevision branchPeg = SVNRevision.HEAD; //peg for this merge source
                    
                    //logs must be decending time order with HEAD on top
                    if (logs != null && logs.length > 0) {
                        ISVNLogMessage log = logs[0];

                        ISVNLogMessageChangePath[] paths =
                            log.getChangedPaths();
                        if (paths.length > 0) {
                            for (ISVNLogMessageChangePath path : paths) {
                                // Rename check: a change in logs[0] that adds a path copied from a
                                // path the same revision deletes is a move. In that case the merge
                                // source is looked up at the copy source revision instead of HEAD.
                                // For example, A /b2 copied from /b1 at r15 together with D /b1
                                // sets branchPeg to r15.
                                if (path.getAction() == 'A' && 
                                    path.getCopySrcPath() != null &&
                                    path.getCopySrcRevision() != null ){
                                    for (ISVNLogMessageChangePath delPath : paths) {
                                      if (delPath.getAction() == 'D' && 
                                          delPath.getPath().equals(path.getCopySrcPath())){ 
                                        branchPeg = path.getCopySrcRevision();
                                      }
                                    }
                                }
                            }
                        }

                    }
                    // Skipping pairs already visited is what ends the recursion when merge sources
                    // point back at each other.
                    if (isInBranchSet(branchUrl, branchPeg)) {
                        continue;                        
                    }
                    
                    // The nested call records its pairs in the same branchesSet and returns that
                    // set, or null if canceled.
                    BranchObj[] branchObjs = findBranches(branchUrl, branchPeg);
                    
                    if (branchObjs == null) //canceled
                        return null;
                    
                    if (branchObjs.length > 0) {
                        branchesSet.addAll(Arrays.asList(branchObjs));
                    }
                }
            } catch (MalformedURLException ex) {
                throw new VHVResourceException(ex.getCause());
            }
        return  branchesSet.toArray(new BranchObj[branchesSet.size()]);
    }
    
    /**
     * Linear scan comparing URL and peg with equals, the same test findBranches uses when it
     * removes a failed entry.
     */
    private boolean isInBranchSet(SVNUrl svnurl, SVNRevision peg) {
        BranchObj branchObj;
        for (Iterator iter = branchesSet.iterator(); iter.hasNext();) {
            branchObj = (BranchObj)iter.next();
            if (branchObj.getBranchUrl().equals(svnurl) && 
                branchObj.getPegRevision().equals(peg))
                return true;
            
        }
        return false;
    }
       
    /**
     * Branch nodes come first because version nodes link to them; copy-source links come last
     * because they need the version nodes to exist.
     */
    private void createVHVVersionableResources(BranchObj[] branchObjs, long revision)
        throws VHVResourceException, SVNClientException {
        
        createBranchResources(branchObjs);
        createVersionableResources(branchObjs, revision);
        fixBranchResourceParent(branchObjs, revision);
    }
    
    /**
     * Creates one branch node per BranchObj, named against all the other branches, with date and
     * author from logs[0], the entry flagged first on the branch.
     */
    private void createBranchResources(BranchObj[] branchObjs) 
        throws VHVResourceException, SVNClientException {
        
        VHVBranchResource branchResource = null;
        
        for (BranchObj branchObj : branchObjs) {
            ISVNLogMessage[] logs =
                getLogMessage(branchObj.getBranchUrl(), branchObj.getPegRevision(),
                              REV_0, branchObj.getPegRevision(), true);
            
            branchResource = new VHVBranchResource();
            branchResource.setPath(branchObj.getBranchUrl().toString());
            branchResource.setName(getBranchName(branchObj, branchObjs));
            branchResource.setDate(logs[0].getDate());
            branchResource.setUser(logs[0].getAuthor());
            _branchResourceCache.put(branchObj.getBranchUrl().toString(), branchResource);
            
        }
    } 
    
    private String getBranchName(BranchObj branchObj, BranchObj[] branchObjs) {
        SVNUrl branchUrl = branchObj.getBranchUrl();
        SVNUrl[] branchesUrls = new SVNUrl[branchObjs.length];
        
        for (int i = 0; i < branchesUrls.length; i++) {
            branchesUrls[i] = branchObjs[i].getBranchUrl();
        }
        
        String branchName;
        SVNUrl commonRootUrl = SVNUtil.getCommonRootUrl(branchesUrls);
        branchName =
                SVNUrlUtils.getRelativePath(commonRootUrl, branchUrl, true);
        
        String longestSuffix = getLongestCommonSuffix(branchName, branchUrl, branchesUrls);        
        // Keeps the name up to where the shared tail starts, then appends /.../ and the branch's
        // last path segment.
        if (!longestSuffix.equals("")) {
            branchName = branchName.substring(0, branchName.indexOf(longestSuffix)).concat("/.../").concat(branchUrl.getLastPathSegment());            
        }
        
        // If the relative path comes out empty, the branch's path from SVNUtil.getPath, with a
        // leading slash, is used instead.
        if (branchName.equals("")) {
                branchName = "/" + SVNUtil.getPath(branchUrl);
        }
        return branchName;
    }
    
    /**
     * For each other branch URL, builds its path tails from longest to shortest; for segments a,
     * b, c these are /a/b/c, /b/c and /c. It keeps the first tail found anywhere in branchName,
     * not only at its end, if that tail is longer than the best so far.
     */
    private String getLongestCommonSuffix(String branchName, SVNUrl branchUrl,
                                          SVNUrl[] branchesUrls) {
        String hitStr;
        
        String longestSuffix = "";
        for (SVNUrl url : branchesUrls) {
            // The branch itself is skipped; its own tails would always match its name.
            if (url.equals(branchUrl)) continue;
            
            String[] urlsegs = url.getPathSegments();
            
            for (int i = 0; i < urlsegs.length; i++) {
                StringBuffer hitSB = new StringBuffer();
                for(int j = i; j < urlsegs.length; j++) {
                    hitSB.append("/");
                    hitSB.append(urlsegs[j]);
                }
                hitStr = hitSB.toString();
                
                if (branchName.indexOf(hitStr) > -1 && hitStr.length() > longestSuffix.length()) {
                    longestSuffix = hitStr;
                    break;
                }
            }
        }
        return longestSuffix; 
    }
    
            
    private boolean hasParent(ISVNLogMessage[] logs){
        return logs[0].getChangedPaths()[0].getCopySrcPath() != null;
    }
    
    /**
     * One node per log entry of each branch, keyed by branch URL and revision and linked to that
     * branch's node. Entry 0 is flagged as first on the branch.
     */
    private void createVersionableResources(BranchObj[] branchObjs, long revision)
        throws VHVResourceException, SVNClientException {
        VHVVersionableResource versionableResource = null;
        VHVBranchResource branchResource = null;
        for (BranchObj branchObj : branchObjs) {
            branchResource = _branchResourceCache.get(branchObj.getBranchUrl().toString());
            ISVNLogMessage[] logs =
                getLogMessage(branchObj.getBranchUrl(), branchObj.getPegRevision(),
                              REV_0, branchObj.getPegRevision(), true);
                for (int i = 0; i < logs.length; i++) {
                    versionableResource = new VHVVersionableResource();
                    versionableResource.setBranch(branchResource);
                    versionableResource.setDate(logs[i].getDate());
                    versionableResource.setFirstVersionOnBranch(i == 0);
                    versionableResource.setVersionLabel(logs[i].getRevision().toString());
                    versionableResource.setPath(branchObj.getBranchUrl().toString());
                    versionableResource.setName(branchObj.getBranchUrl().getLastPathSegment());
                    versionableResource.setUser(logs[i].getAuthor());
                    versionableResource.setNotes(logs[i].getMessage());
                    versionableResource.setVersionNumber(logs[i].getRevision());
                    // Compared by revision number only, so the flag goes on any node, on any
                    // branch, whose log holds the working copy's last changed revision.
                    versionableResource.setViewVersion(logs[i].getRevision().getNumber() == revision);
                    versionableResource.setWorkareaName(_workname);
                    // Same key form that the copy-source pass and createMergedResource rebuild to
                    // find this node.
                    String resourceKey = getResourceKey(branchObj.getBranchUrl().toString(), logs[i].getRevision().toString());
                    _versionableResourceCache.put(resourceKey, versionableResource);
                    }
                }
            }

    /**
     * Links each branch to the version it was copied from. The copy record in logs[0] gives the
     * source path and revision. Any branch still without a source afterwards is renamed to its
     * full URL.
     */
    private void fixBranchResourceParent(BranchObj[] branchObjs, long revision) throws VHVResourceException, SVNClientException {
          for (BranchObj branchObj : branchObjs) {
              VHVBranchResource branchResource = _branchResourceCache.get(branchObj.getBranchUrl().toString());
              ISVNLogMessage [] logs = getLogMessage(branchObj.getBranchUrl(), branchObj.getPegRevision(), 
                                                     REV_0, branchObj.getPegRevision(), true);
              
              // Picks the copy-add change in logs[0] that belongs to this branch's path; null
              // means no copy origin, and the branch is left unlinked.
              ISVNLogMessageChangePath pInfo = getParentInfo(logs[0], branchResource.getPath()); 
              if (pInfo != null){
                  String sourcePath = pInfo.getCopySrcPath();
                  String branchPath = pInfo.getPath();
                  String branchUrlStr = branchObj.getBranchUrl().toString();
                  branchUrlStr = branchUrlStr.replaceFirst(branchPath, sourcePath);
                  String sourceRevision = String.valueOf(pInfo.getCopySrcRevision().getNumber());
                  
                  try {
                      SVNUrl fullSourceSVNUrl = new SVNUrl(branchUrlStr);
                      String resourceKey = getResourceKey(fullSourceSVNUrl.toString(), sourceRevision);
                      VHVVersionableResource versionableResource = _versionableResourceCache.get(resourceKey);
                      
                      // The source revision is not in any collected log, so a node is added for
                      // it. Date, author and message come from the copy commit, and its workarea
                      // name is the class name, not _workname.
                      if (versionableResource == null) {
                          versionableResource = new VHVVersionableResource();
                          long rev = pInfo.getCopySrcRevision().getNumber();
                          // The node's branch is the branch node for the source URL, which is null
                          // when that URL is not among the collected branches.
                          versionableResource.setBranch(_branchResourceCache.get(branchUrlStr));
                          versionableResource.setDate(logs[0].getDate());
                          versionableResource.setFirstVersionOnBranch(false);
                          versionableResource.setVersionLabel(sourceRevision);
                          versionableResource.setPath(branchUrlStr);
                          versionableResource.setName(branchObj.getBranchUrl().getLastPathSegment());
                          versionableResource.setUser(logs[0].getAuthor());
                          versionableResource.setNotes(logs[0].getMessage());
                          versionableResource.setVersionNumber(pInfo.getCopySrcRevision());
                          versionableResource.setViewVersion(rev == revision);
                          versionableResource.setWorkareaName(SVNVHVQuery.class.getName());
                          String resKey = getResourceKey(branchUrlStr, String.valueOf(rev));
                          _versionableResourceCache.put(resKey, versionableResource);
                      }
                      
                      // The branch gets a source only when that version sits on another known
                      // branch. A null or same branch leaves the source unset, and the loop below
                      // then shows the full URL.
                      if (versionableResource.getBranch() != null &&  
                          !versionableResource.getBranch().equals(branchResource))
                          branchResource.setSource(versionableResource);
                      
                  } catch (NullPointerException npe) {
                      throw new VHVResourceException(npe.getCause()); 
                  } catch (MalformedURLException mfe) {
                    throw new VHVResourceException(mfe.getCause()); 
                  }
              }
          }
          // branches without a source are shown with their full URL
          for (BranchObj branchObj : branchObjs) {
              VHVBranchResource branchResource = _branchResourceCache.get(branchObj.getBranchUrl().toString());
              if (branchResource.getSource() == null) {
                  branchResource.setName(branchObj.getBranchUrl().toString());
              }
            }
    }

    private String getResourceKey(String resourceUrl, String resourceRevision) {
        return resourceUrl + "@r" + resourceRevision;
    }
    
    /**
     * Log entries with child messages are merge commits. The first child's revision is taken as
     * the merge source revision and the entry's own revision as the target on this branch.
     */
    private void createMergedResource(BranchObj[] branchObjs)
        throws VHVResourceException, SVNClientException {
      VHVMergeResource mergeResource = null;

      for (BranchObj branchObj : branchObjs) {
          ISVNLogMessage[] logs =
              getLogMessage(branchObj.getBranchUrl(), branchObj.getPegRevision(),
                            REV_0, branchObj.getPegRevision(), true);
          for (ISVNLogMessage log : logs) {
              ISVNLogMessage[] childLogs = log.getChildMessages();
              if (!log.hasChildren() || childLogs == null ||
                  childLogs.length == 0) // no merged revisions
                  continue;

              SVNRevision sourceRevision = childLogs[0].getRevision();
              SVNRevision targetRevision = log.getRevision();
              SVNUrl repoUrl = getRepository(branchObj.getBranchUrl());

              // Each path changed by the first merged revision, appended to the repository root,
              // is a candidate source URL. An edge is made only when both ends already exist as
              // nodes, so merges from outside the collected branches are dropped.
              for (ISVNLogMessageChangePath path : childLogs[0].getChangedPaths()) {
                  SVNUrl sourceUrl =
                      repoUrl.appendPath(path.getPath()); // do not have pegrevision information here
                  SVNUrl targetUrl = branchObj.getBranchUrl();
                  String sourceKey = getResourceKey(sourceUrl.toString(), sourceRevision.toString());
                  VHVVersionableResource sourceVersionableResource = 
                          _versionableResourceCache.get(sourceKey);
                  if (sourceVersionableResource == null)
                      continue;

                  String targetKey = getResourceKey(targetUrl.toString(), targetRevision.toString());
                  VHVVersionableResource targetVersionableResource = _versionableResourceCache.get(targetKey);
                  if (targetVersionableResource == null)
                      continue;

                  mergeResource = new VHVMergeResource();
                  mergeResource.setDate(log.getDate());
                  mergeResource.setNotes(log.getMessage());
                  // The edge is named after the first path changed by the merge commit.
                  mergeResource.setName(log.getChangedPaths()[0].getPath());
                  mergeResource.setSource(sourceVersionableResource);
                  mergeResource.setTarget(targetVersionableResource);
                  mergeResource.setUser(log.getAuthor());
                  _mergeResources.add(mergeResource);
              }
            }
        }
    }

    /**
     * Asks the server, through info, for the repository root of svnurl; a client failure or a null
     * root becomes a VHVResourceException.
     */
    private SVNUrl getRepository(SVNUrl svnurl) throws VHVResourceException {
        if (_repoUrl != null)
            return _repoUrl;
        
        ISVNClientAdapter client = getClient();

        SVNUrl repoUrl = null;
        try {
            SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(svnurl);
            SVNClientInteraction.getInstance().beginInteraction(client, repoInfo);
            repoUrl = client.getInfo(svnurl).getRepository();
        } catch (SVNClientException e) {
            throw new VHVResourceException(e.getCause());
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }

        if (repoUrl == null) {
            throw new VHVResourceException(Resource.format("ACTION_VERSIONTREE_REPO_ERROR_MESSAGE",svnurl.toString()));
        }
        return repoUrl;
    }
    
    
    /**
     * One branch in the walk: its URL and the peg revision it is read at. equals compares the URL
     * text and the peg.
     */
    private class BranchObj {

        private SVNUrl _branchUrl;
        private SVNRevision _pegRevision;

        public BranchObj(SVNUrl branchUrl, SVNRevision pegRevision) {
            _branchUrl = branchUrl;
            _pegRevision = pegRevision;
        }
        
        public void setBranchUrl(SVNUrl branchUrl) {
            _branchUrl = branchUrl;
        }

        public SVNUrl getBranchUrl() {
            return _branchUrl;
        }

        public void setPegRevision(SVNRevision pegRevision) {
            _pegRevision = pegRevision;
        }

        public SVNRevision getPegRevision() {
            return _pegRevision;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof BranchObj))
                return false;
            BranchObj target = (BranchObj)obj;
            
            if (_branchUrl.toString().equals(target.getBranchUrl().toString())  &&
                _pegRevision.equals(target.getPegRevision()))
                return true;
            
            return false;
        }
    }
  
    private ISVNLogMessageChangePath getParentInfo(ISVNLogMessage log, String srcPath) {
        ISVNLogMessageChangePath[] paths = log.getChangedPaths();
        List<ISVNLogMessageChangePath> matched = new ArrayList<ISVNLogMessageChangePath>();       
        for (ISVNLogMessageChangePath path : paths) {
            if (path.getCopySrcPath() != null && path.getAction() == 'A') {
                matched.add(path);
            }
        }
        
        if (matched.isEmpty())
            return null;
        if (matched.size() == 1)
            return matched.get(0);
        
        ISVNLogMessageChangePath cPath;
        for ( Iterator<ISVNLogMessageChangePath> it = matched.iterator(); it.hasNext();) {
            cPath = it.next();
            // srcPath is the branch URL text, so the matching add is the one whose repository path
            // ends it; with no match, null is returned.
            if (srcPath.endsWith(cPath.getPath())) // the list contain Add operation copy xxx to xxx
                return cPath;
        }
        return null;
    }           
}
