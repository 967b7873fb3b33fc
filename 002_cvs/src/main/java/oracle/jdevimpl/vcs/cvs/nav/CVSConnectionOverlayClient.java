/*
 * Keeps two icon overlays on each connection node under the CVS connection list. One shows login
 * state: unlocked, locked, or nothing. The other marks an unsupported connection. The public
 * update calls return at once unless the connection list node exists and is open. Otherwise they
 * queue work on the AWT event thread, which stores fresh overlays in the shared IconOverlayCache
 * and then fires overlaysChanged so icons redraw. The static _enabled flag gates both badges, and
 * only CVSConnectionNode elements get overlays.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.awt.EventQueue;
import java.util.Iterator;

import oracle.ide.explorer.IconOverlay;
import oracle.ide.explorer.IconOverlayCache;
import oracle.ide.model.Element;
import oracle.javatools.icons.OracleIcons;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public final class CVSConnectionOverlayClient {

    /** overlay type identifier for icon overlays */
    private static final String OVERLAY_LOGIN_INFO_TYPE_ID =
        "cvsConnectionLoginInfo"; //NOTRANS

    /** overlay type identifier for icon overlays */
    private static final String OVERLAY_SUPPORT_INFO_TYPE_ID =
        "cvsConnectionSupportInfo"; //NOTRANS

    /**
    * Constructor.
    */
    private CVSConnectionOverlayClient() {}

    /**
     * Only flips the flag read by both overlay getters. It redraws nothing, so existing overlays
     * stay until an update call recomputes them.
     */
    public static void setEnabled(boolean enabled) {

        _enabled = enabled;
    }

    public static void updateOverlayIcon(final Element e) {

        // Checked on the calling thread before queuing, so nothing is queued while the list node
        // is missing or closed.
        if (!isConnectionsListNodeOpen()) {
            return;
        }

        EventQueue.invokeLater(new Runnable() {
            public final void run() {
                updateOverlayIconImpl(e);
                /*
                 * Tell the IconOverlayCache that something has changed so
                 * all icons get redrawn.
                 */
                getOverlayCache().fireOverlaysChanged();
            }
        });
    }

    /**
     * Non-connection elements are skipped. For a connection node both overlay types are recomputed
     * and stored, including null results, which is how a badge is cleared or withheld while
     * disabled.
     */
    private static void updateOverlayIconImpl(final Element e) {

        if (!isControlled(e)) {
            return;
        }

        getOverlayCache().putOverlay(
            OVERLAY_LOGIN_INFO_TYPE_ID, e, getLoginOverlayIcon(e));

        getOverlayCache().putOverlay(
            OVERLAY_SUPPORT_INFO_TYPE_ID, e, getSupportOverlayIcon(e));
    }

    public static void updateOverlayIcons() {

        if (!isConnectionsListNodeOpen()) {
            return;
        }

        EventQueue.invokeLater(new Runnable() {
            public final void run() {
                updateOverlayIconsImpl();
                /*
                 * Tell the IconOverlayCache that something has changed so
                 * all icons get redrawn.
                 */
                getOverlayCache().fireOverlaysChanged();
            }
        });
    }

    private static void updateOverlayIconsImpl() {

        // Checks again that the list is open, because the list may close between queuing and
        // running; each current child is then refreshed.
        CVSConnectionListNode list = CVSConnectionNodes.getConnectionListNode();

        if ((list != null) && list.isOpen()) {

            Iterator itr = list.getChildren();

            while (itr.hasNext()) {
                updateOverlayIconImpl((Element) itr.next());
            }
        }
    }

    private static IconOverlayCache getOverlayCache() {

        return IconOverlayCache.getInstance();
    }

    private static final boolean isControlled(Element e) {

        return (e instanceof CVSConnectionNode);
    }

    private static final IconOverlay getLoginOverlayIcon(Element e) {

        // While disabled this returns null for every element, so no login badge is shown.
        if (!_enabled || !isControlled(e)) {
            return null;
        }

        CVSRootString root = new CVSRootString(
            ((CVSConnectionNode) e).getConnection().getRoot());

        // There are three outcomes: no login method for the root gives no badge, a logged-in root
        // gives the unlocked icon, and otherwise the locked icon is used with the
        // not-authenticated label.
        if (!CVSLogin.hasMethod(root)) {

            /* none */

            return null;
        }
        else if (CVSLogin.getMethod(root).isLoggedIn(root)) {

            /* logged in */

            return new IconOverlay(
                OracleIcons.getIcon("extras/overlay_unlocked.png"), //NOTRANS
                null, null);
        }

        /* not logged in */

        return new IconOverlay(
            OracleIcons.getIcon("extras/overlay_locked.png"), //NOTRANS
            null,
            CVSArb.get("OVERLAY_LABEL_NOT_AUTHENTICATED")); //NOTRANS
    }

    private static final IconOverlay getSupportOverlayIcon(Element e) {

        if (!_enabled || !isControlled(e)) {
            return null;
        }

        // Supported connections get no badge; only unsupported ones get the marker icon.
        if (CVSConnectionListAPI.isSupportedConnection(
                ((CVSConnectionNode) e).getConnection())) {

            /* alright */

            return null;
        }

        return new IconOverlay(
            OracleIcons.getIcon("extras/overlay_unsupported.png"), //NOTRANS
            null, null);
    }

    private static final boolean isConnectionsListNodeOpen() {

        CVSConnectionListNode node =
            CVSConnectionNodes.getConnectionListNode();

        return (node != null) && node.isOpen();
    }

    /**
     * Starts false, so no badges appear until setEnabled(true) is called.
     */
    private static boolean _enabled = false;
}
