package oracle.jdevimpl.vcs.svn.changelist;

import java.net.URL;
import java.util.TimerTask;

import javax.swing.Icon;
import javax.swing.JMenu;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.changelist.AsynchronousChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListContextMenuListener;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;
import oracle.jdeveloper.vcs.changelist.ChangeListStatus;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.spi.VCSThreadPool;
import oracle.jdeveloper.vcs.util.VCSMenuUtils;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdeveloper.vcs.vop.MutableVersionOperationModel;
import oracle.jdevimpl.vcs.svn.SVNOverlayProducer;
import oracle.jdevimpl.vcs.svn.prefs.SVNVersionToolsPreferences;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

/**
 * Change list for incoming changes: files that differ between the working copy and HEAD in the
 * repository, refreshed on a timer by SVNIncomingChangesTask.
 */
public final class SVNIncomingChangeList extends AsynchronousChangeList {
    private static final DisplayProperty sTextDisplayProp = new ClientDisplayProperty(Resource.get("CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL"), "XXXXXXXXXXXXXXX", ChangeListStatus.class);
    private static final DisplayProperty sPropDisplayProp = new ClientDisplayProperty(Resource.get("CHANGE_LIST_INCOMING_PROPSTATUS_LABEL"), "XXXXXXXXXXXXXXX", ChangeListStatus.class);
    /**
     * The list ID is passed to the superclass and used as this list's identity.
     */
    private static String _changelistID = "oracle.jdevimpl.vcs.svn.changelist.INCOMING";
    /**
     * Context menu additions
     */
    private ContextMenuListener _incomingContextMenuListener;

    public SVNIncomingChangeList() {
        super(_changelistID);

        // Unlike the candidates list, folders are kept, so remotely added or deleted directories
        // can show up.
        setExcludeDirectories(false);
    }

    protected ChangeListEventQueue createEventQueue() {
        return new SVNIncomingEventQueue(this);
    }

    protected Icon getModeIcon() {
        /** intentionally left null */
        return null;
    }

    protected String getModeLabel() {
        return Resource.get("CHANGE_LIST_INCOMING_LABEL");
    }

    protected String getBusyStatusMessage() {
        return Resource.get("CHANGE_LIST_INCOMING_BUSY");
    }

    protected void initializeChangeList() {
        // This cache is shared by the policy status cache and the overlay producer.
        SVNRemoteStatusCache cache = new SVNRemoteStatusCache();
        /**
         * Set the status cache and overlay producer
         */
        setPolicyStatusCache(cache);
        // Overlays read from the same cache as the policy cache set above.
        setOverlayItemProducer(new SVNOverlayProducer( cache ));

        /**
         * Define which statuses are visible in the change list
         */
        setVisibleStatuses(
            new ChangeListStatus[] {
                SVNRemoteStatus.TEXT_MODIFIED,
                SVNRemoteStatus.PROP_MODIFIED,
                SVNRemoteStatus.TEXT_PROP_MODIFIED,
                SVNRemoteStatus.ADDED,
                SVNRemoteStatus.DELETED
            });

        /**
         * Populate change list
         */
        this.refresh();
    }

    protected DisplayProperty[] createDisplayProperties() {
        return new DisplayProperty[] {
            /**
            * Column for Text Status
            */
            sTextDisplayProp,
            /**
            * Column for Property Status
            */
            sPropDisplayProp
        };
    }

    /**
     * Splits one remote status across two columns. For example, TEXT_PROP_MODIFIED shows in both
     * columns, while PROP_MODIFIED shows as UNMODIFIED in the text column.
     */
    protected Object getModelValue(URL url,
                                   DisplayProperty prop) throws Exception {
        // The cast assumes the policy cache only holds SVNRemoteStatus values.
        SVNRemoteStatus status = (SVNRemoteStatus) this.getPolicyStatusCache().get(url);

        if (prop == sTextDisplayProp) {
            /**
            * Do not display property modification state in column for text status
            */
            if (SVNRemoteStatus.PROP_MODIFIED == status) {
                return SVNRemoteStatus.UNMODIFIED;
            } else {
                return status;
            }
        } else if (prop == sPropDisplayProp) {
            /**
            * Display status only if it is one of the following
            * in the column for property status
            */
            if (SVNRemoteStatus.PROP_MODIFIED == status || SVNRemoteStatus.TEXT_PROP_MODIFIED == status) {
                return status;
            }

            /**
            * For all other stati do not display any value
            */
            return SVNRemoteStatus.UNMODIFIED;
        } else {
            return super.getModelValue(url, prop);
        }
    }

    protected void addToolbarActions(ChangeListWindow window,
                                     Toolbar toolbar) {
        /**
         * Add 'Update' to the toolbar
         */
        toolbar.add(window.createLocalAction(Ide.findOrCreateCmdID("oracle.jdeveloper.subversion.update")));
    }

    protected TimerTask createStatusTask(VCSThreadPool threadPool) {
        // Uses the supplied threadPool argument.
        return new SVNIncomingChangesTask(this, threadPool, getScopeFilter());
    }

    /**
     * Returns the refresh period in milliseconds. For example, 5 MINUTES gives 5*60*1000 = 300000,
     * and 2 HOURS gives 2*3600*1000 = 7200000.
     */
    protected Integer getTimerIntervalImpl() {
        /**
         * Get the interval
         */
        SVNVersionToolsPreferences prefs = SVNVersionToolsPreferences.getInstance(Preferences.getPreferences());
        Integer interval = prefs.getIncomingInterval();
        String unit = prefs.getIncomingIntervalUnit();

        Integer o;
        if (unit.equals("MINUTES")) {
            // The math is done in int, so large values can wrap negative; the check below catches
            // those negative results.
            o = (interval * 60);
        } else {
            /** interval is expressed in hours */
            o = ((interval * 60) * 60);
        }

        // o * 1000 is int math before the widening, so an overflow has already happened by the
        // time it becomes a long.
        long timerMillis = (long) (o * 1000);

        /** if its less or equal to zero set it to max value */
        if (timerMillis <= 0) {
            // Zero or negative periods are replaced by Integer.MAX_VALUE ms, about 24.8 days,
            // which in practice turns off automatic refresh.
            timerMillis = Integer.MAX_VALUE;
        }

        return (int) timerMillis;
    }

    protected void clearPerformanceCache() {
    }


    /**
     * The cache is cleared first so the refresh cannot show remote statuses left over from an
     * earlier scan.
     */
    public void refresh() {
        /** flush the status cache, so that incoming state reflects the latest remote status */
        getPolicyStatusCache().clear();
        /** regular refresh */
        super.refresh();
    }

    protected VCSThreadPool getThreadPool() {
        return super.getThreadPool();
    }

    /**
    * {@inheritDoc}
    */
    public void setScopeFilter(URLFilter scopeFilter) {
        // Refreshes, and so clears the cache, before the new scope is applied.
        this.refresh();
        super.setScopeFilter(scopeFilter);
    }

    /**
     * The listener is kept in a field so removeContextMenuListeners can take away the same
     * instance.
     */
    protected void addContextMenuListeners(ContextMenu contextMenu) {
        /** create an instance of ChangeListContextMenuListener and add the listener */
        this._incomingContextMenuListener = new IncomingContextMenuListener(this);
        contextMenu.addContextMenuListener(this._incomingContextMenuListener);
    }

    protected void removeContextMenuListeners(ContextMenu contextMenu) {
        contextMenu.removeContextMenuListener(this._incomingContextMenuListener);
        this._incomingContextMenuListener = null;
    }

    /**
     * Changelist display toggle persistence key.
     */
    private static final String INCOMING_VISIBLE_PERSISTENCE_KEY = "SVN.PendingChangesWindow.IncomingVisible";

    /**
     * Returns the persistence key used to store the visible state of this {@link ChangeList} instance.
     *
     * @return the key.
     */
    protected String getTabToggleKey() { return INCOMING_VISIBLE_PERSISTENCE_KEY; }

    /**
    * {@inheritDoc}
    */
    protected MutableVersionOperationModel getModel() {
        return super.getModel();
    }
    
    /**
     * Handles context menu additions for the incoming change list
     */
    private static class IncomingContextMenuListener extends ChangeListContextMenuListener {
        IncomingContextMenuListener(ChangeList changeList) { super(changeList); }

        /**
         * The open, update and compare items are only added when something is selected; the copy,
         * refresh and preferences items are always added.
         */
        public void menuWillShowImpl(ContextMenu popup) {
            /** check if there is any selection (context menu could be displayed for empty change list too) */
            if ( popup.getContext().getSelection().length > 0 ) {
                /** Add open node menu for selected node(s) */
                popup.add(popup.createMenuItem(IdeAction.find(ChangeListWindow.OPEN_CMD_ID)), 1.9F);
                /** Add update menu option */
                popup.add(popup.createMenuItem(this.getLocalAction(popup,Ide.findOrCreateCmdID("oracle.jdeveloper.subversion.update"))), 2.0F);
                /** Add update working copy menu option */ 
                popup.add(popup.createMenuItem(this.getLocalAction(popup, Ide.findOrCreateCmdID("oracle.jdeveloper.subversion.update-workingcopy"))) , 2.0F);
                        
                /** Add compare menu options */
				JMenu menu = this.addMenuItemBaseCompare(popup);
				// addMenuItemBaseCompare may return null, and then no compare submenu items are
				// added.
				if ( menu != null ) {
					int latestCmdId = Ide.findCmdID("oracle.jdeveloper.subversion.compare-latest");
					int otherCmdId = Ide.findCmdID("oracle.jdeveloper.subversion.compare-other"); 
					Ide.getMenubar().add(VCSMenuUtils.createMenuItem(latestCmdId), menu, 0.5F);
					Ide.getMenubar().add(VCSMenuUtils.createMenuItem(otherCmdId), menu, 0.5F); 
				}
            }

            
            /** Add menu option to copy file list to clipboard */
            this.addMenuItemCopyFileList(popup);

            /** Add 'refresh' menu option */
            this.addMenuItemRefresh(popup);

            /** Add select-in-navigator menu option */
            /** only if one is selected */
            if ( popup.getContext().getSelection().length == 1 ) {
                // Select in navigator needs exactly one item.
                this.addMenuItemSelectInNavigator(popup);
            }

            /** Add version control preference page menu item */
            this.addMenuItemPreferences(popup);
        }
    }
}
