/*
 * Resolves a Subversion status for each URL in a batch and writes the results into the caller's
 * parallel statuses array. On its first calls, populateStatuses sets up the unrecognized status, a
 * listener that clears SVNURLInfoCache whenever the policy status cache is cleared, and three URL
 * filters. For each URL it calls getStatus, then demotes the result to unrecognized when no
 * controlled parent is found or the sandbox's repository URL matches no known repository.
 * getStatus checks the filters first, then reads property, node and tree status and move
 * information from SVNURLInfoCache. Each URL's resolution is timed when timing is enabled.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.cache.StatusCacheEvent;
import oracle.jdeveloper.vcs.cache.StatusCacheListener;
import oracle.jdeveloper.vcs.generic.BaseStatusResolver;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.svn.util.TimingUtil;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * Provides resolution and representation of a URL's version control status.
 */
public final class SVNStatusResolver extends BaseStatusResolver {
    
    private static final Logger sLogger = 
        SVNProfile.getQualifiedLogger(SVNStatusResolver.class.getName());
    
    private static final String TIMING_CTX_STATUS_RESOLUTION = "resolveStatus";
    
    /**
     * Set on the first populateStatuses call and then used as a marker compared by identity, so
     * one shared instance must stand for every unrecognized result.
     */
    private VCSStatus _unrecognizedStatus;
    
    /**
     * Fetched from the profile only on the first call that finds repositories; getStatus
     * dereferences them, so it must not run before that initialization.
     */
    private URLFilter _defaultFilter;
    private URLFilter _wcFilter;
    private URLFilter _adFilter;
    
    // --- Class Overrides --------------------------------------------------
    
    /**
     * @inheritDoc
     */
    public
    void populateStatuses(
            VCSProfile profile, URL[] urls, VCSStatus[] statuses) 
    throws Exception {
        
        // This null check also guards the listener registration, so the listener is added once per
        // resolver instead of once per call.
        if (_unrecognizedStatus == null) {
            _unrecognizedStatus = profile.getStatusInstance(
                    "oracle.jdeveloper.vcs.status.UNRECOGNIZED");
            
            VCSProfileRegistry.
                getInstance().
                getProfile("oracle.jdeveloper.subversion").
                getPolicyStatusCache().
                addCacheListener(new StatusCacheListener() {
                // Clearing policy statuses for some URLs at a depth also drops their cached SVN
                // info, so the next resolution queries fresh data rather than stale info.
                public final void statusesCleared(
                        StatusCacheEvent event) {
                    SVNURLInfoCache.getInstance().clear(
                            event.getURLs(), 
                            event.getDepth());
                }
            });
        }
        
        //if the repository set is empty we know that the URLs must be 
        //unrecognized
        if (SVNRepositoryManager.getInstance().isEmpty()) {
            // Returns before the filters are initialized, so getStatus is never reached while
            // _defaultFilter may still be null.
            for (int i = 0; i < urls.length; i++) {
                statuses[i] = _unrecognizedStatus;
            }
            return;
        }
        
        if (_defaultFilter == null) {
            _defaultFilter = profile.getURLFilter(
                    "oracle.jdeveloper.vcs.filters.url.DEFAULT");
            _wcFilter = profile.getURLFilter(
                    "oracle.jdeveloper.subversion.filters.url.WORKING_COPY");
            _adFilter = profile.getURLFilter(
                    "oracle.jdeveloper.subversion.filters.url.ADMINISTRATIVE");
        }
        
        // URLs whose sandbox does not belong to a known repository
        // are UNRECOGNIZED
        Collection repositories = SVNRepositoryManager.getInstance().list();
        
        // statuses must hold at least urls.length entries; index i in both arrays refers to the
        // same URL.
        for (int i = 0; i < urls.length; i++) {
            
            String timingContext = beginTimeResolve(
                    TIMING_CTX_STATUS_RESOLUTION, urls[i]);
            
            try {
                statuses[i] = getStatus(profile, urls[i]);
                // The identity comparison works because getStatus returns the shared
                // _unrecognizedStatus for every unrecognized case.
                if (statuses[i] == _unrecognizedStatus) {
                    continue;
                }
                
                URL sandbox = SVNUtil.resolveControlledParent(urls[i]);
                // Without a controlled parent, whatever getStatus returned is replaced with
                // unrecognized.
                if (sandbox == null) {
                    statuses[i] = _unrecognizedStatus;
                    continue;
                }

                // get the repository url
                SVNUrl sandboxUrl = SVNURLInfoCache.getInstance().getURL(sandbox);
                // A missing repository URL keeps the getStatus result rather than marking the URL
                // unrecognized.
                if (sandboxUrl == null) {
                    continue;
                }

                // if it is not in a repository, its hidden
                if (SVNUtil.resolveRepository(sandboxUrl, repositories) == null) {
                    statuses[i] = _unrecognizedStatus;
                    continue;
                }
            } catch (SVNClientException ce) {
                // A client failure affects only this URL; the loop goes on with the next one.
                sLogger.log(
                        Level.WARNING, 
                        "unable to resolve status for " + 
                        URLFileSystem.getPlatformPathName(urls[i]), 
                        ce);
                statuses[i] = _unrecognizedStatus;
            } catch (SVNException ce) {
                sLogger.log(
                        Level.WARNING, 
                        "unable to resolve status for " + 
                        URLFileSystem.getPlatformPathName(urls[i]), 
                        ce);
                statuses[i] = _unrecognizedStatus;
            } finally {
                // Runs on every path, including continue and exceptions; a null context (timing
                // off) is ignored.
                endTimeResolve(timingContext);
            }
        }
    }

    /**
     * Checks run in a fixed order: a URL outside the default filter is unrecognized,
     * administrative URLs win over any cached SVN state, and only then does SVNURLInfoCache
     * decide. Example: an existing file inside a working copy with no cached property status
     * resolves to UNVERSIONED.
     */
    private
    VCSStatus getStatus(VCSProfile profile, URL url) 
    throws SVNClientException {
        
        // 1. inside controlled hierarchy
        if (!_defaultFilter.accept(url)) {
            return _unrecognizedStatus;
        }
        // 2. administrative
        if (_adFilter.accept(url)) {
            return profile.getStatusInstance("ADMINISTRATIVE");
        }
        // 3. svn status
        VCSStatus status = null;
        
        try {

            SVNStatusType propStatus =
                SVNURLInfoCache.getInstance().getPropStatus(url);
            // Null here means the cache has no info for the URL, so existence on disk and
            // working-copy membership decide between UNVERSIONED and unrecognized.
            if (propStatus == null) {
                if (URLFileSystem.exists(url)) {
                    // if it is inside a working copy we can assume unversioned
                    if (SVNUtil.insideWorkingCopy(url)) {
                        return profile.getStatusInstance("UNVERSIONED");
                    } 
                }
                return _unrecognizedStatus;
            }
            
            SVNStatusType nodeStatus =
                SVNURLInfoCache.getInstance().getNodeStatus(url);
            // a URL that does not exist is only recognized when it is
            // deleted, conflicted or missing
            if (!URLFileSystem.exists(url) 
                    && (SVNStatusType.STATUS_DELETED != nodeStatus 
                        && SVNStatusType.STATUS_CONFLICTED != nodeStatus
                        && SVNStatusType.STATUS_MISSING != nodeStatus)) {
                // Example: a file gone from disk whose node status is MODIFIED becomes
                // unrecognized, while one whose node status is MISSING falls through and keeps its
                // mapped status.
                status = _unrecognizedStatus;
            } else if (SVNURLInfoCache.getInstance().getTreeStatus(url)) {
                
                // A tree conflict on a deleted or conflicted node maps to MISSING-CONFLICT; any
                // other tree conflict is shown as a plain conflict.
                if ((SVNStatusType.STATUS_CONFLICTED == nodeStatus
                        || SVNStatusType.STATUS_DELETED == nodeStatus)) {
                    status = profile.getStatusInstance("MISSING-CONFLICT");
                } else {
                    status = StatusMapping.getVCSStatus(
                            SVNStatusType.STATUS_CONFLICTED);
                }
            } else if (SVNURLInfoCache.getInstance().isAddMoved(url)) {
                status = profile.getStatusInstance("ADDED-MOVED");
            } else if (SVNURLInfoCache.getInstance().isDeleteMoved(url)) {
                status = profile.getStatusInstance("DELETED-MOVED");
            } else {
                // prefer the node status by default; the prop status is
                // used only when the node is not conflicted
                status = StatusMapping.getVCSStatus(nodeStatus);
                // Example: node NORMAL with property MODIFIED yields the MODIFIED mapping, while
                // node CONFLICTED with property MODIFIED stays conflicted.
                if (SVNStatusType.STATUS_CONFLICTED != nodeStatus
                        && (SVNStatusType.STATUS_CONFLICTED == propStatus
                        || SVNStatusType.STATUS_MODIFIED == propStatus)) {
                    // was conflicted or modified only on a property
                    status = StatusMapping.getVCSStatus(propStatus);
                }
            }
        } catch (SVNException e) {
            
            // The parent URL is resolved recursively; an unversioned parent status is returned as
            // is, while a versioned one leaves status null, so the URL ends up unrecognized.
            sLogger.info(e.getMessage());
            // delegate to the parent
            VCSStatus parentStatus =
                    getStatus(profile, URLFileSystem.getParent(url));
            if (!parentStatus.isVersioned()) {
                return parentStatus;
            }
        } catch (IOException e) {
            
            // Same parent fallback as for an SVNException.
            sLogger.info(e.getMessage());
            // delegate to the parent
            VCSStatus parentStatus =
                    getStatus(profile, URLFileSystem.getParent(url));
            if (!parentStatus.isVersioned()) {
                return parentStatus;
            }
        }
        // A null status, for example after a failure whose parent was versioned, becomes the
        // shared unrecognized status.
        return (status != null ? status : _unrecognizedStatus);
    }
    
    private
    String beginTimeResolve(
            String contextOperation, URL url) {
        
        // Returns null when timing is off, which endTimeResolve treats as nothing to end.
        if (TimingUtil.canTime()) {
            // Example: the operation resolveStatus and the path /work/a.txt give the context
            // resolveStatus.{/work/a.txt}, which endTimeResolve must pass back unchanged.
            String context = contextOperation + ".{" + 
                    URLFileSystem.getPlatformPathName(url) + "}";
            TimingUtil.beginTiming(getClass(), context);
            return context;
        }
        return null;
    }
    
    private
    void endTimeResolve(String context) {
        if (context != null) {
            TimingUtil.endTiming(getClass(), context);
        }
    }
}
