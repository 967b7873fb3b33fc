/*
 * Chooses which Subversion client binding the IDE context uses, and chooses again whenever a
 * significant preferences structure change is reported. The constructor runs the same handler once
 * with a null event. When neither the native nor the SVNKit binding is available, the user is told
 * and nothing is bound. Otherwise the client type from the preferences is bound. If that binding
 * cannot be obtained, the handler falls back to whichever binding getDefaultClient finds, native
 * first. Every run that reaches the binding step clears the profile's status cache and the URL
 * info cache, so status computed with the previous client is not reused.
 */
package oracle.jdevimpl.vcs.svn;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.log.LogManager;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.util.VCSConfigUtils;
import oracle.jdeveloper.vcs.util.VCSIdeEventRecorder;
import oracle.jdevimpl.vcs.svn.client.SVNClient;
import oracle.jdevimpl.vcs.svn.client.SVNClientRegistry;
import oracle.jdevimpl.vcs.svn.prefs.SVNClientsPreferences;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNClientException;

/**
 * Class continuously listening for change in preferred client. If is client
 * requested through the preferences is not available, the default client is
 * set.
 */
public final class SVNClientSelector extends StructureChangeListener {

    /**
     * Looked up once in the constructor and used only to clear its status cache after each
     * rebinding attempt.
     */
    private final VCSProfile _profile;

    /**
     * Default constructor.
     */
    public SVNClientSelector() {

        super();
        // Retrieve profile first
        _profile =
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
        // Applies the current preference right away instead of waiting for the first change event.
        structureValuesChanged(null);

    } // SVNClientSelector

    public void structureValuesChanged(final StructureChangeEvent sce) {

        // Changes that VCSConfigUtils does not count as significant leave the current binding
        // untouched.
        if (!VCSConfigUtils.isSignificantStructureChange(sce))
            return;
        if (!clientBindingsAvailable()) {

            // Reports the missing bindings and returns before the try block, so the caches are not
            // cleared on this path.
            feedbackNoBindings();
            return;

        } // if

        final int preferredClient =
            SVNClientsPreferences.getInstance(Preferences.getPreferences()).
            getClientType();
        final SVNClientRegistry reg = SVNClientRegistry.getInstance();
        try {

            // 1 = native client, 2 = SVNKit client
            switch (preferredClient) {

                case 1:
                    // If fetching the preferred binding throws SVNClientException, control moves
                    // to the catch block, which falls back to a default client.
                    reg.setContextClient(SVNProfile.IDE_CLIENT_CONTEXT_ID, reg.getNativeClient());
                    break;

                case 2:
                    reg.setContextClient(SVNProfile.IDE_CLIENT_CONTEXT_ID, reg.getSVNKitClient());
                    break;

                default:
                    // Any other preference value throws IllegalArgumentException. The catch block
                    // below does not handle it, so it propagates after the finally block has
                    // cleared the caches.
                    throw new IllegalArgumentException();

            } // switch

        } catch (final SVNClientException ce) {

            // The client indicated by the preference is not available
            final Object[] defaults = getDefaultClient();
            // With no usable default, the context client is cleared and IllegalStateException
            // propagates to whoever raised the change event.
            if (defaults == null) {

                reg.setContextClient(SVNProfile.IDE_CLIENT_CONTEXT_ID, null);
                SVNProfile.getQualifiedLogger(getClass().getName()).
                warning("No default client");
                throw new IllegalStateException("No default client");

            } // if

            // Type of client has changed
            reg.setContextClient(SVNProfile.IDE_CLIENT_CONTEXT_ID, 
                                 (SVNClient)defaults[0]);
            // The user is told a default client was bound instead of the requested one.
            feedbackDefaultBinding();
            return;

        } finally {

            // Clear Caches:
            if (_profile.getPolicyStatusCache() != null)
                _profile.getPolicyStatusCache().clear();
            SVNURLInfoCache.getInstance().clear();

        } // tryFinally

    } // structureValuesChanged

    /**
     * Indicates a change of the client is necessary and returns the
     * appropriate client.
     * 
     * @return object[0] = client to set (Not {@code null}),
     *         object[1] = preference code corresponding to the client.
     */
    private Object[] getDefaultClient() {

        try {

            final SVNClientRegistry reg = SVNClientRegistry.getInstance();
            // Native is tested before SVNKit, so when both are available native wins; for example,
            // a failed SVNKit preference falls back to native. Returns null when neither is
            // available or the lookup throws.
            if (reg.isNativeClientAvailable())
                return new Object[] {
                    reg.getNativeClient(), 1
                };
            else if (reg.isSVNKitClientAvailable())
                return new Object[] {
                    reg.getSVNKitClient(), 2
                };
            else
                return null;

        } catch (final SVNClientException ce) {

            // Ok, seriously. No client.
            SVNProfile.getQualifiedLogger(getClass().getName()).
            warning("No client available");
            return null;

        } // tryCatch

    } // getDefaultClient

    private boolean clientBindingsAvailable() {

        final SVNClientRegistry reg = SVNClientRegistry.getInstance();
        // True when at least one of the two bindings is available, without checking which one the
        // preferences ask for.
        return reg.isNativeClientAvailable() ||
               reg.isSVNKitClientAvailable();

    } // clientBindingsAvailable

    private void feedbackDefaultBinding() {

        // A dialog is shown only once the main window has opened. Before that, for example during
        // start-up, the message goes to the IDE message log.
        if (VCSIdeEventRecorder.hasMainWindowOpened())
            MessageDialog.information(Ide.getMainWindow(),
                                      Resource.get("INFO_MSG_DEFAULT_CLIENT"),
                                      Resource.get("INFO_TITLE_DEFAULT_CLIENT"),
                                      "f1_svnuseddefaultclient_html");
        else
            LogManager.getLogManager().getMsgPage().
                log(Resource.get("INFO_MSG_DEFAULT_CLIENT"));

    } // feedbackDefaultBinding

    private void feedbackNoBindings() {

        String message = null;
        // Picks a platform-specific hint: Windows, Linux, or a generic text for every other
        // platform.
        if (PlatformUtils.isWindows())
            message = Resource.get("ERROR_MSG_NO_CLIENTS_WIN32");
        else if (PlatformUtils.isLinux())
            message = Resource.get("ERROR_MSG_NO_CLIENTS_LINUX");
        else
            message = Resource.get("ERROR_MSG_NO_CLIENTS_GENERIC");

        if (VCSIdeEventRecorder.hasMainWindowOpened())
            MessageDialog.error(Ide.getMainWindow(), message,
                                Resource.get("ERROR_TITLE_NO_CLIENTS"),
                                "f1_subversionclientunavailable_html");
        else
            LogManager.getLogManager().getMsgPage().log(message);

    } // feedbackNoBindings

} // SVNClientSelector
