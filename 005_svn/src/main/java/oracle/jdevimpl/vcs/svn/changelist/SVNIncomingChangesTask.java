package oracle.jdevimpl.vcs.svn.changelist;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TimerTask;

import oracle.ide.docking.DockStation;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.IdeUtil;
import oracle.ideri.util.Product;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.cache.LocalStatusCache;
import oracle.jdeveloper.vcs.changelist.ChangeListEvent;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSThreadPool;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.generic.changelist.ChangeListViewId;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.internal.util.SVNEncodingUtil;
import org.tmatesoft.svn.core.wc.ISVNStatusHandler;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * This class handles asynchronously populating the ChangeList with any remote changes
 * that exist in the repository.
 *
 * Detailed flow:
 * Find the working copy roots
 * For each root, ask svn for the remote status against HEAD
 * Save each remote status against the matching local url
 * Once complete get all local urls
 * Tuck them in to an event and enqueue it, replacing the change list contents
 */
public final class SVNIncomingChangesTask extends TimerTask {
    /**
     * Handle to the ChangeList being modified
     */
    private final SVNIncomingChangeList _changeList;

    /**
     * Queue for processing operations
     */
    private final SVNIncomingEventQueue _eventQueue;

    /**
     * Policy cache
     */
    private final SVNRemoteStatusCache _statusCache;

    /**
     * Thread pool for VCS asynchronous operations. Saved but unused
     */
    private final VCSThreadPool _threadPool;

    /**
     * The scope filter. Saved but unused
     */
    private final URLFilter _scopeFilter;

    /**
     * Working copy info, used for the repository name in error messages
     */
    private ISVNInfo _wcInfo;


    /**
     * The policy cache is expected to be a LocalStatusCache wrapping an SVNRemoteStatusCache; if
     * it is not, the casts throw ClassCastException.
     */
    public SVNIncomingChangesTask(SVNIncomingChangeList changeList, VCSThreadPool threadPool, URLFilter scopeFilter) {
        this._changeList = changeList;
        // The list's queue must be an SVNIncomingEventQueue, as createEventQueue makes.
        this._eventQueue = (SVNIncomingEventQueue) this._changeList.getEventQueue();
        this._statusCache =
                (SVNRemoteStatusCache) ((LocalStatusCache) _changeList.getPolicyStatusCache())
                    .getMasterCache();
        this._threadPool = threadPool;
        this._scopeFilter = scopeFilter;
    }


    /**
     * Skips the run if a scan is already going, the list is busy or hidden, or the SVN client is
     * in use, so timer ticks never overlap.
     */
    public void run() {
        if ((this._eventQueue != null) && (this._changeList != null) && !this._eventQueue.isTaskInProgress() &&
            !this._changeList.isBusy() && isChangeListVisible() &&
            !SVNClientInteraction.getInstance().isClientInUse()) {
            // Marks the list busy; the finally block always clears it, even if the scan throws.
            setChangeListBusy(true);

            /**
             * All working copy roots to query
             */
            Collection<VCSHashURL> workingCopies = new HashSet<VCSHashURL>(10);

            try {
                /**
                 * Get all local roots
                 */
                if ( Product.isRaptor() ) {
                    final URL [] roots = SVNUtil.getSVNRootUrls();
                    for ( final URL root : roots ) {
                        workingCopies.add( new VCSHashURL( root ) );
                    }

                /**
                 * Otherwise resolve working copies from the cached workspaces and their projects
                 */ 
                } else {
                    final Workspace [] wss = VCSModelUtils.findCachedWorkspaces();
                    for ( final Workspace ws : wss ) {
                        final URL root = SVNUtil.resolveWorkingCopy( ws.getURL() );
                        if ( root != null ) {
                            workingCopies.add( new VCSHashURL( root ) );
                        } else {
                            final Collection<Project> prjs = ws.projects();
                            for ( final Project prj : prjs ) {
                                final URL pRoot = SVNUtil.resolveWorkingCopy( prj.getURL() );
                                if ( pRoot != null ) {
                                    workingCopies.add( new VCSHashURL( pRoot ) );
                                }
                            }
                        }
                    }
                }

                /**
                 * Cache to be populated and flushed over to the master cache
                 */
                final Map<VCSHashURL, Object> cache = new HashMap<VCSHashURL, Object>(100);

                /**
                 * For each local root
                 */
                for ( final Iterator<VCSHashURL> it = workingCopies.iterator(); it.hasNext(); ) {
                    // Each root has its own try, so a failure on one root is reported and the loop
                    // goes on to the next.
                    try {

                        final URL workingCopyRoot = URLFileSystem.canonicalize( it.next().getURL() );

                        /**
                         * status client
                         */
                        final SVNStatusClient stClient = getStatusClient(workingCopyRoot);

                        /**
                         * Status handler to response to status data requests
                         */
                        ISVNStatusHandler handler = new ISVNStatusHandler() {
                                public void handleStatus(SVNStatus status) {
                                    try {
                                        cacheRelevantStatuses( workingCopyRoot, status, cache );
                                    } catch ( Exception e ) {
                                        /**
                                         * Log the warning. There isn't a lot we can do about the situation here
                                         */
                                        SVNProfile.getQualifiedLogger( getClass().getName() ).warning( e.getMessage() );
                                    }
                                }
                            };

                        Collection<String> changelist = new ArrayList<String>();

                        // Runs a remote status against HEAD to depth infinity; each result goes
                        // through cacheRelevantStatuses.
                        stClient.doStatus((SVNUtil.toFile( workingCopyRoot )), SVNRevision.HEAD, SVNDepth.INFINITY, true, false, 
                                    false, false, handler, changelist);
                                
                    } catch ( Exception ce ) {
                        SVNProfile.getQualifiedLogger( getClass().getName() ).warning( ce.getMessage() );

                        Exception e = SVNExceptionWrapper.wrapException( ce );
                        /**
                         * Show version control errors to the user
                         */
                        if ( e instanceof VCSException ) {
                            VCSException ex = (VCSException) e;

                            String title = ex.getTitle();
                            if ( title == null ) {
                                title = IdeUtil.getProgramName();
                            }

                            // _wcInfo is never set here, so the header is left out while it is
                            // null.
                            String msg = _wcInfo != null ? Resource.format( "INCOMING_EXCEPTION_HEADER", _wcInfo.getRepository()
                                                                                                                 .toString() ) : "";
                            msg += ex.getMessage();

                            // msg can never be null here, because the concatenation above turns a
                            // null message into the text "null".
                            if ( msg != null && !msg.equals( "" ) ) {
                                MessageDialog.optionalInformation( title, null, msg, title, null );
                            }
                        }
                    }
                }

                /**
                 * Set the internalCache of status cache to be the one we
                 * modified in cacheRelevantStatuses above
                 */
                this._statusCache.setInternalCache( cache );

                /**
                 * Replace the change list contents with the cached urls
                 */
                final ChangeListEvent event = new ChangeListEvent( 0 );
                // A replace event swaps out the whole list contents rather than merging into them.
                event.setReplace( true );
                event.setURLs( getUrlsFromCache( cache ) );
                this._eventQueue.enqueue( event );
            } finally {
                setChangeListBusy(false);
            }
        }
    }

    private SVNStatusClient getStatusClient(URL url) throws SVNException, IOException {
        final SVNUrl svnurl = SVNURLInfoCache.getInstance().getURL(url);

        return SVNUtil.getStatusClient(SVNUtil.resolveRepository(svnurl));
    }

    /**
     * Records only remote changes the list shows. Checks run in order: text and props modified
     * together, then text only, props only, added, deleted. Other statuses are not cached.
     */
    private void cacheRelevantStatuses(URL localRoot, SVNStatus status, Map<VCSHashURL, Object> cache) throws SVNException, IOException {
        /**
         * Get base URL of the working copy root.
         */
        final SVNUrl wcReposUrl = SVNURLInfoCache.getInstance().getURL( localRoot );

        // Without a repository URL for the root, no virtual URL can be made.
        if ( wcReposUrl == null ) {
            /**
             * No repository URL for the working copy root, nothing to cache
             */ 
            return;
        }

        if ( status != null && status.getRemoteURL() != null ) {

			SVNStatusType nodeStatus    = status.getRemoteNodeStatus();
			SVNStatusType textStatus    = status.getRemoteContentsStatus();
			SVNStatusType propStatus    = status.getRemotePropertiesStatus();

			/**
			 * Calculate the virtual URL
			 */

			final URL virtualUrl = getVirtualUrl(localRoot, wcReposUrl, status.getRemoteURL() );
			// A null virtual URL means the item is skipped.
			if ( virtualUrl == null ) {
				return;
			}

			final VCSHashURL cacheUrl = new VCSHashURL( virtualUrl );

			/**
			 * Map the remote status to the change list status
			 */
			if ( SVNStatusType.STATUS_MODIFIED == textStatus && SVNStatusType.STATUS_MODIFIED == propStatus ) {
				cache.put( cacheUrl, SVNRemoteStatus.TEXT_PROP_MODIFIED );
			} else if ( SVNStatusType.STATUS_MODIFIED == textStatus ) {
				cache.put( cacheUrl, SVNRemoteStatus.TEXT_MODIFIED );
			} else if ( SVNStatusType.STATUS_MODIFIED == propStatus ) {
				cache.put( cacheUrl, SVNRemoteStatus.PROP_MODIFIED );
			} else if ( SVNStatusType.STATUS_ADDED == textStatus ) {
				cache.put( cacheUrl, SVNRemoteStatus.ADDED );
			} else if ( SVNStatusType.STATUS_DELETED == nodeStatus ) {
				cache.put( cacheUrl, SVNRemoteStatus.DELETED );
			}
        }
    }

    /**
     * Generates a virtual URL based on the incoming params.
     *
     * The part of the item URL after the repository base URL is appended to
     * the local base, giving a URL that looks like the local one while
     * referring to the remote item.
     *
     * @param localBase local working copy root
     * @param reposBase repository URL of the working copy root
     * @param item remote URL of the item
     * @return the virtual URL
     */
    private URL getVirtualUrl(URL localBase, SVNUrl reposBase, SVNURL item ) {
        final String base = SVNEncodingUtil.uriDecode( reposBase.toString() );
        final String itemStr = item.toDecodedString(); 

        final String rel = itemStr.substring( base.length() );
        
        // rel can never be null, because substring does not return null.
        return rel == null ? null : URLFileSystem.canonicalize(URLFactory.newURL(localBase, rel.replace('/', File.separatorChar)));
    }

    /**
     * The busy flag in the UI is changed through an event on the queue, while the task-in-progress
     * flag is set at once so the next run check sees it.
     */
    private void setChangeListBusy(final boolean busy) {
        ChangeListEvent cle = new ChangeListEvent(2);
        cle.setRunnable(new Runnable() {
                public void run() {
                    _eventQueue.setChangeListBusyImpl(busy);
                }
            });
        _eventQueue.enqueue(cle);
        _eventQueue.setTaskInProgress(busy);
    }

    protected void populateStatusCacheMap(Map<VCSHashURL,Object> statusCacheMap,
                                          Collection<VCSHashURL> directoriesToQuery) {
    }

    protected boolean isControlled(URL directoryUrl) {
        return false;
    }

    protected String getViewId() {
        final VCSProfile profile = VCSProfileRegistry.getInstance().getProfile( "oracle.jdeveloper.subversion" );
        return profile == null ? null : ChangeListViewId.getViewId( profile );
    }

    /**
     * A hidden list is not scanned, which saves remote calls.
     */
    protected boolean isChangeListVisible() {
        final ChangeListWindow win = getChangeListWindow();
        if ( win == null ) {
            return false;
        }
        
        return win == null ? false : win.isChangeListVisible( this._changeList );
    }

    public final ChangeListWindow getChangeListWindow() {
        final String viewID = getViewId();
        // Returns null when no profile is registered.
        return viewID == null ? null : (ChangeListWindow) (Object) DockStation.getDockStation().getDockable( new ViewId( viewID ) );
    }
    
    private URL [] getUrlsFromCache( final Map<VCSHashURL, Object> cache ) {
        final Collection<URL> urls = new ArrayList<URL>();  
        for ( final Iterator<VCSHashURL> it = cache.keySet().iterator(); it.hasNext(); ) {
            urls.add( it.next().getURL() );
        }

        return urls.toArray( new URL [ 0 ] );
    }
}
