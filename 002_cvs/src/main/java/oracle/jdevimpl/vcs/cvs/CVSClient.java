/*
 * Keeps one shared CVS client for the IDE and works out whether its cvs executable can be used.
 * verifyClientState runs `cvs -v` through checkVersion and CVSClientVerification, and stores the
 * parsed CVSClientInfo in CVSActiveClient. It then sets the verified and installed flags, which
 * isClientAvailable reads. It also refreshes the About-box version entries and queues dialogs to
 * appear after the main window opens. resetClientStateVerification clears that state, so the next
 * verifyClientState probes again. The controller, log writer, comment customizer and other helpers
 * are created lazily on first use and reused after that.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.changelist.ChangeListCommentsCustomizer;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.nav.VersioningNavigatorConstants;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSExtension;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSIdeEventRecorder;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.VCSManagerImpl;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSAdminPropertyKey;
import oracle.jdevimpl.vcs.cvs.util.CVSMessageDialog;

public class CVSClient implements CVSCommandConstants,
                                  CVSAdminPropertyKey {

    public  static final  String  CVS_EXTENSION_ID      = "oracle.jdeveloper.cvs";

    public  static final  String  CHANGE_LIST_ID        = ViewId.validate("CVS.PendingChangesWindow");

    /**
     * Set on the first call to createEnvironmentConnection, before any check, so the offer happens
     * at most once per loaded class, whatever the outcome.
     */
    private static        boolean _offeredInheritedConnection;

    /**
     * Becomes true when a verification pass finishes, whether it succeeded or failed; only
     * resetClientStateVerification sets it back to false.
     */
    private boolean _clientStateVerified;
    /**
     * True only if the last checkVersion returned without throwing, meaning the executable could
     * be run.
     */
    private boolean _executableInstalled;

    private LogPrintWriter          _logWriter;
    private VCSOptionsCustomizer    _changeListCustomizer;
    private CVSOverlayItemProducer  _changeListOverlayItemProducer;
    private VCSRecentCommentsModel  _recentCommentsModel;

    /**
     * Lazy singleton; synchronizing on the class keeps concurrent first calls from creating two
     * instances.
     */
    public static final synchronized CVSClient getInstance() {

        if (_instance == null) {
            _instance = new CVSClient();
        }
        return _instance;

    }

    public final synchronized Controller getController() {
        if (_controller == null) {
            _controller = new CVSController();
        }
        return _controller;
    }


    /**
     * <code>_advancedMenuItems</code>
     * Components in the menu that should only be visible when advanced options mode
     * is active.
     **/
    private Collection<Component>    _advancedMenuItems;
    
    /**
     * Returns the live list, not a copy, so callers register their components by adding to it;
     * updateControlsForAdvancedMode later shows or hides those components.
     */
    final synchronized Collection<Component> getAdvancedMenuItems() {
        if (_advancedMenuItems == null) {
            _advancedMenuItems = new ArrayList<Component>();
        }
        return _advancedMenuItems; 
    }

    void updateOverlayScheme() {
        final String      overlayScheme = 
            CVSPrefs.getInstance(Preferences.getPreferences()).getOverlayScheme();
        
        // Enum.valueOf needs the stored preference to exactly match a Scheme constant name,
        // otherwise it throws IllegalArgumentException.
        CVSFileStatus.setScheme(CVSFileStatus.Scheme.valueOf(overlayScheme));
    }

    void updateControlsForAdvancedMode() {

        // Skips reading the preference when no advanced menu items have been registered.
        if (getAdvancedMenuItems().isEmpty()) {
            return;
        }
        // The mode is read once, so every registered item gets the same visibility.
        final boolean       visible = getInstance().isAdvancedModeSet();

        for (Iterator itr = getAdvancedMenuItems().iterator(); itr.hasNext(); ) {
            Component   item = (Component) itr.next();

            item.setVisible(visible);
        }
        
    }

    public static final VCSProfile getProfile() {
        return VCSProfileRegistry.getInstance().getProfile(CVS_EXTENSION_ID);
    }

    public static final VCSExtension getExtension() {
        return getProfile();
    }

    public final VCSExceptionHandler getExceptionHandler() {
        return getExtension().getExceptionHandler();
    }

    public final boolean isControlled(final URL url) {
        return getExtension().isControlled(url);
    }

    public final String getId() {
        return CVS_EXTENSION_ID;
    }


    public URLFilter getURLFilter() {
        return getProfile().getURLFilter("oracle.jdeveloper.vcs.filters.url.DEFAULT");
    }


    public boolean isAdvancedModeSet() {
        return CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences()).getAdvancedMode();
    }


    public VCSOptionsCustomizer getChangeListOptionsCustomizer() {
        if (_changeListCustomizer == null) {
            final ChangeListCommentsCustomizer  customizer;

            customizer = new ChangeListCommentsCustomizer(CVS_EXTENSION_ID);
            customizer.setRecentCommentsModel(getRecentCommentsModel());
            customizer.setShowTemplatesAndCommentsCombo(true);
            _changeListCustomizer = customizer;
        }
        return _changeListCustomizer;
    }

    public LogPrintWriter getLogWriter() {
        if (_logWriter == null) {
            _logWriter = 
                new LogPrintWriter(LogManager.getLogManager().getMsgPage());
        }
        return _logWriter;
    }

    public static StatusCache<VCSStatus> getStatusCache() {
        return getProfile().getPolicyStatusCache();
    }

    public String getExecutablePath() {

        // Boolean.getBoolean is true only when the system property equals "true", ignoring case.
        // For the internal client without that property, the bare command name is returned instead
        // of the configured path.
        if (isUsingInternalClient() && !Boolean.getBoolean("jdev.cvs.enablefork")) {
            return "cvs";      
        }
        return CVSPrefs.getInstance(Preferences.getPreferences()).getCVSPath();
    }


    public boolean isUsingInternalClient() {
        return !CVSPrefs.getInstance(Preferences.getPreferences()).getCVSExternalClient();
    }


    public boolean isPreferenceReadOnlyModeSet() {
        return CVSPrefs.getInstance(Preferences.getPreferences()).getRunInEditMode();
    }

    public synchronized boolean isExecutableInstalled() {
        return _executableInstalled;
    }

    public synchronized boolean isClientStateVerified() {
        return _clientStateVerified;
    }

    /**
     * Until verification has run, this optimistically reports true. Example: external client,
     * verified, version check threw, so all three terms are false and the result is false.
     */
    public synchronized boolean isClientAvailable() {
        return isUsingInternalClient() || !isClientStateVerified() || isExecutableInstalled();
    }

    /**
     * Clears the flags, About entries, active client info, status cache and performance caches, so
     * the next verifyClientState probes the executable from scratch.
     */
    public synchronized void resetClientStateVerification() {
        _clientStateVerified = false;
        _executableInstalled = false;
        removeVersionComponents();
        CVSActiveClient.setClientInformation(null);
        if (getStatusCache() != null) {
            getStatusCache().clear();
        }
        CVSUtil.clearPerformanceCaches();
    }

    /**
     * Removes both titles so that updateVersionComponents leaves exactly the entry for the current
     * mode.
     */
    private void removeVersionComponents() {
        Ide.getVersionInfo().removeComponent(CVSArb.get("CVS_ABOUT_TITLE_EXTERNAL"));
        Ide.getVersionInfo().removeComponent(CVSArb.get("CVS_ABOUT_TITLE_INTERNAL"));
    }

    void updateVersionComponents() {
        removeVersionComponents();
        if (isUsingInternalClient()) {
            Ide.getVersionInfo().addComponent(CVSArb.get("CVS_ABOUT_TITLE_INTERNAL"),
                                                       CVSArb.format("CVS_ABOUT_VERSION_INTERNAL", IdeUtil.getProgramName()));
        } else {
            final CVSClientInfo   clientInfo = CVSActiveClient.getClientInformation();
            // With no client info, or a response without the version banner, no external entry is
            // added.
            final String          response = clientInfo != null ? clientInfo.getVersionInfoString() : null;

            if (response != null) {
                Ide.getVersionInfo().addComponent(CVSArb.get("CVS_ABOUT_TITLE_EXTERNAL"), response);
            }
        }
    }

    public void verifyClientState() {
        // Returns at once after a pass has completed; otherwise it runs the synchronized check and
        // then drops performance caches that may hold results from before the check.
        if (_clientStateVerified) {
            return;
        }
        _verifyClientState();
        CVSUtil.clearPerformanceCaches();
    }

    private synchronized void _verifyClientState() {
        try {
            removeVersionComponents();
            // The executable is only unavailable if there's
            // an exception thrown for the version retrieval
            checkVersion();
            _executableInstalled = true;

            // The internal client needs no further checks, and for it exceptions are ignored
            // below.
            if (isUsingInternalClient()) {
                return;
            }

            final CVSClientInfo   clientInfo = CVSActiveClient.getClientInformation();

            // checkVersion always stores non-null info, so this is true when the version fell
            // below the minimum or the output did not match; the CVSNT check is then skipped.
            if (checkForClientVersionNotSupported(clientInfo)) {
                return;
            }

            checkForClientNonCVSNTOnWindows(clientInfo);
        } catch (Exception e) {
            // Failures with the internal client are silent. With the external client, the error
            // dialog is queued only when running on the event thread, so failures on other threads
            // show nothing.
            if (isUsingInternalClient()) {
                return;
            }
            if (SwingUtilities.isEventDispatchThread()) {
                VCSIdeEventRecorder.invokeAfterMainWindowOpened(new Runnable() {
                    public final void run() {
                        MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                                                 CVSArb.format("CVS_NOT_INSTALLED", getExecutablePath()),
                                                 CVSArb.get("CVS_NOT_INSTALLED_TITLE"),
                                                 null);
                    }
                });
            }
        } finally {
            // Runs on every path, including early returns and exceptions, so a failed probe still
            // counts as verified until it is reset.
            _clientStateVerified = true;
            updateVersionComponents();
        }

    }

    private boolean checkForClientVersionNotSupported(final CVSClientInfo clientInfo) {
        // False only for non-null, supported info. Otherwise an information dialog naming the
        // required minimum version is queued and true is returned.
        if (clientInfo != null && clientInfo.isSupported()) {
            return false;
        }
        VCSIdeEventRecorder.invokeAfterMainWindowOpened(new Runnable() {
            public final void run() {
                MessageDialog.information(VCSWindowUtils.getCurrentWindow(),
                                               CVSArb.format("CVS_NOT_SUPPORTED",
                                                                  ProductInformation.getProductInformation().getShortName(),
                                                                  CVSClientVerification.REQUISITE_VERSION),
                                               CVSArb.get("CVS_NOT_SUPPORTED_TITLE"),
                                               null);
            }
        });

        return true;
    }

    private boolean checkForClientNonCVSNTOnWindows(final CVSClientInfo clientInfo) {
        // Shows a dialog only for a non-CVSNT client on Windows; the dialog is keyed by the given
        // id. The caller ignores the boolean result.
        if (clientInfo == null ||
            clientInfo.isCVSNT() || !VCSOperatingSystem.isWindows()) {

            return false;
        }
        VCSIdeEventRecorder.invokeAfterMainWindowOpened(new Runnable() {
            public final void run() {
                MessageDialog.optionalInformation( 
                    "CVS.ClientNonCVSNTOnWindowsInformation",                                   
                    VCSWindowUtils.getCurrentWindow(),
                    CVSArb.format("CVS_NONCVSNT_ON_WINDOWS", 
                                  ProductInformation.getProductInformation().getShortName()),
                    CVSArb.get("CVS_NONCVSNT_ON_WINDOWS_TITLE"), 
                    null);
            }
        });

        return true;    
    }
    

    public VCSRecentCommentsModel getRecentCommentsModel() {
        if (_recentCommentsModel == null) {
            _recentCommentsModel = new VCSRecentCommentsModel();
        }
        return _recentCommentsModel;
    }


    public static final boolean createEnvironmentConnection() {
        if (_offeredInheritedConnection) {
            return false;
        }
        // Once this is set, later calls return false even if this one finds no details or the user
        // declines.
        _offeredInheritedConnection = true;

        Map   details;

        details = CVSConnectionNodeUtils.createEnvironmentConnectionDetails();
        if (details == null) {
            return false;
        }

        if (!CVSMessageDialog.confirm(Ide.getMainWindow(),
                                         CVSArb.get("CONFIRM_INHERITED_CONNECTION"),
                                         CVSArb.get("CONFIRM_INHERITED_CONNECTION_TITLE"),
                                         null, true)) {
            return false;
        }

        // After the connection is added, listeners are told the control state changed and cached
        // statuses are cleared, so overlays are recomputed for the new connection.
        CVSConnectionNodes.getConnectionListAPI().addConnection(details);
        VCSControlCache.getInstance().fireControlStateChanged(CVS_EXTENSION_ID);
        CVSClient.getInstance().getStatusCache().clear();
        CVSConnectionNodes.updateOverlays();

        final IdeAction   showNavigatorAction = IdeAction.find(VersioningNavigatorConstants.SHOW_NAVIGATOR_CMD_ID);

        if (showNavigatorAction == null) {
            return true;
        }
        // The navigator is shown later on the event queue; an exception there is printed and does
        // not change the already returned true.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    showNavigatorAction.performAction();
                } catch (Exception e) {
                    Assert.printStackTrace(e);
                }
            }
        });
        return true;
    }

    public static final CVSChangeListWindow invokePendingChanges() {
        // Must be called on the AWT thread.
        Assert.checkAWTThread();
        Dockable changeList =
            DockStation.getDockStation().getDockable(new ViewId(CHANGE_LIST_ID));
        // Shows the window when it does not exist or is hidden. If it did not exist, it is looked
        // up again after showing; if that lookup still finds nothing, null is returned.
        if (changeList == null ||
            !DockStation.getDockStation().isDockableVisible(changeList)) {
            VCSDockableViewRegistry.showDockableView(CHANGE_LIST_ID);
        }
        if (changeList == null) {
            changeList = DockStation.getDockStation().getDockable(new ViewId(CHANGE_LIST_ID));
        }

        return (CVSChangeListWindow) changeList;
    }

    CVSOverlayItemProducer getChangeListOverlayItemProducer() {
        if (_changeListOverlayItemProducer == null) {
            _changeListOverlayItemProducer =
                new CVSOverlayItemProducer((CVSStatusCache) (Object) getStatusCache());
        }
        return _changeListOverlayItemProducer;
    }
    
    boolean isUsingNavigatorOverlays() {
        return true;
    }


    private final String checkVersion() throws Exception {

        CVSClientInfo         clientInfo;

        clientInfo = CVSClientVerification.verifyExecutableVersion(getExecutablePath());
        // verifyExecutableVersion returns null for a below-minimum version or unmatched output. An
        // empty info object, whose supported flag is false, is stored instead, so CVSActiveClient
        // always receives non-null info when no exception occurs.
        if (clientInfo == null) {
            clientInfo = new CVSClientInfo();
        }

        CVSActiveClient.setClientInformation(clientInfo);

        // The raw output is returned only for a supported client; _verifyClientState ignores this
        // value.
        return clientInfo.isSupported() ? clientInfo.getResponse() : null;
    }


    private static CVSClient _instance;

    private Controller _controller;

    /**
     * Selects the CVS extension as the active system through VCSManagerImpl.
     */
    public static void _test_ActivateCVS() {
        VCSManagerImpl._test_SelectSystem(getExtension());
    }

}
